package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.CommonBindDialog
import com.app.viewingcaddrawings.util.showRewardAd

/**
 * First button of the WeChat guide's number dialog: cancel, reward ad, then the WeChat guide.
 */
class NumberDialogFirstButtonAction(
    val dialog: Dialog?,
    val bindDialog: CommonBindDialog<*>,
    val fragment: HomeFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog?.cancel()
        bindDialog.showRewardAd("ad_all", WeChatGuideStarterA(fragment))
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
