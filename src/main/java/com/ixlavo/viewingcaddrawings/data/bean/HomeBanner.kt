/*
 * Pairs a relative file path with an image path; isAdd defaults to false.
 */
package com.ixlavo.viewingcaddrawings.data.bean

data class HomeBanner(
    var fileRelativePath: String,
    var imagePath: String,
    var isAdd: Boolean = false
)
