/*
 * Adapts a Boolean callback into a no-argument action that always passes true.
 */
package com.ixlavo.viewingcaddrawings.data.adapter

class TrueCallbackRunner(private val callBack: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        callBack.invoke(true)
    }
}
