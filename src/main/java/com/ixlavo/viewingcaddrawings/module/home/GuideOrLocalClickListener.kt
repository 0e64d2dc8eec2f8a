/*
 * Handles a click on a home dialog entry. The kind value picks the destination: 0 leads to the QQ
 * guide and any other value leads to the local CAD file list. A user who is not VIP while
 * isAuditing() is false gets a number dialog instead of the screen. Every path then cancels the
 * hosting dialog and reports the click to ThinkingData.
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
import com.ixlavo.viewingcaddrawings.module.home.qq.QqGuideFragment

/**
 * Only kind 0 is tested, so every other value, including negative ones, takes the local-list
 * branch.
 */
class GuideOrLocalClickListener(
    val bindDialog: CommonBindDialog<*>,
    val fragment: HomeFragment,
    val dialog: Dialog?,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val context = bindDialog.requireContext()
                // Opens the guide directly unless isVip(context) and isAuditing() are both false.
                // In that case the NumberDialogSetupC dialog is shown.
                if (!AhzyAccount.isVip(context)) {
                    if (!AhzyAdUtils.isAuditing()) {
                        bindDialog(NumberDialogSetupC(fragment)).show(fragment)
                    } else {
                        QqGuideFragment.start(fragment)
                    }
                } else {
                    QqGuideFragment.start(fragment)
                }
                // The host dialog is cancelled after the guide or the new dialog has been started.
                dialog?.cancel()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                // This branch mirrors kind 0. The destination is LocalCadFileListFragment, and the
                // gate dialog is set up by ConfigureNumberDialog.
                val context = bindDialog.requireContext()
                if (!AhzyAccount.isVip(context)) {
                    if (!AhzyAdUtils.isAuditing()) {
                        // ConfigureNumberDialog binds the buttons through NumberDialogBinder.
                        // There, both the reward ad and the login/VIP check end by opening the
                        // local list.
                        bindDialog(ConfigureNumberDialog(fragment)).show(fragment)
                    } else {
                        LocalCadFileListFragment.start(fragment)
                    }
                } else {
                    LocalCadFileListFragment.start(fragment)
                }
                dialog?.cancel()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
