package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.p_2
import com.welsalia.common.util.a_2
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.b_2
import com.ixlavo.viewingcaddrawings.module.home.qq.QqGuideFragment
import com.ixlavo.viewingcaddrawings.module.home.wechat.WeChatGuideFragment

/**
 * kind 0 leads to the WeChat guide. Any other value leads to the QQ guide.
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
                // Opens the WeChat guide directly unless p_2.T(context) and a_2.c() are both
                // false. In that case WeChatGuideDialogConfig is shown.
                if (!p_2.T(context)) {
                    if (!a_2.c()) {
                        b_2.a(WeChatGuideDialogConfig(fragment)).i(fragment)
                    } else {
                        WeChatGuideFragment.start(fragment)
                    }
                } else {
                    WeChatGuideFragment.start(fragment)
                }
                dialog?.cancel()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val context = bindDialog.requireContext()
                if (!p_2.T(context)) {
                    // Same check as above. The fallback here uses QqGuideAltDialogConfig, not
                    // QqGuideDialogConfig.
                    if (!a_2.c()) {
                        b_2.a(QqGuideAltDialogConfig(fragment)).i(fragment)
                    } else {
                        QqGuideFragment.start(fragment)
                    }
                } else {
                    QqGuideFragment.start(fragment)
                }
                dialog?.cancel()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
