package com.ixlavo.viewingcaddrawings

import android.app.AlertDialog
import android.os.Looper
import com.ixlavo.viewingcaddrawings.module.main.MainActivity
import com.ixlavo.viewingcaddrawings.module.splash.SplashActivity
import com.ixlavo.viewingcaddrawings.module.splash.SplashFragment
import com.welsalia.base.arch.FragmentPageActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun firstLaunchGoesThroughPolicyAndGuideToThreeTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        val guideIntent = shadowOf(splash).nextStartedActivity
        val guide = Robolectric.buildActivity(FragmentPageActivity::class.java, guideIntent).setup().get()
        val pages = guide.supportFragmentManager.fragments.single() as SplashFragment
        repeat(3) {
            pages.mViewBinding.splashNext.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        val mainIntent = shadowOf(guide).nextStartedActivity
        assertEquals(MainActivity::class.java.name, mainIntent.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, mainIntent).setup().get()
        assertEquals(3, main.mViewBinding.tabhost.tabWidget.tabCount)
    }
}
