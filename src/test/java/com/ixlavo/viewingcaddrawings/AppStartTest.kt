/*
 * Robolectric tests of the app's launch path, tab switching, and how it receives drawings from
 * other apps. Each launch step is driven by hand: build the activity, pull the intent it started
 * from its shadow, then build the next activity from that intent. The main looper is idled between
 * steps so posted and delayed work runs. LaunchState.isFirstLaunch is reset to null so the next
 * splash decides afresh, using whatever state the first launch left behind.
 */
package com.ixlavo.viewingcaddrawings

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.eltalia.android.CADViewerDwgActivity
import com.eltalia.android.TeighaDWGJni
import com.ixlavo.viewingcaddrawings.common.LaunchState
import com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment
import com.ixlavo.viewingcaddrawings.module.home.HomeFragment
import com.ixlavo.viewingcaddrawings.module.main.MainActivity
import com.ixlavo.viewingcaddrawings.module.mine.MineFragment
import com.ixlavo.viewingcaddrawings.module.splash.SplashActivity
import com.ixlavo.viewingcaddrawings.module.splash.SplashFragment
import com.welsalia.base.arch.FragmentPageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun firstLaunchGoesThroughPolicyAndGuideToThreeTabsSecondLaunchStraightToThem() {
        LaunchState.isFirstLaunch = null // a new process
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // On the first launch the policy dialog shows. Agreeing, then giving the looper two
        // seconds, lets the splash move on to the guide.
        val policy = ShadowAlertDialog.getLatestDialog() as AlertDialog
        policy.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        val guideIntent = shadowOf(splash).nextStartedActivity
        val guide = Robolectric.buildActivity(FragmentPageActivity::class.java, guideIntent).setup().get()
        val pages = guide.supportFragmentManager.fragments.single() as SplashFragment
        // Three clicks on the next button walk through the guide pages, and the last click starts
        // MainActivity.
        repeat(3) {
            pages.mViewBinding.splashNext.performClick()
            idle()
        }

        val mainIntent = shadowOf(guide).nextStartedActivity
        assertEquals(MainActivity::class.java.name, mainIntent.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, mainIntent).setup().get()
        assertEquals(3, main.mViewBinding.tabhost.tabWidget.tabCount)

        LaunchState.isFirstLaunch = null
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // On the second launch no new dialog is shown, so the latest one is still the first
        // launch's policy, and the splash goes straight to MainActivity.
        assertSame(policy, ShadowAlertDialog.getLatestDialog())
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun eachTabShowsItsPage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.mViewBinding.tabhost.tabWidget
        // Each pair is a tab index and the one fragment class that must be the only visible
        // fragment after that click. A page left visible from the previous tab therefore fails the
        // check.
        for ((tab, page) in listOf(1 to CalculatorFragment::class.java, 2 to MineFragment::class.java, 0 to HomeFragment::class.java)) {
            tabs.getChildTabViewAt(tab).performClick()
            idle()
            assertEquals(listOf(page), main.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass })
        }
    }

    @Test
    fun drawingsFromOtherAppsOpenInTheViewerAtLaunchAndWhileTheMainScreenRuns() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.getExternalFilesDir(null), "plan.dwg").apply { writeText("AC1015") }
        val content = Uri.parse("content://com.tencent.mm.external.fileprovider/attachment/house.dwg")
        val sent = listOf(
            Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "image/vnd.dwg"),
            Intent(Intent.ACTION_VIEW).setDataAndType(content, "application/acad"),
            Intent(Intent.ACTION_SEND).setType("application/acad").putExtra(Intent.EXTRA_STREAM, content)
        )
        // The manifest's filters must route all three forms to MainActivity: a file URI with one
        // MIME type, a content URI with another, and a SEND with EXTRA_STREAM.
        for (intent in sent) {
            assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        }

        // Built with the file intent, MainActivity starts the viewer. The loop then gives it up to
        // 301 rounds of about 10 ms to hand the file's path to TeighaDWGJni.
        val main = Robolectric.buildActivity(MainActivity::class.java, sent[0]).setup()
        Robolectric.buildActivity(CADViewerDwgActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup()
        for (i in 0..300) if (TeighaDWGJni.file != file.path) { idle(); Thread.sleep(10) }
        assertEquals(file.path, TeighaDWGJni.file)

        // While MainActivity runs, each later intent arrives through newIntent. It must start the
        // viewer with the content URI as its data, including the SEND intent, whose URI came as an
        // extra.
        for (intent in sent.drop(1)) {
            main.newIntent(intent)
            val viewer = shadowOf(main.get()).nextStartedActivity
            assertEquals(CADViewerDwgActivity::class.java.name, viewer.component!!.className)
            assertEquals(content, viewer.data)
        }
    }
}
