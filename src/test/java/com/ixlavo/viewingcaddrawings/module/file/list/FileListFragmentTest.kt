/*
 * Drives the file tab's three lists (all, recent, DWG) and the search list under Robolectric. The
 * shared Pages helpers create drawings, open pages, tap rows and read the path handed to the
 * viewer. Each test creates its files before building the page. Files added later only appear
 * after a RefreshEvent or FileNameChangeEvent is posted. Clearing the copies directory before each
 * test keeps copies made by one test out of the next test's lists.
 */
package com.ixlavo.viewingcaddrawings.module.file.list

import android.Manifest
import android.app.Activity
import android.net.Uri
import android.os.Environment
import androidx.fragment.app.Fragment
import com.eltalia.android.CADViewerUtils
import com.ixlavo.viewingcaddrawings.module.file.FileTabFragment
import com.ixlavo.viewingcaddrawings.module.file.Pages
import com.ixlavo.viewingcaddrawings.module.file.Pages.DAY
import com.ixlavo.viewingcaddrawings.module.file.Pages.app
import com.ixlavo.viewingcaddrawings.module.file.Pages.copies
import com.ixlavo.viewingcaddrawings.module.file.Pages.drawing
import com.ixlavo.viewingcaddrawings.module.file.Pages.names
import com.ixlavo.viewingcaddrawings.module.file.Pages.next
import com.ixlavo.viewingcaddrawings.module.file.Pages.open
import com.ixlavo.viewingcaddrawings.module.file.Pages.page
import com.ixlavo.viewingcaddrawings.module.file.Pages.tap
import com.ixlavo.viewingcaddrawings.module.home.local.list.LocalCadFileListFragment
import com.ixlavo.viewingcaddrawings.module.mine.login.LoginActivity
import com.ixlavo.viewingcaddrawings.module.search.SearchListFragment
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import event.FileNameChangeEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import event.RefreshEvent
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FileListFragmentTest {

    @Before
    fun noSamples() {
        // Deletes every entry of the copies directory before each test; the !! fails the setup if
        // that directory cannot be listed.
        copies().listFiles()!!.forEach { it.deleteRecursively() }
    }

    /** The file page and its lists: all, recent, DWG. */
    private fun lists(): Pair<FileTabFragment, List<Fragment>> {
        val tab = page<FileTabFragment>(open(FileTabFragment::class.java))
        // Child fragments are matched by their "intent_file_list_type" argument, not by their
        // position in the fragment manager, so entries 0, 1 and 2 of the result are always types
        // 0, 1 and 2; first throws if a type is missing.
        return tab to (0..2).map { type ->
            tab.childFragmentManager.fragments.first { it.requireArguments().getInt("intent_file_list_type") == type }
        }
    }

    @Test
    fun tapBySignedOutUserGoesThroughLoginThenOpensTheFile() {
        val file = drawing("plan.dwg")
        val (tab, lists) = lists()
        tap(lists[1], 0)
        val a = tab.requireActivity()
        val login = next(a)!!
        val page = Robolectric.buildActivity(LoginActivity::class.java, login).setup().get()
        page.mViewModel.onClickLogin(LoginChannel.WECHAT)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        // The user is now signed in but still not VIP, so the file opening below does not come
        // from membership.
        assertFalse(AhzyAccount.isVip(app))
        // Hands the login result back to the file page, which must then open the file held from
        // the earlier tap.
        shadowOf(a).receiveResult(login, Activity.RESULT_OK, null)
        Pages.idle()
        assertEquals(file.path, Pages.opened(a))
    }

    @Test
    fun tapBySignedInUserOnAQqFileOpensItAfterTheRewardAd() {
        AhzyAccount.saveUser(app, User(mStatus = false))
        val file = drawing("qq/house.dwg")
        val (tab, lists) = lists()
        tap(lists[0], 0)
        assertEquals(file.path, Pages.opened(tab.requireActivity()))
    }

    @Test
    fun listsKeepTheirFilesAndOrder() {
        drawing("a.dxf")
        drawing("c.dxf", -30_000)
        drawing("e.jpg")
        drawing("b.dwg", DAY)
        // The last two offsets sit one hour (3,600,000 ms) either side of 7 * DAY. The recent list
        // is expected to keep G.dwg and drop h.dwg, the all and DWG lists keep both, and e.jpg
        // shows in no list.
        drawing("G.dwg", 7 * DAY - 3600_000)
        drawing("h.dwg", 7 * DAY + 3600_000)
        val (_, lists) = lists()
        assertEquals(listOf("a.dxf", "c.dxf", "b.dwg", "G.dwg", "h.dwg"), names(lists[0]))
        assertEquals(listOf("c.dxf", "a.dxf", "b.dwg", "G.dwg"), names(lists[1]))
        assertEquals(listOf("b.dwg", "G.dwg", "h.dwg"), names(lists[2]))
    }

    @Test
    fun drawingsImportedLocallyOrFromAnotherAppShowInTheOpenLists() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Storage is granted first so the local scan can read the Download folder.
        drawing("plan", dir = File(Environment.getExternalStorageDirectory(), "Download"))
        val (_, lists) = lists()
        tap(page(open(LocalCadFileListFragment::class.java)), 0)
        assertEquals(listOf("plan"), names(lists[1]))

        val sent = Uri.parse("content://com.example.files/doc/house.dwg")
        shadowOf(app.contentResolver).registerInputStream(sent, "AC1015".byteInputStream())
        // Imports through a content URI whose stream holds only the text "AC1015"; the next line
        // polls the recent list for a second row.
        CADViewerUtils.copyFromUri(app, sent)
        Pages.idle { Pages.recycler(lists[1]).adapter!!.itemCount == 2 }
        // Sorted, because only membership is pinned here, not order.
        assertEquals(listOf("house.dwg", "plan"), names(lists[1]).sorted())
    }

    @Test
    fun postedEventsReloadTheFileListsAndTheSearchList() {
        drawing("a.dwg")
        val (_, lists) = lists()
        assertEquals(listOf("a.dwg"), names(lists[2]))
        drawing("b.dwg")
        // b.dwg was created after the lists loaded, so it only shows once the refresh event is
        // posted.
        EventBus.getDefault().post(RefreshEvent())
        Pages.idle { lists[2].let { Pages.recycler(it).adapter!!.itemCount == 2 } }
        assertEquals(listOf("a.dwg", "b.dwg"), names(lists[2]))

        val search = page<SearchListFragment>(open(SearchListFragment::class.java))
        // The query is set before plan.dwg exists, so the match can only come from the reload
        // after FileNameChangeEvent; the check follows the post with no idle step.
        search.mViewBinding.searchEdit.setText("plan")
        drawing("plan.dwg")
        EventBus.getDefault().post(FileNameChangeEvent())
        assertEquals(listOf("plan.dwg"), names(search))
    }
}
