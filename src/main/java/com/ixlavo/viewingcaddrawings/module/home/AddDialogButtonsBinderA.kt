/*
 * Has the same shape as AddDialogButtonsBinder, but each view except close gets a different
 * handler. Local opens LocalListEntryClickListener, and the QQ and WeChat views take the
 * guide-or-local and WeChat-or-QQ listeners with flag 0.
 */
package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog

import com.rainy.dialog.CommonBindDialog
import com.ixlavo.viewingcaddrawings.databinding.DialogAddBinding

class AddDialogButtonsBinderA(private val bindDialog: CommonBindDialog<DialogAddBinding>, private val fragment: HomeFragment) : Function2<DialogAddBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogAddBinding, dialog: Dialog?) {
        binding.dialogClose.setOnClickListener(DialogCancelClickListener(dialog))
        binding.dialogLocality.setOnClickListener(LocalListEntryClickListener(dialog, bindDialog, fragment))
        binding.dialogQq.setOnClickListener(GuideOrLocalClickListener(bindDialog, fragment, dialog, 0))
        binding.dialogWechat.setOnClickListener(WeChatOrQqClickListener(bindDialog, fragment, dialog, 0))
    }
}
