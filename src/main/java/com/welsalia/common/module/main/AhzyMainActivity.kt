package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.addTopBar
import com.welsalia.base.arch.inflateBinding

/**
 * The app's main page: its binding (inflated from the binding's layout, under a top bar when
 * [isSupportToolbar]) and view model; the page sets itself up in [onActivityCreated].
 */
abstract class AhzyMainActivity<VB : ViewDataBinding, VM : AhzyMainViewModel> : AppCompatActivity() {

    abstract val mViewModel: VM

    lateinit var mViewBinding: VB

    open fun isSupportToolbar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(javaClass, layoutInflater, null)
        setContentView(if (isSupportToolbar()) addTopBar(mViewBinding.root, ::finish).first else mViewBinding.root)
        onActivityCreated(savedInstanceState)
    }

    open fun onActivityCreated(savedInstanceState: Bundle?) {
    }
}
