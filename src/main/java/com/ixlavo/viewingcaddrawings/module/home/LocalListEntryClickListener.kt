/*
 * Opens the local CAD file list straight away for VIP users or during audit. Other users get the
 * NumberDialogSetupB dialog first. In both cases the hosting dialog is then cancelled and the
 * click tracked.
 */
package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.AhzyAccount
import com.welsalia.common.util.AhzyAdUtils
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.ixlavo.viewingcaddrawings.module.home.local.list.LocalCadFileListFragment

class LocalListEntryClickListener(
    val dialog: Dialog?,
    val bindDialog: CommonBindDialog<*>,
    val fragment: HomeFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val context = bindDialog.requireContext()
        // The list opens directly unless isVip(context) and isAuditing() are both false. In that
        // case the NumberDialogSetupB dialog is shown instead.
        if (!AhzyAccount.isVip(context)) {
            if (!AhzyAdUtils.isAuditing()) {
                bindDialog(NumberDialogSetupB(fragment)).show(fragment)
            } else {
                LocalCadFileListFragment.start(fragment)
            }
        } else {
            LocalCadFileListFragment.start(fragment)
        }
        // Cancelling runs after the list or the new dialog has been started.
        dialog?.cancel()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
