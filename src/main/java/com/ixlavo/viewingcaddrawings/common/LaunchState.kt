package com.ixlavo.viewingcaddrawings.common

/**
 * Whether this process started on the app's first launch; null until the splash has read it.
 */
object LaunchState {
    var isFirstLaunch: Boolean? = null
}
