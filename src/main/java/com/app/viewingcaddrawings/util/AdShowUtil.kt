/*
 * Extension helpers that show a reward or interstitial ad and then run a caller's action. The
 * reward helper runs successAction only when the ad helper reports the reward as granted, and it
 * logs either outcome with the ad option. The interstitial helpers run successAction from the ad
 * helper's completion callback. showFragmentInterstitialAd fixes its ids and option, then forwards
 * to the activity variant, which picks the single-id or second-id call.
 */
package com.app.viewingcaddrawings.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import log.Logger
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.RewardAdHelper

fun Fragment.showRewardAd(//激励广告
    adOption: String = "ad_all",
    successAction: () -> Unit
) {
    val adId: String = "103696648"

    // requireActivity throws if the fragment is detached, so call this only while it is attached.
    RewardAdHelper.showRewardAd(
        requireActivity(),
        adId,
        adOption,
        null,
        null,
        true,
        null
    ) { _, successReward ->
        if (successReward) {
            Logger.d("激励广告 领取成功，广告开关 = ${adOption}")
            // A refused or failed reward is only logged, and the caller's action never runs.
            successAction.invoke()
        } else {
            Logger.d("激励广告 领取成失败，广告开关 = ${adOption}")
        }
    }
}

fun Fragment.showFragmentInterstitialAd(successAction: () -> Unit) {//插屏
    val adId: String = "103697238"
    val adId2: String = ""

    val adOption: String = "ad_all"

    requireActivity().showInterstitialAd(
        adOption = adOption,
        adId = adId,
        adId2 = adId2,
        successAction = successAction
    )
}

fun FragmentActivity.showInterstitialAd(//插屏
    adOption: String?,
    adId: String,
    adId2: String,
    successAction: () -> Unit
) {
    // With no second id, the plain single-id show is used; otherwise both ids go to
    // showWithSecondId.
    if (adId2.isEmpty()) {
        InterstitialAdHelper.show(
            this,
            adId,
            adOption,
            null,
            null,
            true,
            null
        ) {
            Logger.d("插屏广告，广告开关 = $adOption")
            successAction.invoke()
        }
    } else {
        InterstitialAdHelper.showWithSecondId(
            this,
            adId,
            adId2,
            adOption,
            null,
            null,
            true,
            null
        ) {
            Logger.d("插屏广告，广告开关 = $adOption")
            successAction.invoke()
        }
    }
}
