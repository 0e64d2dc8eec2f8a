/*
 * Uses the same number-dialog setup as NumberDialogSetupB, with NumberDialogButtonsBinderC as the
 * binder. The dialog passes itself in so the binder's listeners can reach it as bindDialog.
 */
package com.ixlavo.viewingcaddrawings.module.home

import com.rainy.dialog.CommonBindDialog
import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.databinding.DialogNumberBinding

class NumberDialogSetupD(private val fragment: HomeFragment) : Function1<CommonBindDialog<DialogNumberBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogNumberBinding>) {
        dialog.contentResId = R.layout.dialog_number
        dialog.setWidthPercent(0.8f)
        dialog.setHeightPercent(0.75f)
        dialog.cancelable(false)
        dialog.outsideCancelable(false)
        dialog.bindMember = NumberDialogButtonsBinderC(dialog, fragment)
    }
}
