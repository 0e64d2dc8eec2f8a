/*
 * Parcelable holder for a single optional name, which defaults to null.
 */
package com.ixlavo.viewingcaddrawings.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Favorite(
    var name:String? = null
): Parcelable
