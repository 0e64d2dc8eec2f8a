package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog
import com.welsalia.common.module.base.a_2
import com.welsalia.common.module.mine.httplog.b_2
import com.rainy.dialog.CommonBindDialog
import com.ixlavo.viewingcaddrawings.databinding.DialogNumberBinding
import listener.DialogClickListener

class NumberDialogBinderWithLog(private val bindDialog: CommonBindDialog<DialogNumberBinding>, private val fragment: HomeFragment) :
    Function2<DialogNumberBinding, Dialog, Unit> {

    /**
     * Wires the same three buttons as NumberDialogBinder. Each listener here receives the constant
     * 1 along with the dialog.
     */
    override fun invoke(view: DialogNumberBinding, dialog: Dialog) {
        view.dialogCancel.setOnClickListener(a_2(dialog, 1))
        view.dialogBtn2.setOnClickListener(b_2(1, dialog, fragment))
        view.dialogBtn1.setOnClickListener(DialogClickListener(1, dialog, bindDialog, fragment))
    }
}
