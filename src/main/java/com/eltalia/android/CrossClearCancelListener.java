/*
 * Cancel handler for the markup-mode text dialog: clears the native cross markers and dismisses
 * the dialog without redrawing.
 */
package com.eltalia.android;

import android.content.DialogInterface;

public final class CrossClearCancelListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        TeighaDWGJni.markCrossClear();
        dialog.dismiss();
    }
}
