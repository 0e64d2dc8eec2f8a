// Stand-in for the WeChat Pay / Alipay SDKs and the goods server behind AhzyVipFragment:
// lists the goods and always answers unpaid.
package com.welsalia.common.service

import android.app.Activity
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object PayService {

    fun goods(): List<GoodInfo> = listOf(
        GoodInfo("月度会员", "18"),
        GoodInfo("年度会员", "68", time = 1800, isTime = true),
        GoodInfo("永久会员", "98")
    )

    /** Whether [good] was paid for. */
    fun pay(activity: Activity, good: GoodInfo, channel: PayChannel): Boolean = false
}
