package com.app.viewingcaddrawings.util

/**
 * It reports failOnLogin. With a null onFail, it does nothing.
 */
class LoginFailedAction(
    private val onFail: ((APPUtil.CheckLoginAndVipFailType) -> Unit)? = null
) : () -> Unit {
    override fun invoke() {
        onFail?.invoke(APPUtil.CheckLoginAndVipFailType.failOnLogin)
    }
}
