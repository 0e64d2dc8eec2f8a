/*
 * Holds the membership screen state on top of AhzyVipViewModel: the current user as LiveData, the
 * from_guide flag from the constructor bundle and a slot for a discounted good. Its companion
 * provides a data binding adapter that runs an hh:mm:ss countdown on a TextView as a main-thread
 * coroutine. The job and the loop flag live in the companion, so they are shared by every bound
 * view, and each new countdown cancels the previous one. Each tick stores the remaining
 * milliseconds under "time" in SpUtil.
 */
package com.ixlavo.viewingcaddrawings.module.mine

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import log.Logger
import prefs.SpUtil

class MemberViewModel(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {

    private var mViewModelAction: ViewModelAction? = null
    /**
     * Starts from the stored account, and the fragment overwrites it on every resume.
     */
    val oUser: MutableLiveData<User> = MutableLiveData(AhzyAccount.getUser(app))
    // 从引导页过来的
    var mFromGuide: Boolean = bundle.getBoolean("from_guide")
    var mDiscountGoodInfo: GoodInfo? = null

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    fun onClickSelectGood(goodIndex: Int) {
        oSelectGood.value?.select?.set(false)
        oSelectGood.value?.select?.set(true)
    }

    /**
     * This interface is empty; the fragment implements it and registers itself through
     * setViewModelAction.
     */
    interface ViewModelAction {

    }

    companion object {
        /**
         * Companion state is process-wide: mTurn keeps the loop running and launch holds the
         * current countdown job.
         */
        var mTurn: Boolean = true
        var launch: Job? = null

        /**
         * Pads to two digits, so 7 gives "07" and 42 gives "42"; zero or negative gives "00", and
         * values of 100 or more print in full.
         */
        fun getString(i: Long):String{
            return if(i > 0) if(i < 10) "0$i" else i.toString() else "00"
        }

        /**
         * Layouts bind this through bindGoodTime and bindGoodIsTime; when isTime is false it does
         * nothing, and any running countdown keeps going.
         */
        @SuppressLint("")
        @JvmStatic
        @BindingAdapter("bindGoodTime", "bindGoodIsTime")
        fun bindGoodTime(textView: TextView, time: Int?, isTime: Boolean) {
            Logger.apply {
                d("******************${isTime}******************")
                d("******************${time}******************")
            }
            if(isTime){
                // Cancelling the previous job keeps a single loop writing to the text.
                launch?.cancel()
                launch = MainScope().launch {
                    mTurn = true
                    // The start value is in milliseconds. With no stored "time", the full duration
                    // is used, so time 3600 gives 3600000.
                    var remaining = if (SpUtil.getInt(textView.context, "time", 0) == 0){
                        (time ?: 0) * 1000
                    }else{
                        //定时器的刷新频率是1000ms 1s
                        val lastEndTime = SpUtil.getLong(textView.context,"endTime",0L)
                        // The stored remainder is reused only if the milliseconds since "endTime"
                        // do not exceed it, and elapsed time is then subtracted. Otherwise the
                        // countdown restarts at the full duration.
                        if(System.currentTimeMillis() - lastEndTime > SpUtil.getInt(textView.context, "time", 0)){
                            (time ?: 0) * 1000
                        }else{
                            SpUtil.getInt(textView.context, "time", 0) - (System.currentTimeMillis() - SpUtil.getLong(textView.context,"endTime",0L)).toInt()
                        }
                    }
                    while (mTurn) {
                        // 3725000 ms splits into 1 hour, 2 minutes and 5 seconds, shown as
                        // "01:02:05".
                        val hours = getString(remaining.toLong()/(1000*60*60))
                        val minutes = getString(remaining.toLong()%(1000*60*60)/(1000*60))
                        val seconds = getString(remaining.toLong()%(1000*60*60)%(1000*60)/1000)
                        remaining -= 1000
                        if (textView.isAttachedToWindow) {
                            textView.text = "$hours:$minutes:$seconds"
                            // Reaching zero restarts from the full duration, so the countdown
                            // repeats instead of stopping.
                            if(remaining <= 0){
                                remaining = (time ?: 0) * 1000
                            }
                            // Waits one second per tick, then stores the already reduced remainder
                            // so a later binding can resume from it.
                            delay(1000)
                            SpUtil.put(textView.context,"time",remaining)
                        }else{
                            // Once the view is detached, the loop ends and the job reference is
                            // cleared.
                            mTurn = false
                            launch?.cancel()
                            launch = null
                        }

                    }
                }
            }
        }
    }
}
