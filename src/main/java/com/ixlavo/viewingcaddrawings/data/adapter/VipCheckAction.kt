/*
 * Gate run before a members-only step. It reports true at once unless the account is not VIP and
 * an upgrade is requested. In that case it hands MemberFragment to launchVip together with the
 * outcome callbacks.
 */
package com.ixlavo.viewingcaddrawings.data.adapter

import androidx.fragment.app.FragmentActivity

import com.welsalia.common.AhzyAccount
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.ixlavo.viewingcaddrawings.module.mine.MemberFragment

/**
 * 用户未订阅，且需要用户订阅
 * 则前往订阅，并且启动最后回调
 */
class VipCheckAction(
    private val fragmentActivity: FragmentActivity,
    private val gotoVipStatus: Boolean?,
    private val vipResultLauncherLifecycleObserver: AhzyVipFragment.VipResultLauncherLifecycleObserver,
    private val callBack: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // A null gotoVipStatus counts as not requested.
        if (!AhzyAccount.isVip(fragmentActivity) && gotoVipStatus == true) {
            // The wrappers turn launchVip's fail and success actions into callBack(false) and
            // callBack(true).
            AhzyVipFragment.launchVip(
                vipResultLauncherLifecycleObserver,
                ctx = fragmentActivity,
                vipFragmentClazz = MemberFragment::class.java,
                failAction = FalseCallbackWrapper(callBack),
                successAction = TrueCallbackWrapper(callBack),
            )
        } else {
            callBack.invoke(true)
        }
    }
}
