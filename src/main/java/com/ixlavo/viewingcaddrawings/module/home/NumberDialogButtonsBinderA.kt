package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog

import com.rainy.dialog.CommonBindDialog
import com.ixlavo.viewingcaddrawings.databinding.DialogNumberBinding

import dialogdismiss.DialogDismissClickListener
import dialogbutton.NumberDialogFirstButtonListener2

/**
 * All three listeners share the nullable Dialog; only the first button's listener also receives
 * the CommonBindDialog for its follow-up work.
 */
class NumberDialogButtonsBinderA(private val bindDialog: CommonBindDialog<*>, private val fragment: HomeFragment) : Function2<DialogNumberBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogNumberBinding, dialog: Dialog?) {
        binding.dialogCancel.setOnClickListener(DialogDismissClickListener(dialog, 1))
        binding.dialogBtn2.setOnClickListener(com.lxj.easyadapter.d(2, dialog, fragment))
        binding.dialogBtn1.setOnClickListener(NumberDialogFirstButtonListener2(2, dialog, bindDialog, fragment))
    }
}
