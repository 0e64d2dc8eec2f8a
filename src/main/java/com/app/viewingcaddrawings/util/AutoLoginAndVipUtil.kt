package com.app.viewingcaddrawings.util

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.FragmentTrackHelper
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AhzyAdUtils
import com.ixlavo.viewingcaddrawings.module.mine.MemberFragment
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object AutoLoginAndVipUtil {

    /**
     * It never skips when a check is running and reports no failure. Every failure path only
     * removes the fragment.
     */
    fun checkLoginAndVip(
        activity: FragmentActivity,
        onSuccess: () -> Unit,
    ) {
        // The callback is set before the add because the synchronous commit triggers
        // onActivityCreated. If the fragment is already present, this callback is stored but not
        // run by this call.
        CheckLoginAndVipFragment.onActivityCreatedCallback = {
            val fragment = CheckLoginAndVipFragment.getInstance()

            // 登录成功后检测vip，成功后调用onSuccess
            val checkVip: () -> Unit = {
                if (AhzyAdUtils.isAuditing()) {
                    // onSuccess runs before removal, and the removal itself is delayed 200 ms.
                    onSuccess()
                    fragment.removeFragment()
                } else {
                    AhzyVipFragment.launchVip(
                        fragment.vipResultObserver,
                        fragment.requireContext(),
                        MemberFragment::class.java,
                        null,
                        { fragment.removeFragment() },
                        {
                            onSuccess()
                            fragment.removeFragment()
                        }
                    )
                }
            }

            if (AhzyAdUtils.isAuditing()) {
                // When isAuditing() is true the login step is skipped, and checkVip then calls onSuccess
                // directly.
                checkVip()
            } else {
                AhzyLoginActivity.launchLogin(
                    fragment.loginResultObserver,
                    fragment.requireContext(),
                    null,
                    { fragment.removeFragment() },
                    checkVip
                )
            }
        }
        // The fragment is added only when absent under TAG.
        if (activity.supportFragmentManager.findFragmentByTag(CheckLoginAndVipFragment.TAG) == null) {
            activity.supportFragmentManager.beginTransaction()
                .add(
                    CheckLoginAndVipFragment.InstanceHolder.getInstance(),
                    CheckLoginAndVipFragment.TAG
                )
                .commitNowAllowingStateLoss()
        }
    }

    class CheckLoginAndVipFragment : Fragment() {

        companion object InstanceHolder {

            @JvmField
            var instance: CheckLoginAndVipFragment? = null

            val TAG = InstanceHolder::class.java.simpleName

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
         * This does nothing when instance is null or no fragment has TAG. instance stays set until
         * the delayed commit, so getInstance() keeps returning this fragment meanwhile.
         */
        fun removeFragment() {
            if (instance != null && requireActivity().supportFragmentManager.findFragmentByTag(TAG) != null) {
                // MainScope is not bound to this fragment's lifecycle, so the delayed removal is
                // not cancelled with the fragment.
                MainScope().launch {
                    delay(200)
                    // The activity may be gone by now; its fragments went with it.
                    if (isAdded) requireActivity().supportFragmentManager.beginTransaction()
                        .remove(getInstance())
                        .commitNowAllowingStateLoss()
                    instance = null
                }
            }
        }

        val loginResultObserver by lazy {
            AhzyLoginActivity.LoginResultLauncherLifecycleObserver(
                requireActivity().activityResultRegistry
            )
        }
        val vipResultObserver by lazy {
            AhzyVipFragment.VipResultLauncherLifecycleObserver(
                requireActivity().activityResultRegistry
            )
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)

            lifecycle.addObserver(loginResultObserver)
            lifecycle.addObserver(vipResultObserver)
            onActivityCreatedCallback()
        }

        override fun onHiddenChanged(hidden: Boolean) {
            super.onHiddenChanged(hidden)
            FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
        }

        override fun onPause() {
            super.onPause()
            FragmentTrackHelper.trackFragmentPause(this)
        }

        override fun onResume() {
            super.onResume()
            FragmentTrackHelper.trackFragmentResume(this)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
        }

        override fun setUserVisibleHint(isVisibleToUser: Boolean) {
            super.setUserVisibleHint(isVisibleToUser)
            FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
        }

    }

    enum class CheckLoginAndVipFailType {
        failOnLogin, failOnVip
    }
}
