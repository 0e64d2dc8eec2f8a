/*
 * Applies a layout picked in the layout dialog to the activity held by the LayoutClickListener
 * that opened it.
 */
package com.eltalia.android;

import android.app.ProgressDialog;
import android.content.DialogInterface;

public final class LayoutChoiceListener implements DialogInterface.OnClickListener {

    public final LayoutClickListener clickListener;

    public LayoutChoiceListener(LayoutClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        clickListener.activity.mnCurrentLayout = which;
        dialog.dismiss();
        // A progress dialog stored in mProDlg covers the switch until CloseProcessDlg closes it.
        // The native layout is then set and the view re-renders.
        clickListener.activity.mProDlg = ProgressDialog.show(clickListener.activity, "", "", true, false);
        TeighaDWGJni.viewSetLayout(clickListener.activity.mnCurrentLayout);
        clickListener.activity.mView.ReRendererView();
    }

}
