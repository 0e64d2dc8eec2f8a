/*
 * Click handler for the number dialog's first button. It cancels the dialog, asks showRewardAd for
 * the ad_all placement with QqGuideStarterB as the success action, and then records the click for
 * tracking.
 */
package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog
import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.rainy.dialog.CommonBindDialog
import com.app.viewingcaddrawings.util.showRewardAd

class NumberDialogFirstButtonListener(
    val dialog: Dialog?,
    val bindDialog: CommonBindDialog<*>,
    val fragment: HomeFragment,
) : View.OnClickListener {

    override fun onClick(view: View) {
        dialog?.cancel()
        bindDialog.showRewardAd("ad_all", successAction = QqGuideStarterB(fragment))
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
