/*
 * Base indicator drawable: its intrinsic size is the set indicator size, and alpha and color
 * filter go to the shared paint that subclasses draw with.
 */
package tab

import android.content.Context
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/**
 * Indicator under the selected tab: a subclass draws it in indicatorWidth x indicatorHeight.
 */
abstract class TabIndicatorDrawable(context: Context?) : Drawable() {

    var indicatorWidth = 0

    var indicatorHeight = 0

    protected val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun getIntrinsicWidth() = indicatorWidth

    override fun getIntrinsicHeight() = indicatorHeight

    override fun setAlpha(alpha: Int) {
        mPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        mPaint.colorFilter = colorFilter
    }

    /**
     * Always reports translucent, so the view system never assumes the indicator hides what lies
     * beneath.
     */
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
