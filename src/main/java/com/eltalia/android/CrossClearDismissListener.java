/*
 * Cancel handler for the revision cloud text dialog: clears the native cross markers and dismisses
 * the dialog without redrawing.
 */
package com.eltalia.android;

import android.content.DialogInterface;

public final class CrossClearDismissListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int id) {
        TeighaDWGJni.markCrossClear();
        dialog.dismiss();
    }
}
