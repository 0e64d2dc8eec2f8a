package com.ixlavo.viewingcaddrawings.common

import java.io.File

/**
 * 筛选任何不为jpg格式的文件
 */
val NonJpgFileFilter = { file: File -> file.isFile && file.extension != "jpg" }
