// Stand-in for XPopup's base popup view (com.lxj.xpopup.core), which no registry serves.
package com.lxj.xpopup.core

import android.content.Context
import android.widget.FrameLayout

abstract class BasePopupView(context: Context) : FrameLayout(context) {

    var popupInfo: PopupInfo? = null

    abstract fun show(): BasePopupView

    abstract fun dismiss()

    /** Called once, after the content is inflated and before it is first shown. */
    protected open fun onCreate() {}

    /** Called each time the popup has closed. */
    protected open fun onDismiss() {}
}
