package com.ixlavo.viewingcaddrawings.module.home

import com.rainy.dialog.CommonBindDialog
import com.ixlavo.viewingcaddrawings.R

/**
 * Same size and flags as the number setups; only the button binder differs.
 */
class AddDialogSetupA(private val fragment: HomeFragment) : Function1<CommonBindDialog<*>, Unit> {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.w = R.layout.dialog_number
        dialog.f(0.8f)
        dialog.h(0.75f)
        dialog.d(false)
        dialog.e(false)
        dialog.v = NumberDialogButtonsBinderA(dialog, fragment)
    }
}
