/*
 * Holds the home screen state: the current account user, that user's parsed expiry time and a VIP
 * promo countdown. The countdown is derived from a start time stored once in SpUtil, so it repeats
 * in 30-minute cycles across restarts. countDown() then lowers it in random small steps.
 */
package com.ixlavo.viewingcaddrawings.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.User
import com.ixlavo.viewingcaddrawings.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import prefs.SpUtil

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    //当前用户
    val oUser = MutableLiveData<User>(AhzyAccount.getUser(app))

    //到期时间
    val oUserTime = MutableLiveData(0L)

    /**
     * Initial remaining milliseconds in the current 30-minute cycle. With no stored start, now is
     * saved and the value is 1,799,999.
     */
    val oCountDown = MutableLiveData(
        run {
            val time = Calendar.getInstance().timeInMillis
            val startTime =
                SpUtil.getLong(app, "sp_vip_count_down_start", 0L)
            if (startTime == 0L) {
                SpUtil.putLong(
                    app,
                    "sp_vip_count_down_start",
                    Calendar.getInstance().timeInMillis
                )
                1799999L
            } else {
                val stamp = 1000L * 30 * 60
                // Example: after 2,000,000 ms, the elapsed time mod 1,800,000 is 200,000, so
                // 1,600,000 remains. An exact multiple yields the full 1,800,000.
                stamp - (time - startTime) % stamp
            }
        }
    )

    private var mViewModelAction: ViewModelAction? = null

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    /**
     * Reloads the user from AhzyAccount. The expiry is read only when mStatus is true; otherwise
     * oUserTime keeps its previous value.
     */
    fun refreshUser() {
        oUser.value = AhzyAccount.getUser(app)
        //获取用户到期时间
        oUser.value?.apply {
            if (mStatus) {
                val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                // The pattern must match expireTime exactly, or SimpleDateFormat.parse throws
                // ParseException.
                oUserTime.value = dateFormat.parse(expireTime)?.time
            }
        }
    }

    private var countDownJob: Job? = null

    /**
     * Cancelling first ensures that repeated calls leave a single loop running.
     */
    fun countDown() {
        // 每隔 10~50 毫秒随机递减倒计时，到零后重新从 30 分钟开始
        countDownJob?.cancel()
        countDownJob = launch {
            var delayTime = Random.nextLong(10L, 50L)
            delay(delayTime)
            while (true) {
                // Each tick subtracts exactly the delay just waited, 10 to 49 ms.
                val remaining = oCountDown.value!! - delayTime
                // Example: with 30 remaining and a delay of 40, the result is -10, so the cycle
                // resets to 1,799,999.
                oCountDown.value = if (remaining <= 0L) 1799999L else remaining
                delayTime = Random.nextLong(10L, 50L)
                delay(delayTime)
            }
        }
    }

    interface ViewModelAction
}
