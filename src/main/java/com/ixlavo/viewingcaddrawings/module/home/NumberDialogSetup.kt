/*
 * Wires the number dialog's three buttons once its binding is ready. Cancel gets a
 * DialogCancelClickListener, the first button opens the given file for the banner, and the second
 * hands off to the home fragment's WeChat guide handler.
 */
package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog

import com.rainy.dialog.CommonBindDialog
import com.ixlavo.viewingcaddrawings.data.bean.HomeBanner
import com.ixlavo.viewingcaddrawings.databinding.DialogNumberBinding

import java.io.File

class NumberDialogSetup(
    private val bindDialog: CommonBindDialog<DialogNumberBinding>,
    private val file: File,
    private val banner: HomeBanner,
    private val homeFragment: HomeFragment
) : (DialogNumberBinding, Dialog?) -> Unit {

    /**
     * Runs with the inflated binding, and the dialog may be null. Every listener receives that
     * same possibly null reference unchanged.
     */
    override fun invoke(binding: DialogNumberBinding, dialog: Dialog?) {

        binding.dialogCancel.setOnClickListener(DialogCancelClickListener(dialog))
        binding.dialogBtn1.setOnClickListener(
            BannerFileOpenListener(
                bindDialog,
                file,
                banner,
                dialog
            )
        )
        binding.dialogBtn2.setOnClickListener {
            homeFragment.onWeChatGuideClick(dialog)
        }

    }
}
