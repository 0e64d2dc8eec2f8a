package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.p_2
import com.welsalia.common.util.a_2
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.b_2
import com.ixlavo.viewingcaddrawings.module.home.local.list.LocalCadFileListFragment

class LocalListEntryClickListener(
    val dialog: Dialog?,
    val bindDialog: CommonBindDialog<*>,
    val fragment: HomeFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val context = bindDialog.requireContext()
        // The list opens directly unless p_2.T(context) and a_2.c() are both false. In that case
        // the LocalListDialogConfig dialog is shown instead.
        if (!p_2.T(context)) {
            if (!a_2.c()) {
                b_2.a(LocalListDialogConfig(fragment)).i(fragment)
            } else {
                LocalCadFileListFragment.start(fragment)
            }
        } else {
            LocalCadFileListFragment.start(fragment)
        }
        // The dialog is cancelled in every branch, after the navigation or new dialog has been
        // requested.
        dialog?.cancel()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
