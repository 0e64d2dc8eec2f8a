/*
 * Data-binding adapters that split one millisecond count into two-digit minute, second and
 * hundredth fields, plus a touch-listener setter.
 */
package com.ixlavo.viewingcaddrawings.data.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

object CountDownBindingAdapter {

    @JvmStatic
    @BindingAdapter("bindCountDownMillis")
    fun setCountDownMillis(textView: TextView, millis: Long) {
        // Hundredths of a second: 61234 ms leaves 234, which becomes 23 and is shown as "23"; 5 ms
        // becomes 0 and is shown as "00".
        val m = millis % 1000 / 10
        textView.text = if (m < 10) "0$m" else m.toString()
    }

    @JvmStatic
    @BindingAdapter("bindCountDownSecond")
    fun setCountDownSecond(textView: TextView, millis: Long) {
        // 61234 ms leaves 1234 after whole minutes are removed, so this shows "01".
        val s = millis % 60000 / 1000
        textView.text = if (s < 10) "0$s" else s.toString()
    }

    @JvmStatic
    @BindingAdapter("bindCountDownMinute")
    fun setCountDownMinute(textView: TextView, millis: Long) {
        // Minutes have no cap at 59, so 6,000,000 ms shows "100"; padding only adds a zero below
        // ten.
        val m = millis / 60000
        textView.text = if (m < 10) "0$m" else m.toString()
    }

    @JvmStatic
    @BindingAdapter("bindClickScale")
    @SuppressLint("ClickableViewAccessibility")
    fun setClickScale(view: View, scale: Float) {
        view.setOnTouchListener(ClickScaleTouchListener(scale))
    }
}
