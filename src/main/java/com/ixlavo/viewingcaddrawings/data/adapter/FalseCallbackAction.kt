/*
 * Adapts a Boolean callback into a no-argument action that always passes false.
 */
package com.ixlavo.viewingcaddrawings.data.adapter

class FalseCallbackAction(private val callBack: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        callBack.invoke(false)
    }
}
