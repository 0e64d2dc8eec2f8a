package com.ixlavo.viewingcaddrawings.generated.callback

import android.view.View

/**
 * Click listener of a bound view: hands each click back to the binding with the view's source id.
 */
class OnClickListener(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View)
    }

    override fun onClick(view: View) {
        listener._internalCallbackOnClick(sourceId, view)
    }
}
