/*
 * Tests the file tab page reached from the home screen: the pager's titles and starting page,
 * which drawings the recent list shows, and the import popup behind the arrow. Drawings are
 * written into the copy folder with set ages through Pages. Each page is started from the intent
 * the previous activity launched, and lists are read once they have loaded.
 */
package com.ixlavo.viewingcaddrawings.module.file

import android.view.ViewGroup
import android.widget.ImageView
import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.module.file.Pages.app
import com.ixlavo.viewingcaddrawings.module.file.Pages.click
import com.ixlavo.viewingcaddrawings.module.file.Pages.columns
import com.ixlavo.viewingcaddrawings.module.file.Pages.drawing
import com.ixlavo.viewingcaddrawings.module.file.Pages.names
import com.ixlavo.viewingcaddrawings.module.file.Pages.next
import com.ixlavo.viewingcaddrawings.module.file.Pages.open
import com.ixlavo.viewingcaddrawings.module.file.Pages.page
import com.ixlavo.viewingcaddrawings.module.file.Pages.start
import com.ixlavo.viewingcaddrawings.module.file.list.FileListFragment
import com.ixlavo.viewingcaddrawings.module.home.HomeFragment
import com.ixlavo.viewingcaddrawings.module.home.local.list.LocalCadFileListFragment
import com.ixlavo.viewingcaddrawings.module.home.qq.QqGuideFragment
import com.ixlavo.viewingcaddrawings.module.home.wechat.WeChatGuideFragment
import com.ixlavo.viewingcaddrawings.module.main.MainActivity
import com.welsalia.base.arch.FragmentPageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FileTabFragmentTest {

    @Test
    fun filePageFromHomeOpensOnRecentOverTheCopiedDrawings() {
        // old.dwg is dated 30 days before the current minute and new.dxf at it, so only new.dxf
        // should fall in the recent list.
        drawing("old.dwg", 30 * Pages.DAY)
        drawing("new.dxf")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(main.supportFragmentManager.fragments.first { it is HomeFragment }.requireView(), "全部图纸")
        val tab = page<FileTabFragment>(start(next(main)!!))
        // The page opens on index 1, the middle of the three titles checked below.
        assertEquals(1, tab.mViewBinding.viewPager.currentItem)
        assertEquals(listOf("全部", "最近", "DWG格式"), (0..2).map { tab.mViewBinding.viewPager.adapter!!.getPageTitle(it) })
        // The recent list is the FileListFragment whose list-type argument is 1.
        val recent = tab.childFragmentManager.fragments.first {
            it is FileListFragment && it.requireArguments().getInt("intent_file_list_type") == 1
        }
        assertTrue(names(recent).contains("new.dxf"))
        assertFalse(names(recent).contains("old.dwg"))
        // The recent list lays its items out in a two-column grid.
        assertEquals(2, columns(recent))
    }

    @Test
    fun arrowShowsTheImportPopupWhoseOptionsOpenTheirPagesAndBackClosesThePage() {
        val a = open(FileTabFragment::class.java)
        val tab = page<FileTabFragment>(a)
        val arrow = tab.mViewBinding.togglePop
        for ((option, target) in listOf("QQ导入" to QqGuideFragment::class.java,
                "微信导入" to WeChatGuideFragment::class.java, "本地导入" to LocalCadFileListFragment::class.java)) {
            arrow.performClick()
            // While the popup shows, the arrow's icon is the up arrow. Choosing an option
            // dismisses the popup, and the icon returns to the down arrow.
            assertEquals(R.drawable.ic_arrow_up_primary, shadowOf(arrow.drawable).createdFromResId)
            val popup = shadowOf(app).latestPopupWindow
            click(popup.contentView, option)
            assertFalse(popup.isShowing)
            assertEquals(R.drawable.ic_arrow_down_primary, shadowOf(arrow.drawable).createdFromResId)
            // Each option starts a FragmentPageActivity that names its guide or list fragment in
            // EXTRA_FRAGMENT_CLASS.
            assertEquals(target.name, next(a)!!.getStringExtra(FragmentPageActivity.EXTRA_FRAGMENT_CLASS))
        }
        ((tab.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        // The view tapped just above, the first child of the root's first child, acts as back and
        // finishes the page.
        Pages.idle()
        assertTrue(a.isFinishing)
    }
}
