/*
 * Data-binding adapter that rounds a view's corners and clips its drawing to that shape.
 */
package com.ixlavo.viewingcaddrawings.data.adapter

import android.content.res.Resources
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

import androidx.databinding.BindingAdapter

object RadiusBindingAdapter {

    @JvmStatic
    @BindingAdapter("radius")
    fun setRadius(view: View, radius: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                val width = view.width
                val height = view.height
                // The radius is in dp and is scaled by the system density each time the outline is
                // built, using the view's current size: radius 8 at density 2.75 gives 22.5 px.
                val density = Resources.getSystem().displayMetrics.density
                outline.setRoundRect(0, 0, width, height, radius * density + 0.5f)
            }
        }
        view.clipToOutline = true
    }
}
