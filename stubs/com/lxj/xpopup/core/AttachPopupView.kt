// Stand-in for XPopup's attach popup (com.lxj.xpopup.core), which no registry serves: shows the
// layout of getImplLayoutId in a PopupWindow below popupInfo.atView.
package com.lxj.xpopup.core

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow

open class AttachPopupView(context: Context) : BasePopupView(context) {

    private var window: PopupWindow? = null

    protected open fun getImplLayoutId(): Int = 0

    override fun show(): BasePopupView {
        val anchor = checkNotNull(popupInfo?.atView) { "An attach popup needs atView" }
        val window = window ?: PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).also {
            LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
            onCreate()
            it.setOnDismissListener { onDismiss() }
            window = it
        }
        window.showAsDropDown(anchor)
        return this
    }

    override fun dismiss() {
        window?.dismiss()
    }
}
