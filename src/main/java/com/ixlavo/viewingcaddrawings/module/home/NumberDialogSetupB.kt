package com.ixlavo.viewingcaddrawings.module.home

import com.rainy.dialog.CommonBindDialog
import com.ixlavo.viewingcaddrawings.R

class NumberDialogSetupB(private val fragment: HomeFragment) : Function1<CommonBindDialog<*>, Unit> {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.w = R.layout.dialog_number
        dialog.f(0.8f)
        dialog.h(0.75f)
        dialog.d(false)
        dialog.e(false)
        // Same layout and flags as the other number setups; only this binder differs.
        dialog.v = NumberDialogButtonsBinder(dialog, fragment)
    }
}
