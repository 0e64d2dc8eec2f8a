/*
 * Opens a single-choice dialog of the activity's layout names with mnCurrentLayout preselected,
 * after telling the host through editClick. A pick is handled by LayoutChoiceListener.
 */
package com.eltalia.android;

import android.app.AlertDialog;
import android.view.View;

import java.util.StringTokenizer;

public final class LayoutClickListener implements View.OnClickListener {

    public final CADViewerDwgActivity activity;

    public LayoutClickListener(CADViewerDwgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        activity.editClick();

        // Splits msLayouts on '|' in two passes, counting first and then filling. StringTokenizer
        // skips empty tokens, so "Model||A" gives two entries.
        StringTokenizer st = new StringTokenizer(activity.msLayouts, "|");
        String[] list = new String[st.countTokens()];

        for (int count = 0; st.hasMoreTokens(); count++) {
            list[count] = st.nextToken();
        }

        new AlertDialog.Builder(activity).setIcon(R.drawable.widget_save)
                .setSingleChoiceItems(list, activity.mnCurrentLayout, new LayoutChoiceListener(this))
                .setNegativeButton(R.string.ask_cancel, null).show();
    }

}
