/*
 * Wraps a Boolean callback as a no-argument action that passes false.
 */
package com.ixlavo.viewingcaddrawings.data.adapter

class FalseCallbackRunner(private val callBack: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        callBack.invoke(false)
    }
}
