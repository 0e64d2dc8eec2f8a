// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: its builder
// carries the anchor view to a custom popup.
package com.lxj.xpopup

import android.content.Context
import android.view.View

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo

object XPopup {

    class Builder(context: Context) {

        val popupInfo = PopupInfo()

        fun atView(view: View): Builder {
            popupInfo.atView = view
            return this
        }

        fun asCustom(popupView: BasePopupView): BasePopupView {
            popupView.popupInfo = popupInfo
            return popupView
        }
    }
}
