/*
 * Sorts CadFile entries by name through Kotlin's case-insensitive String.compareTo, usable
 * wherever a Comparator is accepted.
 */
package com.ixlavo.viewingcaddrawings.common

import com.ixlavo.viewingcaddrawings.data.bean.CadFile

/**
 * By file name, ignoring case.
 */
class FileNameComparator : Comparator<CadFile> {
    override fun compare(a: CadFile, b: CadFile): Int = a.name.compareTo(b.name, ignoreCase = true)
}
