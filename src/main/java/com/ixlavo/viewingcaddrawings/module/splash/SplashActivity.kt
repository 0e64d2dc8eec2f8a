/*
 * Splash screen that makes the status bar translucent with dark icons, animates a rating bar after
 * the policy step, and then routes the user. The base class drives the flow: afterAgreePolicy
 * starts a ticker and enterApp picks the next screen. The first-launch answer is cached in
 * LaunchState, so the preference is read at most once per process.
 */
package com.ixlavo.viewingcaddrawings.module.splash

import android.os.Bundle
import android.widget.ProgressBar
import android.widget.RatingBar
import android.widget.TextView

import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.common.UserStore
import com.welsalia.common.util.AhzyAdUtils
import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.common.LaunchState
import com.ixlavo.viewingcaddrawings.module.main.MainActivity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : AhzySplashActivity() {

    lateinit var progressBar: ProgressBar
    lateinit var tvProgress: TextView

    override fun getLayoutId() = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        QMUIStatusBarHelper.translucent(this)

        QMUIStatusBarHelper.setStatusBarLightMode(this)
    }

    override fun afterAgreePolicy() {
        super.afterAgreePolicy()

        val rbProgress = findViewById<RatingBar>(R.id.ratingBar)

        // The activity itself is the coroutine scope
        launch {

            // One second passes before the first step, then the rating bar gains one unit of
            // progress every second for as long as the coroutine runs.
            delay(1000L)

            do {
                rbProgress.progress = rbProgress.progress + 1

                delay(1000L)

            } while (true)

        }

    }

    override fun enterApp() {

        // Only the first launch of the app shows the guide pages
        val showGuide = LaunchState.isFirstLaunch ?: let {

            LaunchState.isFirstLaunch = false

            with(UserStore.getPreferences(this)) {

                if (getBoolean("SP_IS_FIRST_LAUNCH", true)) {

                    edit().putBoolean("SP_IS_FIRST_LAUNCH", false).apply()

                    true
                } else {

                    LaunchState.isFirstLaunch!!
                }
            }
        }

        if (showGuide) {

            // The guide pages need both a first launch and the "ad_all" flag; if either is
            // missing, the main screen opens.
            if (AhzyAdUtils.isAdEnabled("ad_all")) {

                SplashFragment.start(this)
                return
            }

        }

        MainActivity.start(this)
    }
}
