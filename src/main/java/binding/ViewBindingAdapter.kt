package binding

import android.os.SystemClock
import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter

object ViewBindingAdapter {

    @JvmStatic
    @BindingAdapter("bindVisible")
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * interval is the time in ms in which a second click on the view is dropped: 0 for keys that
     * are tapped in a row (digits, delete), null for the default.
     */
    @JvmStatic
    @BindingAdapter("bindClick", "bindClickInterval", requireAll = false)
    fun setOnClick(view: View, listener: View.OnClickListener?, interval: Int?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        val gap = (interval ?: 500).toLong()
        var last = -gap
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (now - last >= gap) {
                last = now
                listener.onClick(it)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("bindImageResource")
    fun setImageResource(imageView: ImageView, resId: Int?) {
        imageView.setImageResource(resId ?: 0)
    }
}
