package com.ixlavo.viewingcaddrawings.common

import com.ixlavo.viewingcaddrawings.data.bean.CadFile

/**
 * Newest update time first; files of the same minute by name.
 */
class CadFileComparator : Comparator<CadFile> {
    override fun compare(a: CadFile, b: CadFile): Int =
        compareByDescending<CadFile> { it.updateTime }.thenBy { it.name }.compare(a, b)
}
