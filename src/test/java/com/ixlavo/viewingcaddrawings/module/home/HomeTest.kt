/*
 * Builds MainActivity under Robolectric and drives its Home tab. It covers the sample drawings
 * copied into CADViewer/Home, the grid and banner that open them, the add dialog with its unlock
 * dialog, the member countdown and the search page. The main looper is advanced by hand, so every
 * tap is followed by an idle. Whether a reward ad played is read from the log, and ShadowLog is
 * cleared at each start and after each checked import, so a check only sees the latest action.
 */
package com.ixlavo.viewingcaddrawings.module.home

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.databinding.DialogAddBinding
import com.ixlavo.viewingcaddrawings.module.main.MainActivity
import com.ixlavo.viewingcaddrawings.module.mine.MemberFragment
import com.ixlavo.viewingcaddrawings.module.mine.login.LoginActivity
import com.ixlavo.viewingcaddrawings.module.search.SearchListFragment
import com.welsalia.base.arch.FragmentPageActivity
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.service.AhzyServer
import org.junit.After
import prefs.SpUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.time.Duration

/** The Home tab as MainActivity shows it. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * Set by start(); each call builds a fresh activity, so a test that calls start twice works on
     * the second one afterwards.
     */
    lateinit var main: MainActivity
    lateinit var home: HomeFragment

    /**
     * AhzyServer's flags are global, so every test restores auditing off and ads and reward quota
     * on for the next test.
     */
    @After
    fun reset() {
        AhzyServer.auditing = false
        AhzyServer.inspireRemain["ad_all"] = true
        AhzyServer.adEnabled["ad_all"] = true
    }

    /**
     * Advances the paused main looper's clock by ms milliseconds and runs every task due by then;
     * ms = 0 runs only what is already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun start(vip: Boolean = false) {
        val app = RuntimeEnvironment.getApplication()
        // The VIP user is saved before the activity is built so Home sees it; its expiry
        // "2031-05-06 07:08:09" later shows on the member card as 2031-05-06.
        if (vip) AhzyAccount.saveUser(app, User(true, "2031-05-06 07:08:09"))
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        home = find(main.supportFragmentManager.fragments)!!
        ShadowLog.clear()
    }

    /**
     * Depth-first: checks each fragment, then its children, so a HomeFragment nested inside a tab
     * host is still found; null if there is none.
     */
    private fun find(fs: List<Fragment>): HomeFragment? =
        fs.firstNotNullOfOrNull { it as? HomeFragment ?: find(it.childFragmentManager.fragments) }

    /**
     * Matches the whole text exactly and returns the first match in child order, or null when no
     * view in the tree matches.
     */
    private fun text(v: View, s: String): View? = if (v is TextView && v.text.toString() == s) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { text(g.getChildAt(it), s) } }

    private fun tap(v: View?) { assertEquals(View.VISIBLE, v!!.visibility); v.performClick(); idle() }

    /** The page the app opened last: a FragmentPageActivity's fragment, else the activity. */
    private fun opened(): String? = shadowOf(main).nextStartedActivity?.let {
        (it.getStringExtra(FragmentPageActivity.EXTRA_FRAGMENT_CLASS) ?: it.component!!.className).substringAfterLast('.')
    }

    /**
     * single throws unless exactly one dialog is showing, which catches both stacked and missing
     * dialogs.
     */
    private fun dialog() = home.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single { it.dialog?.isShowing == true }

    private fun shownDialogs() = home.childFragmentManager.fragments.filterIsInstance<DialogFragment>().count { it.dialog?.isShowing == true }

    private fun grid(): RecyclerView = home.requireView().findViewById<RecyclerView>(R.id.home_page_recycler).apply {
        // Measuring and laying out at 1080x1920 before idling gives the grid bound children for
        // getChildAt to read.
        measure(0, 0); layout(0, 0, 1080, 1920); idle()
    }

    private fun addDialog(): DialogAddBinding {
        // Grid item 0 is the add entry that opens the add dialog.
        grid().getChildAt(0).performClick(); idle()
        return DataBindingUtil.getBinding(dialog().requireView())!!
    }

    private fun rewardPlayed() = ShadowLog.getLogsForTag("Logger").any { it.msg.startsWith("激励广告 领取成功") }

    @Test
    fun samplesAreCopiedToHomeAndOpenFromBannerAndGrid() {
        start()
        val dir = main.getExternalFilesDir("CADViewer/Home")!!
        // Five samples but six grid items: item 0 is the add entry, so item k opens samplek.dwg,
        // and tapping child 2 must start the viewer on sample2.dwg with mode 1.
        assertEquals((1..5).map { "sample$it.dwg" }, dir.list()!!.sorted())
        val rv = grid()
        assertEquals(3, (rv.layoutManager as StaggeredGridLayoutManager).spanCount)
        assertEquals(6, rv.adapter!!.itemCount)
        tap(rv.getChildAt(2))
        val viewer = shadowOf(main).nextStartedActivity
        assertEquals(File(dir, "sample2.dwg").path, viewer.getStringExtra("file"))
        assertEquals(1, viewer.getIntExtra("mode", -1))

        val pager = home.mViewBinding.banner.viewPager2.getChildAt(0) as RecyclerView
        // The banner's inner RecyclerView is laid out at 1080x480 so its first page exists; the
        // file name is read from that page's binding.
        pager.measure(0, 0); pager.layout(0, 0, 1080, 480); idle()
        val page = pager.getChildAt(0)
        val name = DataBindingUtil.getBinding<com.ixlavo.viewingcaddrawings.databinding.ItemHomeBannerDraftBinding>(page)!!.viewModel!!.fileRelativePath
        tap(page)
        assertEquals(File(dir, name).path, shadowOf(main).nextStartedActivity.getStringExtra("file"))
        assertEquals(5, home.mViewBinding.banner.realCount)
    }

    @Test
    fun drawingOpensAfterRewardAdUnlessVip() {
        start()
        tap(grid().getChildAt(1))
        assertTrue(rewardPlayed())
        assertEquals("CADViewerDwgActivity", opened())
        // no reward quota left: the drawing opens without the ad
        AhzyServer.inspireRemain["ad_all"] = false
        ShadowLog.clear()
        tap(grid().getChildAt(2))
        assertFalse(rewardPlayed())
        assertEquals("CADViewerDwgActivity", opened())

        // Quota is restored before the VIP run, so skipping the ad there can only come from
        // membership.
        AhzyServer.inspireRemain["ad_all"] = true
        start(vip = true)
        tap(grid().getChildAt(1))
        assertFalse(rewardPlayed())
        assertEquals("CADViewerDwgActivity", opened())
    }

    @Test
    fun addDialogUnlocksEachImportWithRewardAd() {
        start()
        for ((button, page) in listOf<Pair<(DialogAddBinding) -> View, String>>(
            { b: DialogAddBinding -> b.dialogWechat } to "WeChatGuideFragment",
            { b: DialogAddBinding -> b.dialogQq } to "QqGuideFragment",
            { b: DialogAddBinding -> b.dialogLocality } to "LocalCadFileListFragment")) {
            // the add dialog shows 本地导入 only with ads off
            AhzyServer.adEnabled["ad_all"] = page != "LocalCadFileListFragment"
            // The first tap opens no page but the unlock dialog; its dialog_btn1 must play the ad,
            // open the guide and close both dialogs.
            tap(button(addDialog()))
            assertNull(opened())
            tap(dialog().dialog!!.findViewById(R.id.dialog_btn1))
            assertTrue(rewardPlayed())
            assertEquals(page, opened())
            assertEquals(0, shownDialogs())
            // Clears the log so the next pass's rewardPlayed check cannot see this pass's ad.
            ShadowLog.clear()
        }
        tap(addDialog().dialogClose)
        assertEquals(0, shownDialogs())
    }

    @Test
    fun unlockDialogCancelsOrAsksLoginAndVip() {
        start()
        tap(addDialog().dialogQq)
        tap(dialog().dialog!!.findViewById(R.id.dialog_cancel))
        assertEquals(0, shownDialogs())
        assertNull(opened())

        tap(addDialog().dialogWechat)
        // dialog_btn2 leads to login when signed out, and after a successful login to the
        // MemberFragment page.
        tap(dialog().dialog!!.findViewById(R.id.dialog_btn2))
        val login = shadowOf(main).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        Robolectric.buildActivity(LoginActivity::class.java, login).setup().get().mViewModel.onClickLogin(LoginChannel.WECHAT)
        shadowOf(main).receiveResult(login, Activity.RESULT_OK, null); idle()
        val vip = shadowOf(main).nextStartedActivity
        assertEquals(MemberFragment::class.java.name, vip.getStringExtra(FragmentPageActivity.EXTRA_FRAGMENT_CLASS))
        // the payment stand-in answers unpaid: back from the VIP page, the guide stays closed
        shadowOf(main).receiveResult(vip, Activity.RESULT_CANCELED, null); idle(300)
        assertNull(opened())
        assertTrue(AhzyAccount.isLoggedIn(main) && !AhzyAccount.isVip(main))
    }

    @Test
    fun vipOrAuditingOpensImportsWithoutUnlockDialog() {
        AhzyServer.adEnabled["ad_all"] = false
        start(vip = true)
        tap(addDialog().dialogLocality)
        assertEquals("LocalCadFileListFragment", opened())
        assertEquals(0, shownDialogs())

        // Auditing is set before start, so the rebuilt Home sees it when QQ import is tapped.
        AhzyServer.auditing = true
        start()
        tap(addDialog().dialogQq)
        assertEquals("QqGuideFragment", opened())
        assertEquals(0, shownDialogs())
    }

    @Test
    fun homeEntriesOpenListsImportsAndAddDialog() {
        start()
        val root = home.requireView()
        for ((label, page) in listOf("全部图纸" to "FileTabFragment", "我的收藏" to "FavoriteCadFileListFragment",
                "微信导入" to "WeChatGuideFragment", "QQ导入" to "QqGuideFragment", "本地导入" to "LocalCadFileListFragment")) {
            tap(text(root, label))
            assertEquals(page, opened())
        }
        tap(text(root, "添加图纸"))
        val add = DataBindingUtil.getBinding<DialogAddBinding>(dialog().requireView())!!
        tap(add.dialogQq)
        tap(dialog().dialog!!.findViewById(R.id.dialog_btn1))
        assertEquals("QqGuideFragment", opened())
    }

    @Test
    fun memberStatusShowsCountdownOrExpiry() {
        start()
        val root = home.requireView()
        assertEquals(View.VISIBLE, text(root, "开通会员 解锁全部功能")!!.visibility)
        assertEquals(View.VISIBLE, text(root, "立即开通")!!.visibility)
        assertEquals(null, text(root, "会员到期时间:2031-05-06"))
        val countDown = text(root, "限时特惠 ")!!.parent as ViewGroup
        assertEquals(View.VISIBLE, countDown.visibility)
        idle(100)
        // Children 1 and 3 of the countdown row hold minutes and seconds: a fresh 1,799,999 ms is
        // 29 min 59.999 s, shown as "29" and "59".
        assertEquals(listOf("29", "59"), listOf(1, 3).map { (countDown.getChildAt(it) as TextView).text.toString() })

        start(vip = true)
        val vipRoot = home.requireView()
        assertEquals(View.VISIBLE, text(vipRoot, "会员到期时间:2031-05-06")!!.visibility)
        assertEquals(View.GONE, text(vipRoot, "开通会员 解锁全部功能")!!.visibility)
        assertEquals(View.GONE, text(vipRoot, "立即开通")!!.visibility)
        assertEquals(View.GONE, (text(vipRoot, "限时特惠 ")!!.parent as View).visibility)
    }

    @Test
    fun countdownKeepsItsStartAcrossRestartsAndCyclesEveryThirtyMinutes() {
        val app = RuntimeEnvironment.getApplication()
        // A fresh start gives 30 minutes less 1 ms; the next model still lands in
        // 1,790,000..1,800,000, so the stored start is reused.
        assertEquals(1799999L, HomeViewModel(app).oCountDown.value)
        assertTrue(HomeViewModel(app).oCountDown.value!! in 1790000L..1800000L)
        // A start 45 minutes ago is 15 minutes into its second 30-minute cycle, leaving 900,000
        // ms, hence 890,000..900,000.
        SpUtil.putLong(app, "sp_vip_count_down_start", System.currentTimeMillis() - 45 * 60000)
        assertTrue(HomeViewModel(app).oCountDown.value!! in 890000L..900000L)
        val vm = HomeViewModel(app).apply { oCountDown.value = 30L }
        // With 30 ms left, 200 ms of looper time runs the countdown past zero and it restarts just
        // under 1,800,000 ms.
        vm.countDown()
        idle(200)
        assertTrue(vm.oCountDown.value!! in 1799000L..1799999L)
    }

    private fun search(): SearchListFragment {
        start()
        tap(text(home.requireView(), "搜索图纸")!!.parent as View)
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(FragmentPageActivity::class.java, intent).setup().get()
            .supportFragmentManager.fragments.single() as SearchListFragment
    }

    private fun SearchListFragment.find(s: String): List<String?> {
        mViewBinding.searchEdit.setText(s)
        tap(mViewBinding.searchButton)
        // The search result arrives off the main thread, so the helper sleeps real time in 30
        // rounds of 10 ms and idles the looper after each.
        repeat(30) { Thread.sleep(10); idle() }
        return mAdapter.currentList.map { it.name }
    }

    @Test
    fun searchListsCopiedDrawingsByNameAndOpensThem() {
        val page = search()
        assertEquals(listOf("sample3.dwg"), page.find("3.dwg"))
        assertEquals(false, page.mViewModel.oSearchIsEmpty.value)
        val rv = page.mViewBinding.recyclerView.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        tap(rv.getChildAt(0))
        val copy = main.getExternalFilesDir("CADViewer/Copy")!!
        // The search opens the copy under CADViewer/Copy, not the file under Home.
        assertEquals(File(copy, "sample3.dwg").path, shadowOf(page.requireActivity()).nextStartedActivity.getStringExtra("file"))
        // The first child of the page root's first child is the back control, and tapping it
        // finishes the activity.
        tap(((page.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0))
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun searchIsCaseSensitiveAndFlagsNoMatch() {
        val page = search()
        assertEquals(5, page.find("sample").size)
        // All five samples match "sample" but none matches "Sample", so matching is case-sensitive
        // and the empty flag and text must show.
        assertEquals(emptyList<String>(), page.find("Sample"))
        assertEquals(true, page.mViewModel.oSearchIsEmpty.value)
        assertEquals(View.VISIBLE, text(page.requireView(), "未找到相关图纸")!!.visibility)
    }
}
