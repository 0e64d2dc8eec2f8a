package com.ixlavo.viewingcaddrawings.module.home

import com.rainy.dialog.CommonBindDialog
import com.ixlavo.viewingcaddrawings.R

/**
 * Shows dialog_number; its buttons are wired by NumberDialogButtonsBinderWithLog once the binding
 * exists.
 */
class NumberDialogSetupA(private val fragment: HomeFragment) : Function1<CommonBindDialog<*>, Unit> {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.w = R.layout.dialog_number
        dialog.f(0.8f)
        dialog.h(0.75f)
        dialog.d(false)
        dialog.e(false)
        dialog.v = NumberDialogBinderWithLog(dialog, fragment)
    }
}
