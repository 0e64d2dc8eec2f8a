/*
 * Holds the pay service's goods, the chosen good and the pay channel, and keeps the goods' select
 * flags in step with the choice.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.service.PayService

/** The VIP goods on sale, the chosen one (the first at start) and the pay channel. */
open class AhzyVipViewModel(app: Application) : AndroidViewModel(app) {

    val mGoodList: List<GoodInfo> = PayService.goods()

    val oSelectGood = MutableLiveData<GoodInfo?>(mGoodList.firstOrNull()?.also { it.select?.set(true) })

    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    fun onClickSelectPayChannel(payChannel: PayChannel) {
        oPayChannel.value = payChannel
    }

    fun selectGood(good: GoodInfo) {
        // Clears the old good's flag before setting the new one, so at most one good shows as
        // selected; picking the same good again leaves it set.
        oSelectGood.value?.select?.set(false)
        good.select?.set(true)
        oSelectGood.value = good
    }
}
