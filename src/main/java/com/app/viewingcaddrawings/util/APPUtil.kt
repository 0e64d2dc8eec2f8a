package com.app.viewingcaddrawings.util

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import cn.thinkingdata.analytics.aop.FragmentTrackHelper
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AhzyAdUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object APPUtil {

    /**
     * @param validInAuditing 在审核期内(对应ahzy包中AhzyAdUtils.isAuditing()返回值true)，也要校验vip吗？
     */
    fun FragmentActivity.checkLoginAndVip(
        loginToastMsg: String = "",
        vipToastMsg: String = "",
        validInAuditing: Boolean = false,
        onFail: ((CheckLoginAndVipFailType) -> Unit)? = null,
        onSuccess: () -> Unit,
    ) {

        lifecycleScope.launch {
            // When AhzyAdUtils.isAuditing() is true and validInAuditing is false, onSuccess runs at once
            // and no fragment is added.
            if (AhzyAdUtils.isAuditing() && !validInAuditing) {
                onSuccess()
                return@launch
            }

            // If a check is already in progress (instance set), this call does nothing; neither
            // onSuccess nor onFail is called. instance is cleared when the fragment is destroyed.
            if (CheckLoginAndVipFragment.instance != null) return@launch
            // The callback is stored before the add because commitNowAllowingStateLoss runs
            // onActivityCreated synchronously, and that reads onActivityCreatedCallback.
            val performCheckLoginAndVip = {
                // Either result ends the check, also when no screen was opened: the fragment is
                // removed, which clears instance, so that the next check can start.
                val end = { lifecycleScope.launch { delay(500); CheckLoginAndVipFragment.instance?.let { supportFragmentManager.beginTransaction().remove(it).commitNowAllowingStateLoss() } } }
                CheckLoginAndVipFragment.onActivityCreatedCallback =
                    CheckLoginAndVipAction(loginToastMsg, vipToastMsg, validInAuditing, { end(); onFail?.invoke(it) }) { end(); onSuccess() }
                if (supportFragmentManager.findFragmentByTag(CheckLoginAndVipFragment.TAG) == null) {
                    supportFragmentManager.beginTransaction()
                        .add(
                            CheckLoginAndVipFragment.InstanceHolder.getInstance(),
                            CheckLoginAndVipFragment.TAG
                        )
                        .commitNowAllowingStateLoss()
                } else {
                    // A fragment already attached under TAG is reported as a login failure.
                    onFail?.invoke(CheckLoginAndVipFailType.failOnLogin)
                }
            }
            performCheckLoginAndVip()
        }
    }

    enum class CheckLoginAndVipFailType {
        failOnLogin, failOnVip
    }

    /**
     * It is added without a container, so it has no view. It holds the login and vip result
     * observers in the activity's lifecycle, and one shared instance is kept in InstanceHolder.
     */
    class CheckLoginAndVipFragment : Fragment() {

        companion object InstanceHolder {
            @JvmField
            var instance: CheckLoginAndVipFragment? = null

            /**
             * This is the full name of the companion class, so it differs from AutoLoginAndVipUtil's tag.
             */
            val TAG = InstanceHolder::class.java.name

            private object EmptyCallback : () -> Unit {
                override fun invoke() {
                }
            }

            var onActivityCreatedCallback: () -> Unit = EmptyCallback

            fun getInstance(): CheckLoginAndVipFragment {
                if (instance == null) instance = CheckLoginAndVipFragment()
                return instance!!
            }
        }

        /**
         * The observers are lazy because requireActivity() needs the fragment attached. They are
         * first read in onActivityCreated.
         */
        val loginResultObserver by lazy {
            AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }
        val vipResultObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            // Both observers are added before the callback runs, since the callback passes them
            // on.
            lifecycle.addObserver(loginResultObserver)
            lifecycle.addObserver(vipResultObserver)
            onActivityCreatedCallback()
        }

        var stopped = false

        override fun onStop() {
            super.onStop()
            stopped = true
        }

        override fun onResume() {
            super.onResume()
            // A check that opened a screen also ends on a resume after a stop. After 500 ms the fragment is removed
            // if it is still tagged, and instance is cleared so the next check can start.
            if (stopped) lifecycleScope.launch {
                delay(500)
                if (instance != null) kotlin.run f@{
                    if (requireActivity().supportFragmentManager.findFragmentByTag(TAG) == null) return@f
                    requireActivity().supportFragmentManager.beginTransaction()
                        .remove(CheckLoginAndVipFragment.InstanceHolder.getInstance())
                        .commitNowAllowingStateLoss()
                }
                // This is cleared even when the fragment was already gone.
                instance = null
            }
            FragmentTrackHelper.trackFragmentResume(this)
        }

        override fun onDestroy() {
            super.onDestroy()
            if (instance === this) instance = null
        }

        override fun onPause() {
            super.onPause()
            FragmentTrackHelper.trackFragmentPause(this)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
        }

        override fun setUserVisibleHint(isVisibleToUser: Boolean) {
            super.setUserVisibleHint(isVisibleToUser)
            FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
        }

        override fun onHiddenChanged(hidden: Boolean) {
            super.onHiddenChanged(hidden)
            FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
        }
    }
}
