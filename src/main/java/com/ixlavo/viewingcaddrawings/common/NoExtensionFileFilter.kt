/*
 * Accepts regular files whose name has no extension, such as README.
 */
package com.ixlavo.viewingcaddrawings.common

import java.io.File

val NoExtensionFileFilter = { file: File -> file.isFile && file.extension == "" }
