// Stand-in for the ThinkingData analytics SDK's click tracking (cn.thinkingdata.analytics.aop),
// which no registry serves: no analytics service is part of this program, so it records nothing.
package cn.thinkingdata.analytics.aop

import android.view.View

object ThinkingDataAutoTrackHelper {

    @JvmStatic
    fun trackViewOnClick(view: View?) {}

    @JvmStatic
    fun trackViewOnClick(view: View, label: String) {}

    @JvmStatic
    fun trackTabHost(tabId: String) {}
}
