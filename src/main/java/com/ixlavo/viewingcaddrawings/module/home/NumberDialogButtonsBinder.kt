/*
 * Wires the cancel button and both action buttons of the number dialog. The second button goes to
 * LoginVipClickListener and the first to AdUnlockClickListener, and both share the same dialog and
 * home fragment.
 */
package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog

import com.rainy.dialog.CommonBindDialog
import com.ixlavo.viewingcaddrawings.databinding.DialogNumberBinding

class NumberDialogButtonsBinder(private val bindDialog: CommonBindDialog<*>, private val fragment: HomeFragment) : Function2<DialogNumberBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogNumberBinding, dialog: Dialog?) {
        binding.dialogCancel.setOnClickListener(DialogCancelClickListener(dialog))
        binding.dialogBtn2.setOnClickListener(LoginVipClickListener(dialog, fragment))
        binding.dialogBtn1.setOnClickListener(AdUnlockClickListener(dialog, bindDialog, fragment))
    }
}
