/*
 * Opens a single-choice dialog of render modes from the viewmode_items string array with
 * mnCurrentView preselected, after telling the host through editClick. A pick is handled by
 * ViewModeChoiceListener.
 */
package com.eltalia.android;

import android.app.AlertDialog;
import android.view.View;

public final class ViewModeClickListener implements View.OnClickListener {

    public final CADViewerDwgActivity activity;

    public ViewModeClickListener(CADViewerDwgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.editClick();

        String[] list = activity.getResources().getStringArray(R.array.viewmode_items);
        new AlertDialog.Builder(activity).setSingleChoiceItems(list, activity.mnCurrentView, new ViewModeChoiceListener(this))
                .setNegativeButton(R.string.ask_cancel, null).show();

    }

}
