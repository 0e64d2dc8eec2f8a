/*
 * Handles a click on a home dialog entry. Kind 0 leads to the WeChat guide and any other value
 * leads to the QQ guide. A user who is not VIP while isAuditing() is false sees NumberDialogSetupD
 * or NumberDialogSetupA instead. Every path then cancels the hosting dialog and tracks the click.
 */
package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.AhzyAccount
import com.welsalia.common.util.AhzyAdUtils
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.ixlavo.viewingcaddrawings.module.home.qq.QqGuideFragment
import com.ixlavo.viewingcaddrawings.module.home.wechat.WeChatGuideFragment

/**
 * Only 0 is matched, so every other kind value opens the QQ path.
 */
class WeChatOrQqClickListener(
    val bindDialog: CommonBindDialog<*>,
    val fragment: HomeFragment,
    val dialog: Dialog?,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val context = bindDialog.requireContext()
                // Opens the WeChat guide directly unless isVip(context) and isAuditing() are
                // both false. In that case NumberDialogSetupD is shown.
                if (!AhzyAccount.isVip(context)) {
                    if (!AhzyAdUtils.isAuditing()) {
                        bindDialog(NumberDialogSetupD(fragment)).show(fragment)
                    } else {
                        WeChatGuideFragment.start(fragment)
                    }
                } else {
                    WeChatGuideFragment.start(fragment)
                }
                // The source dialog is cancelled after the guide or the new dialog has been
                // started.
                dialog?.cancel()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                // The same VIP and audit check as the WeChat branch, but here it leads to
                // QqGuideFragment.
                val context = bindDialog.requireContext()
                if (!AhzyAccount.isVip(context)) {
                    // Same check as above. The fallback here uses NumberDialogSetupA, not
                    // NumberDialogSetupC.
                    if (!AhzyAdUtils.isAuditing()) {
                        bindDialog(NumberDialogSetupA(fragment)).show(fragment)
                    } else {
                        QqGuideFragment.start(fragment)
                    }
                } else {
                    QqGuideFragment.start(fragment)
                }
                // Runs on every path of this branch, so the hosting dialog never stays open after
                // a click.
                dialog?.cancel()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
