package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.ixlavo.viewingcaddrawings.databinding.DialogNumberBinding

class QqGuideNumberDialogBinder(private val bindDialog: CommonBindDialog<DialogNumberBinding>, private val fragment: HomeFragment) :
    Function2<DialogNumberBinding, Dialog?, Unit> {

    /**
     * Wires the same three buttons as NumberDialogBinder; here both unlock buttons lead to the QQ
     * guide.
     */
    override fun invoke(view: DialogNumberBinding, dialog: Dialog?) {
        view.dialogCancel.setOnClickListener(DialogCancelClickListener(dialog))
        view.dialogBtn2.setOnClickListener(NumberDialogSecondButtonAction(dialog, fragment))
        view.dialogBtn1.setOnClickListener(NumberDialogFirstButtonListener(dialog, bindDialog, fragment))
    }
}
