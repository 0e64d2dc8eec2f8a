// Stand-in for XPopup's popup settings (com.lxj.xpopup.core), which no registry serves.
package com.lxj.xpopup.core

import android.view.View

class PopupInfo {
    /** The view a popup is shown next to. */
    var atView: View? = null
}
