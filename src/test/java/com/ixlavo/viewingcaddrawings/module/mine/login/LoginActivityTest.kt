/*
 * Robolectric tests of the login page. One test signs in through the QQ entry and expects an
 * ordinary, non-VIP user, a RESULT_OK result and the page finishing. The other test expects start
 * to throw when it is given no login channels.
 */
package com.ixlavo.viewingcaddrawings.module.mine.login

import android.app.Activity
import com.ixlavo.viewingcaddrawings.module.mine.app
import com.ixlavo.viewingcaddrawings.module.mine.startedPage
import com.ixlavo.viewingcaddrawings.module.mine.tap
import com.welsalia.common.AhzyAccount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @Test
    fun qqSignsInAnOrdinaryUserAndReturnsOk() {
        LoginActivity.start(app)
        // The started page is fetched as a LoginActivity so its result code can be read.
        val login = startedPage(activity = LoginActivity::class.java)
        login.tap("QQ登录")
        assertTrue(AhzyAccount.isLoggedIn(app))
        assertFalse(AhzyAccount.isVip(app))
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertTrue(login.isFinishing)
    }

    /**
     * Any exception passes this test, so it does not check which check rejected the empty list.
     */
    @Test(expected = Exception::class)
    fun anEmptyChannelListThrows() {
        LoginActivity.start(app, emptyList())
    }
}
