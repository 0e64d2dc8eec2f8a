/*
 * Holds one CAD file's name, path, update time and source, saved with LitePal and passed between
 * components as a Parcelable.
 */
package com.ixlavo.viewingcaddrawings.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import org.litepal.crud.LitePalSupport

/**
 * Parcelize builds the parcel code from the constructor properties; isDialog and showTime default
 * to true.
 */
@Parcelize
data class CadFile(
    var name: String,
    var absolutePath: String,
    var updateTime: String,
    var source: String,
    var isDialog: Boolean = true,
    var showTime: Boolean = true
): LitePalSupport(),Parcelable
