// Stand-in for the ad network's reward ads (TopOn): shows no ad and reports it watched at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object RewardAdHelper {

    /** The three nullable slots and the flag are the network's options; the stand-in ignores them. */
    fun showRewardAd(
        activity: FragmentActivity, adId: String, adOption: String,
        option1: Any?, option2: Any?, flag: Boolean, option3: Any?,
        onResult: (ad: Any?, successReward: Boolean) -> Unit
    ) = onResult(null, true)
}
