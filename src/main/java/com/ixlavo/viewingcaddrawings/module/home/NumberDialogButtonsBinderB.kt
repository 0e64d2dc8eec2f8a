/*
 * Wires the number dialog's buttons so that the first button goes to
 * NumberDialogFirstButtonListener, which cancels the dialog and calls showRewardAd. The second
 * button goes to NumberDialogSecondButtonAction.
 */
package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog

import com.rainy.dialog.CommonBindDialog
import com.ixlavo.viewingcaddrawings.databinding.DialogNumberBinding

class NumberDialogButtonsBinderB(private val bindDialog: CommonBindDialog<*>, private val fragment: HomeFragment) : Function2<DialogNumberBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogNumberBinding, dialog: Dialog?) {
        binding.dialogCancel.setOnClickListener(DialogCancelClickListener(dialog))
        binding.dialogBtn2.setOnClickListener(NumberDialogSecondButtonAction(dialog, fragment))
        binding.dialogBtn1.setOnClickListener(NumberDialogFirstButtonListener(dialog, bindDialog, fragment))
    }
}
