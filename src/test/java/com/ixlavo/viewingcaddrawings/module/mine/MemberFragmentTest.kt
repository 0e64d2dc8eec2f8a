/*
 * Checks the VIP purchase page opened through MemberFragment.start: the three-item price list with
 * the monthly plan chosen first, switching goods and pay channel, the 30-minute offer countdown
 * and the back control. The Screens helpers find views by exact text. Here idle advances the
 * looper in seconds, not milliseconds.
 */
package com.ixlavo.viewingcaddrawings.module.mine

import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MemberFragmentTest {

    /**
     * The from_guide flag decides where back leads; the started intent is built into a
     * FragmentPageActivity.
     */
    private fun openVip(fromGuide: Boolean = false) = MemberFragment.start(app, bundleOf("from_guide" to fromGuide)).let { startedPage() }

    /**
     * The pay icon is the second child of the row holding the channel label.
     */
    private fun ViewGroup.payIcon(channel: String) = (view(channel).parent as ViewGroup).getChildAt(1) as ImageView

    @Test
    fun goodsGoodAndPayChannelAreChosenAndTheOfferCountsDown() {
        val page = openVip()
        val screen = page.window.decorView as ViewGroup
        assertEquals(3, page.findViewById<RecyclerView>(R.id.priceRecyclerView).adapter!!.itemCount)
        assertEquals("开通即表示同意《会员服务协议》", page.findViewById<android.widget.TextView>(R.id.protocol).text)
        assertTrue((screen.view("月度会员").parent as ViewGroup).isSelected)
        screen.tap("永久会员")
        assertTrue((screen.view("永久会员").parent as ViewGroup).isSelected)
        assertFalse((screen.view("月度会员").parent as ViewGroup).isSelected)

        assertEquals(R.drawable.pay_selected, shadowOf(screen.payIcon("微信支付").drawable).createdFromResId)
        screen.tap("支付宝支付")
        assertEquals(R.drawable.pay_selected, shadowOf(screen.payIcon("支付宝支付").drawable).createdFromResId)
        assertEquals(R.drawable.pay_unselected, shadowOf(screen.payIcon("微信支付").drawable).createdFromResId)

        screen.view("00:30:00")
        // One second of looper time later the offer must read 00:29:59.
        idle(1)
        screen.view("00:29:59")

        val timer = MemberViewModel.launch!!
        openVip() // its offer binds the countdown again
        // The timer taken before reopening must be cancelled once the new page binds its own.
        assertTrue(timer.isCancelled)
    }

    @Test
    fun backLeadsToTheMainScreenFromTheGuideElseClosesThePage() {
        val guided = openVip(fromGuide = true)
        // From the guide, tapping the 会员中心 title row starts MainActivity instead of finishing the
        // page.
        guided.tap("会员中心")
        assertEquals(MainActivity::class.java.name, shadowOf(guided).nextStartedActivity.component!!.className)

        val page = openVip()
        page.tap("会员中心")
        assertTrue(page.isFinishing)
    }
}
