/*
 * Runs a login check and then a vip check as a callable action. The first failure goes to onFail
 * with its stage, and onSuccess runs once both checks pass. While AhzyAdUtils reports auditing and
 * validInAuditing is false, both screens are skipped and onSuccess runs at once. Each screen is
 * launched with the context and result observers of the shared CheckLoginAndVipFragment instance,
 * which must be attached when invoke runs.
 */
package com.app.viewingcaddrawings.util

import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AhzyAdUtils
import com.ixlavo.viewingcaddrawings.module.mine.MemberFragment

class LoginAndVipCheckAction(
    val loginToastMsg: String?,
    val vipToastMsg: String?,
    val validInAuditing: Boolean,
    val onFail: ((AutoLoginAndVipUtil.CheckLoginAndVipFailType) -> Unit)?,
    val onSuccess: () -> Unit
) : () -> Unit {

    /**
     * Passed to launchVip as vipFragmentClazz, so every vip check started here uses
     * MemberFragment.
     */
    private val vipFragmentClazz = MemberFragment::class.java

    override fun invoke() {
        // Both flows report through this fragment, which is removed once the check ends either way.
        val fragment = AutoLoginAndVipUtil.CheckLoginAndVipFragment.InstanceHolder.getInstance()
        // Defined first so the login success callback can chain into it. It reads isAuditing when
        // it runs, not when it is defined.
        val checkVip: () -> Unit = {
            if (!AhzyAdUtils.isAuditing() || validInAuditing) {
                AhzyVipFragment.Companion.launchVip(
                    resultObserver = fragment.vipResultObserver,
                    ctx = fragment.requireContext(),
                    vipFragmentClazz = vipFragmentClazz,
                    vipToastMsg = vipToastMsg,
                    failAction = { onFail?.invoke(AutoLoginAndVipUtil.CheckLoginAndVipFailType.failOnVip); fragment.removeFragment() },
                    successAction = { onSuccess.invoke(); fragment.removeFragment() }
                )
            } else {
                // In the auditing case, success is reported without opening the vip screen.
                onSuccess.invoke()
            }
        }

        // 审核期间且 validInAuditing 为 false 时跳过登录和会员检查
        if (!AhzyAdUtils.isAuditing() || validInAuditing) {
            // On success, checkVip reads the fragment's context and observer, and removes it
            // once the vip result has come.
            AhzyLoginActivity.Companion.launchLogin(
                fragment.loginResultObserver,
                fragment.requireContext(),
                loginToastMsg,
                failAction = {
                    onFail?.invoke(AutoLoginAndVipUtil.CheckLoginAndVipFailType.failOnLogin)
                    fragment.removeFragment()
                },
                successAction = { checkVip.invoke() }
            )
        } else {
            // With the auditing state unchanged, checkVip goes straight to onSuccess, so the
            // fragment is removed here because no screen callback will do it.
            checkVip.invoke()
            fragment.removeFragment()
        }
    }
}
