/*
 * Maps a File to a LocalCad: absolute path, name, formatted modification time.
 */
package com.ixlavo.viewingcaddrawings.common

import com.ixlavo.viewingcaddrawings.data.bean.LocalCad

import java.io.File
import java.util.Date

val LocalCadMapper = { file: File ->
    LocalCad(
        file.absolutePath,
        file.name,
        CadFileUtils.dateFormat.format(Date(file.lastModified())),
    )
}
