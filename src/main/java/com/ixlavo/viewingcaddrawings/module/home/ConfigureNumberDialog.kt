package com.ixlavo.viewingcaddrawings.module.home

import com.rainy.dialog.CommonBindDialog
import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.databinding.DialogNumberBinding

class ConfigureNumberDialog(private val fragment: HomeFragment) :
    Function1<CommonBindDialog<DialogNumberBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogNumberBinding>) {
        // The same dialog is passed to NumberDialogBinder, so button 1's listener can reach it as
        // bindDialog.
        dialog.apply {
            w = R.layout.dialog_number
            f(0.8f)
            h(0.75f)
            d(false)
            e(false)
            // 设置显示之后的逻辑
            v = NumberDialogBinder(dialog, fragment)
        }
    }
}
