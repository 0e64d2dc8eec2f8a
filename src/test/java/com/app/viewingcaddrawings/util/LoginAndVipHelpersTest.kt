/*
 * Robolectric tests of two login-then-VIP check helpers run from the main activity, driving the
 * login and VIP pages by feeding their results back to it by hand. The AutoLoginAndVipUtil tests
 * check that the success action runs and no fragment tagged InstanceHolder is left behind; the
 * APPUtil tests check repeated checks and which step is reported when the user gives up.
 */
package com.app.viewingcaddrawings.util

import android.app.Activity
import com.app.viewingcaddrawings.util.APPUtil.checkLoginAndVip
import com.ixlavo.viewingcaddrawings.module.main.MainActivity
import com.ixlavo.viewingcaddrawings.module.mine.login.LoginActivity
import com.ixlavo.viewingcaddrawings.module.mine.app
import com.ixlavo.viewingcaddrawings.module.mine.idle
import com.ixlavo.viewingcaddrawings.module.mine.startedPage
import com.ixlavo.viewingcaddrawings.module.mine.tap
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginAndVipHelpersTest {

    /**
     * Built lazily so each test gets one main activity, started through setup, on first use.
     */
    private val screen by lazy { Robolectric.buildActivity(MainActivity::class.java).setup() }
    private val main get() = screen.get()

    private var succeeded = false

    private fun helperFragment() = main.supportFragmentManager.findFragmentByTag("InstanceHolder")

    @After
    fun endChecks() {
        // Clears both helpers' static instance after each test so a check left open cannot carry
        // into the next.
        APPUtil.CheckLoginAndVipFragment.instance = null
        AutoLoginAndVipUtil.CheckLoginAndVipFragment.instance = null
    }

    @Test
    fun autoCheckRunsTheSuccessPathForAVip() {
        AhzyAccount.saveUser(app, User(true, "2099-01-02 00:00:00"))
        AutoLoginAndVipUtil.checkLoginAndVip(main) { succeeded = true }
        idle(1)
        assertTrue(succeeded)
        assertNull(helperFragment())
    }

    @Test
    fun autoCheckEndsWhenItsActivityIsLeftBeforeTheFragmentIsRemoved() {
        AhzyAccount.saveUser(app, User(true, "2099-01-02 00:00:00"))
        AutoLoginAndVipUtil.checkLoginAndVip(main) { succeeded = true }
        // The activity is destroyed before the queued step runs; the success action must still
        // fire and the static instance be cleared.
        screen.pause().stop().destroy()
        idle(1)
        assertTrue(succeeded)
        assertNull(AutoLoginAndVipUtil.CheckLoginAndVipFragment.instance)
    }

    @Test
    fun autoCheckLogsInThenAnUnpaidVipPageRemovesItsFragment() {
        AutoLoginAndVipUtil.checkLoginAndVip(main) { succeeded = true }
        // Without a saved user the check first opens the login page for result; its result code is
        // handed back to the main activity by hand.
        val login = shadowOf(main).nextStartedActivityForResult.intent
        val loginPage = startedPage(login, LoginActivity::class.java)
        loginPage.tap("微信登录")
        shadowOf(main).receiveResult(login, shadowOf(loginPage).resultCode, null)

        val vipPage = startedPage(shadowOf(main).nextStartedActivityForResult.intent)
        // Tapping 立即开通 leaves the user unpaid, so the toast shows and the page stays open until it
        // is left through 会员中心.
        vipPage.tap("立即开通")
        assertEquals("未完成支付", ShadowToast.getTextOfLatestToast())
        vipPage.tap("会员中心")
        shadowOf(main).receiveResult(vipPage.intent, shadowOf(vipPage).resultCode, null)
        idle(1)
        assertFalse(AhzyAccount.isVip(app))
        assertFalse(succeeded)
        assertNull(helperFragment())
    }

    @Test
    fun appUtilCheckRunsTheSuccessPathForAVip() {
        AhzyAccount.saveUser(app, User(true, "2099-01-02 00:00:00"))
        var runs = 0
        repeat(2) { main.checkLoginAndVip { runs++ }; idle(1) } // no screen opens, yet each check ends
        assertEquals(2, runs)
    }

    @Test
    fun appUtilCheckReportsALoginGivenUp() {
        var failure: APPUtil.CheckLoginAndVipFailType? = null
        main.checkLoginAndVip(onFail = { failure = it }) { succeeded = true }
        idle()
        // Cancelling the login page must end the check with failOnLogin and no success.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals(APPUtil.CheckLoginAndVipFailType.failOnLogin, failure)
        assertFalse(succeeded)
    }

    @Test
    fun appUtilCheckReportsTheVipPageAfterAFreshLogin() {
        var failure: APPUtil.CheckLoginAndVipFailType? = null
        main.checkLoginAndVip(onFail = { failure = it }) { succeeded = true }
        idle()
        val login = shadowOf(main).nextStartedActivityForResult.intent
        // The main activity is stopped while the login page is used and restarted before the OK
        // result arrives.
        screen.pause().stop()
        startedPage(login, LoginActivity::class.java).tap("微信登录")
        screen.restart()
        shadowOf(main).receiveResult(login, Activity.RESULT_OK, null)
        screen.resume()
        val vip = shadowOf(main).nextStartedActivityForResult.intent
        idle(1) // the helper fragment is removed 500 ms after that resume
        // Cancelling the VIP page opened after the fresh login reports failOnVip.
        shadowOf(main).receiveResult(vip, Activity.RESULT_CANCELED, null)
        assertEquals(APPUtil.CheckLoginAndVipFailType.failOnVip, failure)
        assertFalse(succeeded)
    }
}
