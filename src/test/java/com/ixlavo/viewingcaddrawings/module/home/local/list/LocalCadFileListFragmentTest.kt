/*
 * Exercises the local drawing scan and the permission flow shared by the local and favorite lists.
 * With storage granted, files under Download and Documents are listed in three columns, and a tap
 * opens a copy made in the copies directory. Without storage access, both pages ask for the two
 * storage permissions, and a denial shows a toast and leaves the list unloaded. Empty results show
 * each page's own empty text.
 */
package com.ixlavo.viewingcaddrawings.module.home.local.list

import android.Manifest
import android.content.pm.PackageManager
import android.os.Environment
import androidx.fragment.app.Fragment
import com.ixlavo.viewingcaddrawings.module.file.Pages
import com.ixlavo.viewingcaddrawings.module.file.Pages.app
import com.ixlavo.viewingcaddrawings.module.file.Pages.columns
import com.ixlavo.viewingcaddrawings.module.file.Pages.copies
import com.ixlavo.viewingcaddrawings.module.file.Pages.drawing
import com.ixlavo.viewingcaddrawings.module.file.Pages.loaded
import com.ixlavo.viewingcaddrawings.module.file.Pages.names
import com.ixlavo.viewingcaddrawings.module.file.Pages.open
import com.ixlavo.viewingcaddrawings.module.file.Pages.page
import com.ixlavo.viewingcaddrawings.module.file.Pages.shows
import com.ixlavo.viewingcaddrawings.module.file.Pages.tap
import com.ixlavo.viewingcaddrawings.module.home.local.favorite.FavoriteCadFileListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LocalCadFileListFragmentTest {

    /**
     * Order matters: it is compared as a list against the permissions each page requests.
     */
    private val storage = listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    @Test
    fun scanListsExtensionlessFilesOnePerNameAndATapOpensItsCopy() {
        shadowOf(app).grantPermissions(*storage.toTypedArray())
        val root = Environment.getExternalStorageDirectory()
        drawing("plan", dir = File(root, "Download"))
        drawing("plan", dir = File(root, "Documents"))
        drawing("house", dir = File(root, "Documents"))
        // Four files, but "plan" appears twice and house.dwg has an extension, so only "house" and
        // "plan" are expected: one entry per name, extensionless names only.
        drawing("house.dwg", dir = File(root, "Documents"))
        val a = open(LocalCadFileListFragment::class.java)
        val list = page<Fragment>(a)
        assertEquals(listOf("house", "plan"), names(list).sorted())
        assertEquals(3, columns(list))
        tap(list, names(list).indexOf("house"))
        val copy = File(copies(), "house")
        // The copy's text is expected to be "AC1015 house", and that copy, not the Documents file,
        // is what opens.
        assertEquals("AC1015 house", copy.readText())
        assertEquals(copy.path, Pages.opened(a))
        a.findViewById<android.view.View>(com.ixlavo.viewingcaddrawings.R.id.back).performClick()
        Pages.idle()
        assertTrue(a.isFinishing)
    }

    @Test
    fun withoutPermissionBothListsAskAndADenialShowsTheToast() {
        for (page in listOf(LocalCadFileListFragment::class.java, FavoriteCadFileListFragment::class.java)) {
            // Denial is set again on each pass, so the second page also starts without storage
            // access.
            shadowOf(app).denyPermissions(*storage.toTypedArray())
            val a = open(page)
            val asked = shadowOf(a).lastRequestedPermission
            assertEquals(storage, asked.requestedPermissions.toList())
            // Rationale is marked showable for both permissions before the denial is delivered.
            storage.forEach { shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(it, true) }
            a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                IntArray(2) { PackageManager.PERMISSION_DENIED })
            Pages.idle()
            assertEquals("未获得权限,无法使用该功能", ShadowToast.getTextOfLatestToast())
            // null means the list never loaded after the denial.
            assertNull(loaded(page<Fragment>(a)))
        }
    }

    @Test
    fun emptyListsShowTheirEmptyLayouts() {
        shadowOf(app).grantPermissions(*storage.toTypedArray())
        for ((page, empty) in listOf(LocalCadFileListFragment::class.java to "未找到本地图纸",
                FavoriteCadFileListFragment::class.java to "暂无收藏的图纸")) {
            val list = page<Fragment>(open(page))
            // Waits until the list reports a load before looking for the empty text.
            Pages.idle { loaded(list) != null }
            assertTrue(shows(list.requireView(), empty))
        }
    }
}
