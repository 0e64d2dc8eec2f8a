package com.ixlavo.viewingcaddrawings.module.base

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.welsalia.base.arch.BaseVMFragment

/**
 * The app's page fragment: the framework page with its binding and view model, and the back button
 * of the app's own layouts.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : ViewModel> : BaseVMFragment<VB, VM>() {

    /** The layout's back button leaves the page as the top bar's back arrow does. */
    open fun onClickBack(view: View) {
        onToolbarBackPress()
    }
}
