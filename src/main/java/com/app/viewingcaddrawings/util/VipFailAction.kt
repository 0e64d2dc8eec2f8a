/*
 * Callable that reports a vip-stage failure to onFail, and does nothing when onFail is null.
 */
package com.app.viewingcaddrawings.util

class VipFailAction(
    val onFail: ((APPUtil.CheckLoginAndVipFailType) -> Unit)?
) : () -> Unit {

    override fun invoke() {
        onFail?.invoke(APPUtil.CheckLoginAndVipFailType.failOnVip)
    }
}
