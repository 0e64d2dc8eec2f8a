package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.app.viewingcaddrawings.util.AutoLoginAndVipUtil

/**
 * Second button of the QQ guide's number dialogs: cancel, login + VIP, then the QQ guide.
 */
class NumberDialogSecondButtonAction(
    val dialog: Dialog?,
    val fragment: HomeFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog?.cancel()
        AutoLoginAndVipUtil.checkLoginAndVip(fragment.requireActivity(), OpenQqGuideAction(fragment))
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
