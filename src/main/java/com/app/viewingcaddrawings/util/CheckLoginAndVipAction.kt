package com.app.viewingcaddrawings.util

import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AhzyAdUtils
import com.ixlavo.viewingcaddrawings.module.mine.MemberFragment
import com.app.viewingcaddrawings.util.APPUtil.CheckLoginAndVipFragment

/**
 * It runs from onActivityCreated, so getInstance() returns the fragment just added. The login step
 * comes first, then the vip step.
 */
class CheckLoginAndVipAction(
    private val loginToastMsg: String,
    private val vipToastMsg: String,
    private val validInAuditing: Boolean,
    private val onFail: ((APPUtil.CheckLoginAndVipFailType) -> Unit)? = null,
    private val onSuccess: () -> Unit
) : () -> Unit {
    private val vipFragmentClazz: Class<out AhzyVipFragment<*, *>> = MemberFragment::class.java

    override fun invoke() {
        val fragment = CheckLoginAndVipFragment.getInstance()
        val defaultSuccess = VipCheckAction(
            fragment, vipFragmentClazz, vipToastMsg, validInAuditing, onFail, onSuccess
        )
        // With isAuditing() true and validInAuditing false, login is skipped and the vip step runs. Under
        // the same condition that step calls onSuccess directly.
        if (AhzyAdUtils.isAuditing() && !validInAuditing)
            defaultSuccess.invoke()
        else
            AhzyLoginActivity.launchLogin(
                fragment.loginResultObserver,
                fragment.requireContext(),
                loginToastMsg,
                LoginFailedAction(onFail),
                LoginSuccessAction(defaultSuccess)
            )

    }

}
