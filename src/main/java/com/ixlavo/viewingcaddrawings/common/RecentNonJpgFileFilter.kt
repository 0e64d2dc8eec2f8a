package com.ixlavo.viewingcaddrawings.common

import java.io.File

/**
 * 筛选7日内非jpg格式的文件
 */
val RecentNonJpgFileFilter = { file: File ->
    file.isFile && file.extension != "jpg" &&
            file.lastModified() > System.currentTimeMillis() - 7 * 24 * 60 * 60 * 1000L
}
