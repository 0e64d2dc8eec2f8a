package com.ixlavo.viewingcaddrawings.common

import com.ixlavo.viewingcaddrawings.data.bean.CadFile

import java.io.File

/**
 * Most recently modified file first, by the file's own modification time.
 */
class ModifiedTimeComparator : Comparator<CadFile> {
    override fun compare(a: CadFile, b: CadFile): Int =
        File(b.absolutePath).lastModified().compareTo(File(a.absolutePath).lastModified())
}
