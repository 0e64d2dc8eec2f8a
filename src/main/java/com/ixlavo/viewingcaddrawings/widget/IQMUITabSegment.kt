/*
 * Builds one TextView title per ViewPager page in a horizontal row and keeps it in step with the
 * pager both ways. A tap sets the pager's current item, and the page-change listener calls select,
 * which restyles the titles. dispatchDraw shares selected to paint the indicator under that child.
 */
package com.ixlavo.viewingcaddrawings.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.viewpager.widget.ViewPager

/**
 * The page titles of a ViewPager in a row: a tap on a title shows its page, and the indicator
 * drawable is drawn at the bottom, centred under the selected title.
 */
class IQMUITabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /** Fixed: the titles share the width equally; Scrollable: each keeps its own width. */
    enum class ScrollMode { Fixed, Scrollable }

    private var indicator: Drawable? = null
    private var scrollMode = ScrollMode.Fixed
    private var selected = 0

    init {
        orientation = HORIZONTAL
        setWillNotDraw(false)
    }

    fun setIndicatorDrawable(drawable: Drawable) {
        indicator = drawable
        invalidate()
    }

    fun setScrollMode(mode: ScrollMode) {
        scrollMode = mode
        // Existing titles get new params, so the mode can change after setup.
        children.forEach { it.layoutParams = tabLayoutParams() }
    }

    fun setupWithViewPager(viewPager: ViewPager) {
        removeAllViews()
        // Without an adapter the row stays empty and no listener is added.
        val adapter = viewPager.adapter ?: return
        for (position in 0 until adapter.count) {
            val title = TextView(context).apply {
                text = adapter.getPageTitle(position)
                gravity = Gravity.CENTER
                setPadding(24, 16, 24, 16)
                setOnClickListener { viewPager.currentItem = position }
            }
            addView(title, tabLayoutParams())
        }
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        // Styles the pager's current page at once, before any page change.
        select(viewPager.currentItem)
    }

    private fun select(position: Int) {
        selected = position
        children.forEachIndexed { index, view ->
            (view as TextView).apply {
                setTextColor(if (index == position) Color.parseColor("#333333") else Color.parseColor("#999999"))
                typeface = if (index == position) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            }
        }
        invalidate()
    }

    /**
     * In Fixed mode each title gets width 0 with weight 1, so three titles on a 900 px row get 300
     * px each.
     */
    private fun tabLayoutParams() =
        if (scrollMode == ScrollMode.Fixed) LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
        else LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val drawable = indicator ?: return
        // Null when selected is past the last child, for example before any titles exist; then no
        // indicator is drawn.
        val tab = getChildAt(selected) ?: return
        // A drawable without intrinsic width, such as a ColorDrawable, spans the whole tab.
        // Example: tab left 200, tab width 300 and drawable width 60 give x = 200 + 120 = 320.
        val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: tab.width
        // A negative height becomes 0; a height of 8 on a 100 px row puts the top at 92.
        val height = drawable.intrinsicHeight.coerceAtLeast(0)
        // save and restore keep the translation from affecting later drawing.
        canvas.save()
        canvas.translate((tab.left + (tab.width - width) / 2).toFloat(), (this.height - height).toFloat())
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        canvas.restore()
    }
}
