/*
 * Shared helpers for copied drawings: a date formatter used by the mappers, a path-to-source
 * lookup, a listing of the copy folder and an opener. listCopiedCads walks the app's external
 * CADViewer/Copy folder and keeps non-jpg regular files. Each kept file goes through
 * CadFileMapper, which calls dateFormat and getSourceName, and the results are sorted by
 * CadFileComparator.
 */
package com.ixlavo.viewingcaddrawings.common

import android.app.Application
import android.graphics.Color

import androidx.fragment.app.FragmentActivity

import com.eltalia.android.CADViewerUtils
import com.ixlavo.viewingcaddrawings.data.bean.CadFile

import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

object CadFileUtils {

    // A new one each time: SimpleDateFormat is not thread-safe, and lists load on several threads at once.
    val dateFormat: SimpleDateFormat get() = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)

    fun getSourceName(s: String): String {
        // Checks run in order and the first substring match wins, case-sensitively, so only a path
        // containing Copy/qq yields QQ; every other path yields an empty string.
        return when {
            s.contains("CADViewer/Copy/wechat") -> ""
            s.contains("CADViewer/Copy/qq") -> "QQ"
            s.contains("CADViewer/Copy/other") -> ""
            else -> ""
        }
    }

    fun listCopiedCads(context: Application): List<CadFile> {
        // getExternalFilesDir can return null when shared storage is unavailable, so the result is
        // then an empty list.
        val externalFilesDir = context.getExternalFilesDir("CADViewer/Copy") ?: return emptyList()
        return externalFilesDir.walk()
            .filter(NonJpgFileFilter)
            .map(CadFileMapper)
            .sortedWith(CadFileComparator())
            .toList()
    }

    fun openCadFile(activity: FragmentActivity, path: String) {
        val file = File(path)
        CADViewerUtils.openCADFileWithMarker(
            activity,
            file.absolutePath,
            file.name,
            "user",
            Color.RED,
        )
    }

}
