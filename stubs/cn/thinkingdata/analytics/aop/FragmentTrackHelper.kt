// Stand-in for the ThinkingData analytics SDK's fragment tracking (cn.thinkingdata.analytics.aop),
// which no registry serves: no analytics service is part of this program, so it records nothing.
package cn.thinkingdata.analytics.aop

import android.os.Bundle
import android.view.View

object FragmentTrackHelper {

    @JvmStatic
    fun onFragmentViewCreated(fragment: Any, view: View, savedInstanceState: Bundle?) {}

    @JvmStatic
    fun trackFragmentResume(fragment: Any) {}

    @JvmStatic
    fun trackFragmentPause(fragment: Any) {}

    @JvmStatic
    fun trackFragmentSetUserVisibleHint(fragment: Any, isVisibleToUser: Boolean) {}

    @JvmStatic
    fun trackOnHiddenChanged(fragment: Any, hidden: Boolean) {}
}
