/*
 * Reports whether the ad_all remote switch is on; an unset switch gives false.
 */
package com.welsalia.common.util

object AdUtils {

    @JvmStatic
    fun shouldShowAd(): Boolean = AhzyAdUtils.isAdEnabled("ad_all")
}
