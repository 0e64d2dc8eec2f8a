/*
 * Builds MainActivity, switches to its third tab and checks the Mine page: the version label, the
 * member offer or the VIP expiry, and the account, update and feedback entries. Entries are tapped
 * by their text through the Screens helpers. Started pages are identified by the fragment class
 * carried in the intent.
 */
package com.ixlavo.viewingcaddrawings.module.mine

import android.view.View
import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.module.feedback.FeedBackMineFragment
import com.ixlavo.viewingcaddrawings.module.main.MainActivity
import com.ixlavo.viewingcaddrawings.module.mine.account.AccountFragment
import com.welsalia.base.arch.FragmentPageActivity
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    private lateinit var main: MainActivity

    private fun openMine(): View {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab index 2 is the Mine tab; idle runs the switch before the page is searched.
        main.mViewBinding.tabhost.tabWidget.getChildAt(2).performClick()
        idle()
        return main.window.decorView
    }

    /**
     * Reads and removes the last started intent; the call on it throws a NullPointerException if
     * nothing was started.
     */
    private fun startedFragment() = shadowOf(main).nextStartedActivity.getStringExtra(FragmentPageActivity.EXTRA_FRAGMENT_CLASS)

    @Test
    fun showsVersionAndTheOfferCountingDown() {
        val mine = openMine()
        assertEquals("V1.0.0", mine.findViewById<android.widget.TextView>(R.id.tv_app_version).text)
        assertEquals(View.VISIBLE, mine.view("开通VIP会员，解锁全部功能").visibility)
        val minutes = mine.view("限时特惠 ").let { it.parent as android.view.ViewGroup }.getChildAt(1) as android.widget.TextView
        assertEquals("29", minutes.text)
        // idle counts seconds here, so 150 s, two and a half minutes, must move the minutes off
        // 29.
        idle(150)
        assertNotEquals("29", minutes.text)
    }

    @Test
    fun aVipSeesTheExpiryInsteadOfTheOffer() {
        AhzyAccount.saveUser(app, User(mStatus = true, expireTime = "2099-01-02 00:00:00"))
        val mine = openMine()
        val card = mine.view("会员到期时间:2099-01-02").parent as android.view.ViewGroup
        // For a VIP, the card's first child, the offer, is GONE.
        assertEquals(View.GONE, card.getChildAt(0).visibility)
    }

    @Test
    fun accountSettingsWarnWhenNobodyIsLoggedInElseOpenTheAccountPage() {
        openMine().tap("账号设置")
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)

        // The same page is reused, so the saved user must be picked up on the next tap without
        // reopening.
        AhzyAccount.saveUser(app, User())
        main.tap("账号设置")
        assertEquals(AccountFragment::class.java.name, startedFragment())
    }

    @Test
    fun updateCheckSaysItIsTheLatestVersion() {
        openMine().tap("检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun feedbackEntryOpensTheFeedbackPage() {
        openMine().tap("意见反馈")
        assertEquals(FeedBackMineFragment::class.java.name, startedFragment())
    }
}
