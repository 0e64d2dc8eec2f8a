// Stand-in for the ad network's interstitial ads (TopOn): shows no ad and reports it closed at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {

    /** The three nullable slots and the flag are the network's options; the stand-in ignores them. */
    fun show(
        activity: FragmentActivity, adId: String, adOption: String?,
        option1: Any?, option2: Any?, flag: Boolean, option3: Any?, onClose: () -> Unit
    ) = onClose()

    fun showWithSecondId(
        activity: FragmentActivity, adId: String, adId2: String, adOption: String?,
        option1: Any?, option2: Any?, flag: Boolean, option3: Any?, onClose: () -> Unit
    ) = onClose()
}
