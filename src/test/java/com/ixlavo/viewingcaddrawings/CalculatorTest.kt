/*
 * Drives the calculator tab by clicking its keys as a user would and reads the display after each
 * sequence. Keys are found by their label text, skipping the display, and each click is followed
 * by half a second of looper time. All sequences run in one session, so each expectation depends
 * on the display the previous one left. C clears the display, and <- removes the last digit or the
 * trailing operator.
 */
package com.ixlavo.viewingcaddrawings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment
import com.ixlavo.viewingcaddrawings.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CalculatorTest {

    private fun View.texts(): List<TextView> =
        if (this is ViewGroup) children.flatMap { it.texts() }.toList() else listOfNotNull(this as? TextView)

    @Test
    fun keysComputeOnTheDisplay() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mViewBinding.tabhost.tabWidget.getChildTabViewAt(1).performClick()
        val page = main.supportFragmentManager.fragments.single { it is CalculatorFragment }.requireView()
        // The display is taken to be the first TextView in depth-first order.
        val display = page.texts().first()
        fun press(keys: String): String {
            for (label in keys.split(" ")) {
                (page.texts().first { it !== display && it.text.toString() == label }.parent as View).performClick()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            }
            return display.text.toString()
        }
        assertEquals("15", press("1 2 + 3 ="))
        assertEquals("3.5", press("7 ÷ 2 =")) // a digit after a result starts anew
        assertEquals("0.0", press("5 ÷ 0 ="))
        assertEquals("6.0", press("1 . 5 × 4 ="))
        assertEquals("0.5", press("C 5 0 %"))
        assertEquals("9 - ", press("C 9 - 8 <-"))
        assertEquals("5", press("<- - 4 ="))
        assertEquals("", press("C"))
        // 123456 × 654321 = 80779853376, beyond the Int range, yet it is shown without a decimal
        // part, unlike the division results above.
        assertEquals("80779853376", press("1 2 3 4 5 6 × 6 5 4 3 2 1 ="))
        assertEquals("1.0E-5 + ", press("C 0 . 0 0 1 % +")) // the exponent's minus is no operator
        assertEquals("1..2 + 3", press("C 1 . . 2 + 3 ="))
        assertEquals("1..2 + ", press("<-")) // an operand that is no number stays to edit
    }
}
