/*
 * Holds an optional ViewModelAction registered by FileTabFragment. The interface declares no
 * methods, and nothing here calls it.
 */
package com.ixlavo.viewingcaddrawings.module.file

import android.app.Application
import com.ixlavo.viewingcaddrawings.module.base.MYBaseViewModel

class FileTabViewModel : MYBaseViewModel {


    constructor(app: Application) : super(app)

    interface ViewModelAction {

    }

    private var mViewModelAction: ViewModelAction? = null

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        this.mViewModelAction = viewModelAction
    }
}
