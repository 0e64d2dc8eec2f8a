package com.app.viewingcaddrawings.util

import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AhzyAdUtils

class VipCheckAction(
    private val fragment: APPUtil.CheckLoginAndVipFragment,
    private val vipFragmentClazz: Class<out AhzyVipFragment<*, *>>,
    private val vipToastMsg: String,
    private val validInAuditing : Boolean,
    private val onFail: ((APPUtil.CheckLoginAndVipFailType) -> Unit)? = null,
    private val onSuccess: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // The condition is evaluated when this runs, which may be after login has finished.
        if (AhzyAdUtils.isAuditing() && !validInAuditing) {onSuccess();return}
        AhzyVipFragment.launchVip(
            fragment.vipResultObserver,
            fragment.requireContext(),
            vipFragmentClazz,
            vipToastMsg,                            // vip失败提示
            {
                // A failed vip step reports failOnVip and leaves the fragment in place.
                onFail?.invoke(APPUtil.CheckLoginAndVipFailType.failOnVip)
            },
            { onSuccess() }
        )
    }
}
