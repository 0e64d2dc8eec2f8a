/*
 * Zero-argument callback that cancels the held dialog; a null dialog makes it a no-op.
 */
package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog

class CancelDialogAction(private val dialog: Dialog?) : Function0<Unit> {
    override fun invoke() {
        dialog?.cancel()
    }
}
