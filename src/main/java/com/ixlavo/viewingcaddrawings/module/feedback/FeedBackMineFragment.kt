/*
 * Feedback screen that binds a FeedbackViewModel to its layout and copies the content and phone
 * fields into the view model's content and mobile values after every edit. The fragment registers
 * itself as the view model's callback, so a successful submit closes the screen. All setup runs in
 * onActivityCreated, once the view binding exists, and the status bar color and text mode come
 * from CommonLib.taskModuleConfig.
 */
package com.ixlavo.viewingcaddrawings.module.feedback

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentBundle
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.CommonLib
import com.ixlavo.viewingcaddrawings.databinding.FragmentFeedbackNewBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.android.viewmodel.ext.android.viewModel

open class FeedBackMineFragment : BaseVMFragment<FragmentFeedbackNewBinding, FeedbackViewModel>(),
    FeedbackViewModel.ViewModelAction {
    override val mViewModel by viewModel<FeedbackViewModel>()
    companion object {
        // Opens this screen through IntentBundle, with any caller that IntentBundle.from accepts
        // as the source.
        fun start(any: Any) {
            IntentBundle.from(any)
                .startFragment(FeedBackMineFragment::class.java)
        }
    }
   /**
    * Called by the view model through the callback set in onActivityCreated; it leaves the screen
    * the same way the toolbar back button does.
    */
   override fun onSubmitSuccess() {
       onToolbarBackPress()
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With no configured color this falls back to opaque white.
        activity?.window?.statusBarColor = CommonLib.taskModuleConfig.statusBarColor ?: Color.WHITE
        // A config with isWhiteTextView picks the QMUI dark-mode status bar; otherwise it uses
        // light mode.
        if (CommonLib.taskModuleConfig.isWhiteTextView)  QMUIStatusBarHelper.setStatusBarDarkMode(activity) else QMUIStatusBarHelper.setStatusBarLightMode(activity)

        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.viewModel = mViewModel
        // Without this assignment the view model has no receiver for onSubmitSuccess.
        mViewModel.callback =  this@FeedBackMineFragment
        mToolBar?.setTitle("意见反馈")
        mViewBinding.contentEditor.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The whole current text is written on each change, so the view model holds the latest
            // field value rather than a delta.
            override fun afterTextChanged(s: Editable?) {
                mViewModel.content.value = s.toString()
            }
        })
        mViewBinding.phoneEditor.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Mirrors the phone field into mobile the same way the content field feeds content.
            override fun afterTextChanged(s: Editable?) {
                mViewModel.mobile.value = s.toString()
            }
        })


    }
}
