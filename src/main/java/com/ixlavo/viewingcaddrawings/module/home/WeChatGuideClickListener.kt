/*
 * Click handler that either opens the WeChat guide screen at once or first shows a gate dialog. It
 * then cancels the calling dialog and reports the click to analytics.
 */
package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog
import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.common.AhzyAccount
import com.welsalia.common.util.AhzyAdUtils
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.ixlavo.viewingcaddrawings.module.home.wechat.WeChatGuideFragment

class WeChatGuideClickListener(
    private val dialog: Dialog?,
    val bindDialog: CommonBindDialog<*>,
    val homeFragment: HomeFragment
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // The guide opens directly when the user is VIP or in the review period; otherwise the
        // WeChatGuideNumberDialogSetup dialog is shown instead.
        val unlocked = AhzyAccount.isVip(bindDialog.requireContext())
        if (!unlocked) {
            // During the audit period a non-VIP user is treated like a VIP. The gate dialog is
            // shown from homeFragment, not from the current dialog.
            if (!AhzyAdUtils.isAuditing()) {
                bindDialog(WeChatGuideNumberDialogSetup(homeFragment)).show(homeFragment)
            } else {
                WeChatGuideFragment.start(homeFragment)
            }
        } else {
            WeChatGuideFragment.start(homeFragment)
        }
        // Runs on every branch, after the next screen or dialog is launched. A null dialog is
        // simply skipped.
        dialog?.cancel()
        // Tracking comes last, so it records the click after the action is dispatched.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
