/*
 * Click listener whose action code picks one of two flows. Action 0 closes a popup and opens the
 * WeChat guide from a FileTabFragment. Any other value cancels a dialog and runs the login and VIP
 * check before the WeChat guide starts from a HomeFragment. Both flows log the click with
 * ThinkingData.
 */
package com.ixlavo.viewingcaddrawings.module.file

import android.app.Dialog
import android.view.KeyEvent
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.lxj.xpopup.core.BasePopupView
import com.ixlavo.viewingcaddrawings.module.base.MYBaseFragment
import com.ixlavo.viewingcaddrawings.module.home.HomeFragment
import com.ixlavo.viewingcaddrawings.module.home.WeChatGuideStarterC
import com.ixlavo.viewingcaddrawings.module.home.wechat.WeChatGuideFragment
import com.app.viewingcaddrawings.util.AutoLoginAndVipUtil

class FileClickListener(
    val target: KeyEvent.Callback?,
    val fragment: MYBaseFragment<*, *>,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The casts tie action to argument types. Action 0 needs a non-null BasePopupView and a
        // FileTabFragment, and every other value needs a HomeFragment, or a ClassCastException is
        // thrown.
        when (action) {
            0 ->{

                (target as BasePopupView).dismiss()
                WeChatGuideFragment.start(fragment as FileTabFragment)
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }

            else -> {
                // This cast is nullable, so a null target only skips the cancel.
                val dialog = target as Dialog?
                val homeFragment = fragment as HomeFragment
                dialog?.cancel()
                // The guide starts through WeChatGuideStarterC, passed to the login and VIP check.
                AutoLoginAndVipUtil.checkLoginAndVip(
                    homeFragment.requireActivity(),
                    WeChatGuideStarterC(homeFragment)
                )
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }

        }
    }

}
