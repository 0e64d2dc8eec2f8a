/*
 * Cancels the given dialog on click and reports the click to ThinkingData tracking.
 */
package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

/**
 * The cancel/close button of the home dialogs.
 */
class DialogCancelClickListener(val dialog: Dialog?) : View.OnClickListener {

    override fun onClick(v: View) {
        // With a null dialog, only the click is tracked.
        dialog?.cancel()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
