/*
 * Extends AhzyMineViewModel and adds only a nullable listener, which the account fragment fills
 * through setViewModelAction.
 */
package com.ixlavo.viewingcaddrawings.module.mine.account

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class AccountViewModel(app: Application) : AhzyMineViewModel(app) {
    private var mViewModelAction: ViewModelAction? = null

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        this.mViewModelAction = viewModelAction
    }

    interface ViewModelAction {

    }
}
