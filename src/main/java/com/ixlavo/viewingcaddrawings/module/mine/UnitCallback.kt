/*
 * Holds a shared do-nothing callback for calls that need a callback.
 */
package com.ixlavo.viewingcaddrawings.module.mine

class UnitCallback : () -> Unit {

    override fun invoke() {}

    companion object {
        val instance = UnitCallback()
    }
}
