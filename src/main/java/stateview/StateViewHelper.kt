package stateview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Shows a list page's empty layout in its state container, or hides the container for the list.
 */
class StateViewHelper private constructor(private val container: ViewGroup, private val builder: Builder) {

    class Builder {
        var emptyLayoutId = 0

        fun build(container: ViewGroup) = StateViewHelper(container, this)
    }

    fun showEmpty() {
        container.removeAllViews()
        if (builder.emptyLayoutId != 0) {
            LayoutInflater.from(container.context).inflate(builder.emptyLayoutId, container, true)
        }
        container.visibility = View.VISIBLE
    }

    fun showContent() {
        container.removeAllViews()
        container.visibility = View.GONE
    }
}
