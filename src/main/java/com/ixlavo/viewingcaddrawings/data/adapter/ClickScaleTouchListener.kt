package com.ixlavo.viewingcaddrawings.data.adapter

import android.view.MotionEvent
import android.view.View

/**
 * Shrinks the view to [scale] while it is pressed; the touch still goes on to its click.
 */
class ClickScaleTouchListener(private val scale: Float) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> view.animate().scaleX(scale).scaleY(scale).setDuration(100).start()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> view.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }
        return false
    }
}
