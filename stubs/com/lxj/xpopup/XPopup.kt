// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: its builder
// holds the popup info (anchor view) that the caller hands to its popup.
package com.lxj.xpopup

import android.content.Context

import com.lxj.xpopup.core.PopupInfo

object XPopup {

    class Builder(context: Context) {

        val popupInfo = PopupInfo()
    }
}
