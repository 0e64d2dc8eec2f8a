/*
 * Predicate accepting regular files whose extension equals the given text exactly, case included.
 */
package com.ixlavo.viewingcaddrawings.common

import java.io.File

/**
 * 筛选指定格式的文件
 */
class ExtensionFileFilter(private val format: String) : (File) -> Boolean {
    override fun invoke(file: File): Boolean {
        return file.isFile && file.extension == format
    }
}
