/*
 * Wraps a lambda as a callable object whose invoke just forwards to it.
 */
package com.app.viewingcaddrawings.util

class SuccessCallback(
    private val onSuccess: () -> Unit
) : () -> Unit {

    override fun invoke() {
        onSuccess()
    }
}
