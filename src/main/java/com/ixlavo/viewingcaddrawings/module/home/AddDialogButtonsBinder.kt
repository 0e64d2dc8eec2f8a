/*
 * Attaches click listeners to the close, local, QQ and WeChat views of a DialogAddBinding. It
 * works as the two-argument callback that receives the binding and the possibly null Dialog.
 */
package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog

import com.rainy.dialog.CommonBindDialog
import com.ixlavo.viewingcaddrawings.databinding.DialogAddBinding

class AddDialogButtonsBinder(private val bindDialog: CommonBindDialog<DialogAddBinding>, private val fragment: HomeFragment) : Function2<DialogAddBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogAddBinding, dialog: Dialog?) {
        binding.dialogClose.setOnClickListener(DialogCancelClickListener(dialog))
        // Flag 1 is passed here and on the next line, while AddDialogButtonsBinderA passes 0 to
        // these same two listener classes.
        binding.dialogLocality.setOnClickListener(GuideOrLocalClickListener(bindDialog, fragment, dialog, 1))
        binding.dialogQq.setOnClickListener(WeChatOrQqClickListener(bindDialog, fragment, dialog, 1))
        binding.dialogWechat.setOnClickListener(WeChatGuideClickListener(dialog, bindDialog, fragment))
    }
}
