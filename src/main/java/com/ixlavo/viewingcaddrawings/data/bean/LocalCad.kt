/*
 * Parcelable record of a uri, name and update time, each a nullable string that defaults to null.
 */
package com.ixlavo.viewingcaddrawings.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class LocalCad(
    var uri:String? = null,
    var name:String? = null,
    var updateTime:String? = null
): Parcelable
