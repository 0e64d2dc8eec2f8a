/*
 * Keeps a countdown that repeats every 1,800,000 ms (30 minutes). It is anchored to a start time
 * saved in shared preferences the first time the view model is built. countDown loops in a
 * coroutine, and refreshUser turns an active user's expireTime into epoch milliseconds.
 */
package com.ixlavo.viewingcaddrawings.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyAccount
import com.welsalia.common.module.mine.AhzyMineViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random
import prefs.SpUtil

class MineViewModel(
    app: Application
) : AhzyMineViewModel(app) {

    interface ViewModelAction

    private var mViewModelAction: ViewModelAction? = null

    val oUserTime: MutableLiveData<Long> = MutableLiveData(0)
    val oCountDown: MutableLiveData<Long>

    init {

        val countStart = SpUtil.getLong(app, "sp_vip_count_down_start", 0)
        // Remaining time within the current 30-minute cycle
        val countTime = if (countStart == 0L) {
            SpUtil.putLong(app, "sp_vip_count_down_start", Calendar.getInstance().timeInMillis)
            // On first launch the current time is saved and the count begins one millisecond short
            // of a full cycle.
            1800000L - 1
        } else {
            // For example, a start time 45 minutes ago gives elapsed 2,700,000 % 1,800,000 =
            // 900,000, leaving 900,000 ms.
            1800000 - (Calendar.getInstance().timeInMillis - countStart) % 1800000
        }
        oCountDown = MutableLiveData<Long>(0L).apply { value = countTime }
    }

    private var countDownJob: Job? = null

    fun countDown() {
        countDownJob?.cancel()
        countDownJob = launch {
            // Each delay is 10 to 49 ms, and that same amount is subtracted next, so the value
            // follows elapsed time roughly.
            var delay = Random.nextLong(10, 50)
            delay(delay)
            while (true) {
                oCountDown.value = oCountDown.value!!.minus(delay).let {
                    if (it > 0) {
                        it
                    } else {
                        // Reaching zero or below wraps the count to 1,799,999 and starts a new
                        // cycle.
                        1800000L - 1
                    }
                }
                delay = Random.nextLong(10, 50)
                delay(delay)
            }
        }
    }

    override fun refreshUser() {
        oUser.value = AhzyAccount.getUser(app)
        // expireTime is parsed only for a user whose mStatus is true. Otherwise oUserTime keeps
        // its last value.
        if(oUser.value!=null && oUser.value!!.mStatus){
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            oUserTime.value = sdf.parse(oUser.value!!.expireTime).time
        }

    }

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }
}
