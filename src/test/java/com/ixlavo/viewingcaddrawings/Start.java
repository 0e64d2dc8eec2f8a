package com.ixlavo.viewingcaddrawings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.eltalia.android.CADViewerDwgActivity;
import com.eltalia.android.DwgViewer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

/**
 * Starts the viewer under Robolectric: mvn -q test -Dtest=Start -Dopen=/path/to/file.dwg [-Dmode=0|1|2].
 * Prints what the screen shows and saves it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        File file = new File(System.getProperty("open", "")).getAbsoluteFile();
        String m = System.getProperty("mode", "");
        int mode = m.isEmpty() ? 0 : Integer.parseInt(m);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DwgViewer viewer = new DwgViewer();
        viewer.InitCADViewer(host.getApplicationContext());
        if (mode == 2) {
            viewer.OpenCADRevision(host, file.getPath(), file.getName(), "user", 0xFFFF0000, false, "", "", "", "");
        } else if (mode == 1) {
            viewer.OpenDwgMarker(host, file.getPath(), file.getName(), "user", 0xFFFF0000);
        } else {
            viewer.OpenDwgView(host, file.getPath(), file.getName());
        }
        Intent intent = shadowOf(host).getNextStartedActivity();
        CADViewerDwgActivity a = Robolectric.buildActivity(CADViewerDwgActivity.class, intent).setup().get();
        ListView layers = a.findViewById(R.id.lvLayers);
        for (int i = 0; i < 300 && layers.getAdapter() == null
                && ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        View decor = a.getWindow().getDecorView();
        System.out.println("Screen: " + a.getClass().getSimpleName() + " (mode " + mode + ")"
                + (a.isFinishing() ? ", closing" : ""));
        print(decor);
        if (layers.getAdapter() != null) {
            for (int i = 0; i < layers.getAdapter().getCount(); i++) {
                Map<?, ?> layer = (Map<?, ?>) layers.getAdapter().getItem(i);
                System.out.println("layer: " + layer.get("layerName") + ("1".equals(layer.get("layerState")) ? " (on)" : " (off)"));
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d instanceof AlertDialog) {
                System.out.println("dialog: " + shadowOf((AlertDialog) d).getMessage());
            }
        }
        System.out.println("Saved target/screen.png (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    private static void print(View v) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            System.out.println("text: " + ((TextView) v).getText());
        } else if (v.isClickable() && v.getId() != View.NO_ID) {
            System.out.println("button: " + v.getResources().getResourceEntryName(v.getId()));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
