/*
 * Sets the dialog's width fraction to 0.8 and height fraction to 0.75, and turns off both
 * cancelable and outsideCancelable. NumberDialogSetupB, C and D repeat these steps and differ only
 * in the binder assigned last.
 */
package com.ixlavo.viewingcaddrawings.module.home

import com.rainy.dialog.CommonBindDialog
import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.databinding.DialogNumberBinding

/**
 * Shows dialog_number; its buttons are wired by QqGuideNumberDialogBinder once the binding
 * exists.
 */
class NumberDialogSetupA(private val fragment: HomeFragment) : Function1<CommonBindDialog<DialogNumberBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogNumberBinding>) {
        dialog.contentResId = R.layout.dialog_number
        dialog.setWidthPercent(0.8f)
        dialog.setHeightPercent(0.75f)
        dialog.cancelable(false)
        dialog.outsideCancelable(false)
        dialog.bindMember = QqGuideNumberDialogBinder(dialog, fragment)
    }
}
