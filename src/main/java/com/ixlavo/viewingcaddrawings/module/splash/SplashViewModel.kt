/*
 * Holds the guide screen's state. The fragment advances index, which starts at 0, through its
 * splash step, and picRs starts at the first guide drawable.
 */
package com.ixlavo.viewingcaddrawings.module.splash

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.module.base.MYBaseViewModel

class SplashViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Set by the fragment in onActivityCreated.
     */
    private var mViewModelAction: ViewModelAction? = null

    val picRs = MutableLiveData(R.drawable.bg_guide_1)

    val index = MutableLiveData(0)

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    interface ViewModelAction {

    }

}
