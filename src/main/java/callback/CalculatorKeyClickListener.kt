package callback

import android.view.View

/**
 * Click listener of a bound view: hands each click back to the binding with the view's source id.
 */
class CalculatorKeyClickListener(private val listener: Callback, private val sourceId: Int) : View.OnClickListener {

    interface Callback {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View)
    }

    override fun onClick(view: View) {
        listener._internalCallbackOnClick(sourceId, view)
    }
}
