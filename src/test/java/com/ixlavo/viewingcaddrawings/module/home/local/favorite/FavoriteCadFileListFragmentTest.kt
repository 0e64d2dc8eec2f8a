/*
 * Checks the favorite list. Rows are written straight into the CadFile table of litepal.db before
 * the page opens. The page asks for storage permission, and only after the grant is delivered does
 * it list the stored favorites, in insertion order. A tap hands that row's path to the viewer, and
 * the back button finishes the page.
 */
package com.ixlavo.viewingcaddrawings.module.home.local.favorite

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.module.file.Pages
import com.ixlavo.viewingcaddrawings.module.file.Pages.app
import com.ixlavo.viewingcaddrawings.module.file.Pages.drawing
import com.ixlavo.viewingcaddrawings.module.file.Pages.names
import com.ixlavo.viewingcaddrawings.module.file.Pages.open
import com.ixlavo.viewingcaddrawings.module.file.Pages.page
import com.ixlavo.viewingcaddrawings.module.file.Pages.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FavoriteCadFileListFragmentTest {

    @Test
    fun grantedAfterAskingItListsTheStoredFavoritesAndATapOpensOne() {
        val db = app.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null)
        // The table and its columns are created by hand before the page opens, so both rows exist
        // when the list loads.
        db.execSQL("CREATE TABLE CadFile (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, absolutePath TEXT," +
            " updateTime TEXT, source TEXT, isDialog INTEGER, showTime INTEGER)")
        val files = listOf(drawing("tower.dwg"), drawing("bridge.dxf"))
        for (f in files) db.insert("CadFile", null, ContentValues().apply {
            put("name", f.name); put("absolutePath", f.path); put("updateTime", "2024-05-01 10:00")
            put("source", ""); put("isDialog", 1); put("showTime", 1)
        })
        val a = open(FavoriteCadFileListFragment::class.java)
        val asked = shadowOf(a).lastRequestedPermission
        // Delivers a grant for each requested permission; IntArray(2) matches the two storage
        // permissions asked for.
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(2) { PackageManager.PERMISSION_GRANTED })
        val list = page<Fragment>(a)
        assertEquals(listOf("tower.dwg", "bridge.dxf"), names(list))
        // Row 1 is bridge.dxf, the second row inserted, so its path must be the one opened.
        tap(list, 1)
        assertEquals(files[1].path, Pages.opened(a))
        a.findViewById<android.view.View>(R.id.back).performClick()
        Pages.idle()
        assertTrue(a.isFinishing)
    }
}
