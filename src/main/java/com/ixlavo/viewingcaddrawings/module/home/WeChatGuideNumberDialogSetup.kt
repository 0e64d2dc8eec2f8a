/*
 * When invoked, sets up the dialog before it shows: the dialog_number layout, width and height
 * fractions, no cancelling, and a member binder.
 */
package com.ixlavo.viewingcaddrawings.module.home

import com.rainy.dialog.CommonBindDialog
import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.databinding.DialogNumberBinding

/**
 * Same size and flags as the number setups; only the button binder differs.
 */
class WeChatGuideNumberDialogSetup(private val fragment: HomeFragment) : Function1<CommonBindDialog<DialogNumberBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogNumberBinding>) {
        dialog.contentResId = R.layout.dialog_number
        dialog.setWidthPercent(0.8f)
        dialog.setHeightPercent(0.75f)
        dialog.cancelable(false)
        dialog.outsideCancelable(false)
        // The binder is given this dialog and the fragment its buttons act on.
        dialog.bindMember = NumberDialogButtonsBinderA(dialog, fragment)
    }
}
