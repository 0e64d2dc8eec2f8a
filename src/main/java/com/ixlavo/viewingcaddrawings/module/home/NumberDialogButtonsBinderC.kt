/*
 * Binds the number dialog's cancel button and two action buttons exactly as
 * NumberDialogButtonsBinderA does: FileClickListener with flag 1 on the second button and
 * NumberDialogFirstButtonAction on the first. NumberDialogSetupD installs it.
 */
package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog

import com.rainy.dialog.CommonBindDialog
import com.ixlavo.viewingcaddrawings.databinding.DialogNumberBinding
import com.ixlavo.viewingcaddrawings.module.file.FileClickListener

class NumberDialogButtonsBinderC(private val bindDialog: CommonBindDialog<*>, private val fragment: HomeFragment) : Function2<DialogNumberBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogNumberBinding, dialog: Dialog?) {
        binding.dialogCancel.setOnClickListener(DialogCancelClickListener(dialog))
        binding.dialogBtn2.setOnClickListener(FileClickListener(dialog, fragment, 1))
        binding.dialogBtn1.setOnClickListener(NumberDialogFirstButtonAction(dialog, bindDialog, fragment))
    }
}
