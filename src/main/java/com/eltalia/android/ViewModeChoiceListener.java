/*
 * Applies a picked render mode: stores the index on the activity, closes the dialog and sets that
 * mode in the native layer, which redraws in it.
 */
package com.eltalia.android;

import android.content.DialogInterface;

public final class ViewModeChoiceListener implements DialogInterface.OnClickListener {

    public final ViewModeClickListener clickListener;

    public ViewModeChoiceListener(ViewModeClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        clickListener.activity.mnCurrentView = which;
        dialog.dismiss();
        TeighaDWGJni.viewSetRenderMode(clickListener.activity.mnCurrentView);
    }

}
