/*
 * Supplies the setup block for bindDialog: it loads dialog_number, sizes the dialog to 80% of the
 * width and 75% of the height, and turns off both cancel settings. NumberDialogBinder then wires
 * the buttons.
 */
package com.ixlavo.viewingcaddrawings.module.home

import com.rainy.dialog.CommonBindDialog
import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.databinding.DialogNumberBinding

class ConfigureNumberDialog(private val fragment: HomeFragment) :
    Function1<CommonBindDialog<DialogNumberBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogNumberBinding>) {
        dialog.apply {
            contentResId = R.layout.dialog_number
            setWidthPercent(0.8f)
            setHeightPercent(0.75f)
            cancelable(false)
            outsideCancelable(false)
            // 设置显示之后的逻辑
            bindMember = NumberDialogBinder(dialog, fragment)
        }
    }
}
