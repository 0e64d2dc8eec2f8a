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
        // The dialog is cancelled before the reward ad starts; LocalCadListStarter runs on the reward.
        dialog?.cancel()
        bindDialog.showRewardAd("ad_all", LocalCadListStarter(fragment))
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
