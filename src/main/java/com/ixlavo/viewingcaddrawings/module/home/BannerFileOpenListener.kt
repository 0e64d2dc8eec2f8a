/*
 * Opens the CAD file a home banner points at, then cancels the dialog if one was given and records
 * the click for ThinkingData tracking.
 */
package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog
import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.rainy.dialog.CommonBindDialog
import com.ixlavo.viewingcaddrawings.common.CadFileUtils
import com.ixlavo.viewingcaddrawings.data.bean.HomeBanner

import java.io.File

class BannerFileOpenListener(val bindDialog: CommonBindDialog<*>, val file: File, val banner: HomeBanner, val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(view: View) {
        // For example, directory /data/cad and relative path a.dwg give /data/cad/a.dwg.
        CadFileUtils.openCadFile(bindDialog.requireActivity(), "$file/${banner.fileRelativePath}")
        dialog?.cancel()
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
