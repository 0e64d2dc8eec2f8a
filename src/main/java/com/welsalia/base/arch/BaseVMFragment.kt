package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * A page fragment with its data binding (inflated from the binding's own layout, see
 * [inflateBinding]) and its view model. With [isSupportToolbar] the page gets a top bar,
 * [mToolBar], whose back arrow calls [onToolbarBackPress]. Coroutines launched on it end with it.
 */
abstract class BaseVMFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment(), CoroutineScope {

    abstract val mViewModel: VM

    lateinit var mViewBinding: VB

    var mToolBar: Toolbar? = null

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    open fun isSupportToolbar(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(javaClass, inflater, container)
        if (!isSupportToolbar()) return mViewBinding.root
        val (root, bar) = addTopBar(mViewBinding.root, ::onToolbarBackPress)
        mToolBar = bar
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onFragmentCreated(view, savedInstanceState)
    }

    /** Runs once the page's view exists (before onActivityCreated). */
    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
    }

    open fun onToolbarBackPress() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
