// Stand-in for the com.rainy.dialog data-binding dialog library, which no registry serves: a small
// DialogFragment that inflates contentResId with data binding and hands the binding to bindMember.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    var contentResId = 0

    var gravity = Gravity.CENTER

    var windowAlpha = 1f

    var bindMember: ((VB, Dialog?) -> Unit)? = null

    private var widthPercent = 0f
    private var heightPercent = 0f
    private var outsideCancelable = true
    private var diming = false
    private var dimAmount = 0.5f
    private var dismissAction: (() -> Unit)? = null

    /** Width as a part of the screen's; 0 wraps the content. */
    fun setWidthPercent(percent: Float) {
        widthPercent = percent
    }

    /** Height as a part of the screen's; 0 wraps the content. */
    fun setHeightPercent(percent: Float) {
        heightPercent = percent
    }

    fun cancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun outsideCancelable(cancelable: Boolean) {
        outsideCancelable = cancelable
    }

    fun showDiming() {
        diming = true
    }

    fun dimAmount(amount: Float) {
        dimAmount = amount
    }

    fun onDismiss(action: () -> Unit) {
        dismissAction = action
    }

    fun show(fragment: Fragment): CommonBindDialog<VB> {
        show(fragment.childFragmentManager, "CommonBindDialog")
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, contentResId, container, false)
        bindMember?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(isCancelable && outsideCancelable)
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(
            if (widthPercent > 0) (metrics.widthPixels * widthPercent).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightPercent > 0) (metrics.heightPixels * heightPercent).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        window.attributes = window.attributes.also { it.alpha = windowAlpha }
        if (diming) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window.setDimAmount(dimAmount)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }
}

fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(config)
