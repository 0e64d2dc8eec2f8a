/*
 * Cancels the number dialog, then hands OpenLocalFileListAction to checkLoginAndVip. The local
 * file list therefore opens as that utility's callback, not directly from this click.
 */
package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.app.viewingcaddrawings.util.AutoLoginAndVipUtil

class LoginVipClickListener(
    val dialog: Dialog?,
    val fragment: HomeFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog?.cancel()
        val activity = fragment.requireActivity()
        AutoLoginAndVipUtil.checkLoginAndVip(
            activity,
            OpenLocalFileListAction(fragment),
        )
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
