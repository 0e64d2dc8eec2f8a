/*
 * Maps a File to a CadFile of name, absolute path, time formatted by CadFileUtils.dateFormat,
 * source name and an empty-source flag.
 */
package com.ixlavo.viewingcaddrawings.common

import com.ixlavo.viewingcaddrawings.data.bean.CadFile

import java.io.File

val CadFileMapperSecond = { file: File ->
    CadFile(
        file.name,
        file.absolutePath,
        CadFileUtils.dateFormat.format(file.lastModified()),
        CadFileUtils.getSourceName(file.absolutePath),
        CadFileUtils.getSourceName(file.absolutePath) == "",
    )
}
