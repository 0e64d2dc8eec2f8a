/*
 * Attaches click handlers to the three buttons of dialog_number. Cancel dismisses the dialog.
 * Button 2 runs the login/VIP check, and button 1 plays a reward ad. Both of those end at the
 * local file list.
 */
package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.ixlavo.viewingcaddrawings.databinding.DialogNumberBinding

class NumberDialogBinder(private val bindDialog: CommonBindDialog<DialogNumberBinding>, private val fragment: HomeFragment) :
    Function2<DialogNumberBinding, Dialog?, Unit> {

    override fun invoke(view: DialogNumberBinding, dialog: Dialog?) {
        view.dialogCancel.setOnClickListener(DialogCancelClickListener(dialog))
        view.dialogBtn2.setOnClickListener(LoginVipClickListener(dialog, fragment))
        // The ad needs the CommonBindDialog wrapper, whereas the other listeners only use the
        // plain Dialog.
        view.dialogBtn1.setOnClickListener(AdUnlockClickListener(dialog, bindDialog, fragment))
    }
}
