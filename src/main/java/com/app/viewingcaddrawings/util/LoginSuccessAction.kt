package com.app.viewingcaddrawings.util

/**
 * After a successful login it only runs the vip check.
 */
class LoginSuccessAction(
    private val onSuccess: VipCheckAction
) : () -> Unit {
    override fun invoke() {
        onSuccess.invoke()
    }
}
