/*
 * Robolectric tests that open drawings in the CAD viewer activity through DwgViewer or
 * CADViewerUtils, then drive its buttons, taps and dialogs. Each test checks the view state, the
 * toasts and dialogs shown, and the values the activity leaves in TeighaDWGJni's static fields.
 * The helpers here read, click and type into the latest alert dialog.
 */
package com.eltalia.android;

import static com.eltalia.android.Viewer.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CADViewerDwgActivityTest {

    /**
     * Message of the most recent alert dialog, read through its Robolectric shadow.
     */
    private static CharSequence dialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage();
    }

    private static void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling the main looper runs anything the click posted, such as a follow-up dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Assumes the latest dialog's view is an EditText, fills it and confirms with the positive
     * button.
     */
    private static void write(String text) {
        ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText(text);
        click(AlertDialog.BUTTON_POSITIVE);
    }

    @Test
    public void viewModeShowsDrawingLayersLayoutsAndRenderModes() throws Exception {
        File file = drawing("plan.dwg", "AC1015");
        CADViewerDwgActivity a = start(started(null, h -> new DwgViewer().OpenDwgView(h, file.getPath(), "plan.dwg")), null);
        assertEquals(file.getPath(), TeighaDWGJni.file);
        assertEquals("plan.dwg", ((TextView) a.findViewById(R.id.drawing_name)).getText().toString());

        // The layers button toggles the layer panel: the first click shows it, the second hides
        // it.
        View panel = a.findViewById(R.id.toolbar_layers);
        a.findViewById(R.id.mainLayersButton).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        ListView layers = a.findViewById(R.id.lvLayers);
        shadowOf(layers).populateItems();
        View row = layers.getChildAt(0);
        assertEquals("0", ((TextView) row.findViewById(R.id.layerNameLbl)).getText().toString());
        // Tapping layer 0's row turns it off: TeighaDWGJni records 0 for it and the row's state
        // view is unselected.
        layers.performItemClick(row, 0, 0);
        assertEquals(0, (int) TeighaDWGJni.layers.get("0"));
        assertFalse(row.findViewById(R.id.layerState).isSelected());
        a.findViewById(R.id.mainLayersButton).performClick();
        assertEquals(View.GONE, panel.getVisibility());

        a.findViewById(R.id.mainLayoutButton).performClick();
        // Item 1 of the layout dialog sets layout 1; item 2 of the view mode dialog sets render
        // mode 2.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(1, TeighaDWGJni.layout);
        a.findViewById(R.id.mainViewModeButton).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals(2, TeighaDWGJni.renderMode);

        // full_screenButton resets a zoom of 3 to 1, and each regen click adds one regen.
        TeighaDWGJni.zoom = 3f;
        a.findViewById(R.id.full_screenButton).performClick();
        assertEquals(1f, TeighaDWGJni.zoom, 0f);
        int regens = TeighaDWGJni.regens;
        a.findViewById(R.id.mainRegenButton).performClick();
        assertEquals(regens + 1, TeighaDWGJni.regens);

        a.findViewById(R.id.openWithOther).performClick();
        Intent share = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared stream is a content uri under the app's package authority, not a file path.
        assertEquals("com.ixlavo.viewingcaddrawings", ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
    }

    @Test
    public void shareSendsADrawingOpenedByItsOwnPath() throws Exception {
        // Writes six bytes straight to the files dir, so the shared uri must report this name and
        // a size of 6.
        File file = new File(context().getFilesDir(), "sent.dwg");
        java.nio.file.Files.write(file.toPath(), "AC1015".getBytes());
        CADViewerDwgActivity a = start(started(null, h -> new DwgViewer().OpenDwgView(h, file.getPath(), "sent.dwg")), null);
        a.findViewById(R.id.openWithOther).performClick();
        Uri sent = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_STREAM);
        try (Cursor c = context().getContentResolver().query(sent, null, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals("sent.dwg", c.getString(c.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(6, c.getLong(c.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void viewModeTapTogglesFullScreenAndToolsMeasure() throws Exception {
        File file = drawing("plan.dwg", "AC1015");
        CADViewerDwgActivity a = start(started(null, h -> new DwgViewer().OpenDwgView(h, file.getPath(), "plan.dwg")), null);
        // In view mode a tap hides the toolbar and the next tap brings the title back.
        tap(a, 100, 100);
        assertEquals(View.GONE, a.findViewById(R.id.mainToolbarFrame).getVisibility());
        tap(a, 100, 100);
        assertEquals(View.VISIBLE, a.findViewById(R.id.id_title).getVisibility());

        // Length tool: taps at (100,100) and (100,400) lie 300 apart, shown with two decimals as
        // 300.00.
        a.findViewById(R.id.full_calLength).performClick();
        tap(a, 100, 100);
        tap(a, 100, 400);
        assertEquals("两点之间的长度为：300.00", ShadowToast.getTextOfLatestToast());

        // Area tool: corners (100,100), (400,100), (400,300) and (100,300) form a 300 by 200
        // rectangle of area 60000; the double tap closes the shape.
        a.findViewById(R.id.full_calArea).performClick();
        tap(a, 100, 100);
        tap(a, 400, 100);
        tap(a, 400, 300);
        doubleTap(a, 100, 300);
        assertEquals("所选区域面积为：60000.00", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void markupModePenTextDeleteSaveAndBack() throws Exception {
        File file = drawing("plan.dwg", "AC1015");
        DwgViewer viewer = new DwgViewer();
        viewer.InitCADViewer(context());
        CADViewerDwgActivity a = start(started(null, h -> CADViewerUtils.openCADFileWithMarker(h, file.getPath(), "plan.dwg", "user", Color.RED)), null);

        // Pen tool: one down, move, up stroke adds exactly one mark.
        a.findViewById(R.id.markPenButton).performClick();
        touch(a, MotionEvent.ACTION_DOWN, 100, 100);
        touch(a, MotionEvent.ACTION_MOVE, 150, 150);
        touch(a, MotionEvent.ACTION_UP, 200, 200);
        assertEquals(1, TeighaDWGJni.marks.size());

        a.findViewById(R.id.markTextButton).performClick();
        // Text tool: two taps, then the typed Note becomes the second mark's text.
        tap(a, 300, 300);
        tap(a, 320, 320);
        write("Note");
        assertEquals("Note", TeighaDWGJni.marks.get(1).text);

        a.findViewById(R.id.markDelButton).performClick();
        // The delete tool tapped at the stroke's start removes one of the two marks.
        tap(a, 100, 100);
        assertEquals(1, TeighaDWGJni.marks.size());

        // With unsaved marks, back asks to save instead of finishing.
        a.findViewById(R.id.back_Button).performClick();
        shadowOf(a.getMainLooper()).idle();
        assertEquals("文件已被修改，是否保存？", dialogMessage());
        assertFalse(a.isFinishing());

        // Saving shows the saved message; after the neutral button the note is stored for user, so
        // back now finishes.
        a.findViewById(R.id.save_Button).performClick();
        assertEquals(a.getString(R.string.mes_saveok), dialogMessage());
        click(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("Note\n", viewer.GetMarkText(file.getPath(), "user"));
        a.findViewById(R.id.back_Button).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void revisionModeMakesCloudMarkFromThreeTapsAndText() throws Exception {
        File file = drawing("plan.dwg", "AC1015");
        CADViewerDwgActivity a = start(started(null, h -> new DwgViewer().OpenCADRevision(h, file.getPath(), "plan.dwg",
                "user", Color.RED, false, "", "", "", "")), null);
        // Revision mode starts ready to mark: three taps outline a mark, then the typed text is
        // set on it and shown in a toast.
        assertNotNull(a.findViewById(R.id.markTextButton));
        tap(a, 100, 100);
        tap(a, 300, 300);
        tap(a, 200, 350);
        write("Fix");
        assertEquals("Fix", TeighaDWGJni.marks.get(0).text);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Fix"));

        a.findViewById(R.id.markTextButton).performClick(); // the text tool's first tap is on that mark
        tap(a, 100, 100);
        tap(a, 300, 100);
        tap(a, 200, 150);
        write("Note");
        // A second three-tap mark is added to the list rather than replacing the first.
        assertEquals(2, TeighaDWGJni.marks.size());
    }

    @Test
    public void missingOrEmptyFileShowsOpenErrorAndOkCloses() throws Exception {
        // Both an empty file and a missing one must fail to open.
        String[] files = {drawing("empty.dwg", "").getPath(), new File(context().getFilesDir(), "none.dwg").getPath()};
        for (String path : files) {
            // Clears the previous iteration's dialogs so the wait condition sees only this
            // activity's.
            ShadowAlertDialog.reset();
            // The condition waits past the progress dialog until a different alert dialog appears.
            CADViewerDwgActivity a = start(started(null, h -> new DwgViewer().OpenDwgView(h, path, "x.dwg")),
                    () -> ShadowAlertDialog.getLatestAlertDialog() != null
                            && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
            assertEquals(a.getString(R.string.mes_openerr), dialogMessage());
            // Neutral on the open-error dialog finishes the activity.
            click(AlertDialog.BUTTON_NEUTRAL);
            assertTrue(a.isFinishing());
        }
    }
}
