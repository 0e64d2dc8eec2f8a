package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.CommonBindDialog
import com.app.viewingcaddrawings.util.showRewardAd

class AdUnlockClickListener(
    val dialog: Dialog?,
    val bindDialog: CommonBindDialog<*>,
    val fragment: HomeFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The dialog is cancelled before the reward ad starts. LocalCadListStarter is passed along
        // with "ad_all" and 6.
        dialog?.cancel()
        showRewardAd(bindDialog, "ad_all", LocalCadListStarter(fragment), 6)
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
