/*
 * Robolectric tests for the drawing viewer's entry points: opening a drawing handed over in an
 * intent, first-run setup of sample drawings and fonts, and two placeholder activities. Each open
 * runs through the same chain. A host activity receives the intent, DwgViewer.OpenDwgFromIntent
 * starts an activity, and CADViewerDwgActivity is built from that started intent. The result is
 * checked in three places: the file-open listener, the path stored on TeighaDWGJni, and the title
 * text view. Shared content is expected to be copied into a folder per source under
 * CADViewer/Copy, while a file URI is opened where it lies.
 */
package com.eltalia.android;

import static com.eltalia.android.Viewer.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DwgViewerTest {

    /**
     * The listener is registered before starting so it hears the open, and exactly one reported
     * file is required. No report, or a second one, fails here, so each call must open a single
     * drawing. Passing null to start waits until the renderer has asked for a load.
     */
    private static File openFromIntent(Intent incoming) {
        List<File> heard = new ArrayList<>();
        NutstoreCadUtils.get().bindFileOpenListener(heard::add);
        CADViewerDwgActivity a = start(started(incoming, h -> new DwgViewer().OpenDwgFromIntent(h)), null);
        assertEquals(1, heard.size());
        File file = heard.get(0);
        assertEquals(file.getPath(), TeighaDWGJni.file);
        assertEquals(file.getName(), ((TextView) a.findViewById(R.id.drawing_name)).getText().toString());
        return file;
    }

    @Test
    public void openFromIntentCopiesSharedDataAndOpensIt() throws Exception {
        // A VIEW of a content URI under this authority is streamed into the wechat copy folder,
        // keeping the last path segment as the file name. The registered stream supplies the bytes
        // the resolver returns for this URI.
        Uri content = Uri.parse("content://com.tencent.mm.external.fileprovider/attachment/house.dwg");
        shadowOf(context().getContentResolver()).registerInputStream(content, new ByteArrayInputStream("AC1015".getBytes()));
        File copy = openFromIntent(new Intent(Intent.ACTION_VIEW, content));
        assertEquals(new File(context().getExternalFilesDir("CADViewer/Copy/wechat"), "house.dwg"), copy);

        // A SEND carries the URI in EXTRA_STREAM instead of the data field, and a URI from any
        // other authority lands in the other folder.
        Uri shared = Uri.parse("content://com.example.files/doc/shared.dxf");
        shadowOf(context().getContentResolver()).registerInputStream(shared, new ByteArrayInputStream("0\nSECTION".getBytes()));
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, shared);
        assertEquals(new File(context().getExternalFilesDir("CADViewer/Copy/other"), "shared.dxf"), openFromIntent(send));

        // A URI from the app's own FileProvider is still handled as shared content and copied into
        // the other folder, rather than opened as the served file.
        File served = new File(context().getExternalFilesDir(null), "served.dwg");
        java.nio.file.Files.write(served.toPath(), "AC1015".getBytes());
        Uri provided = FileProvider.getUriForFile(context(), context().getPackageName(), served);
        assertEquals(new File(context().getExternalFilesDir("CADViewer/Copy/other"), "served.dwg"),
                openFromIntent(new Intent(Intent.ACTION_VIEW, provided)));

        // A file URI is opened in place: the returned file equals the one written, and no copy is
        // made.
        File local = drawing("local.dwg", "AC1015");
        assertEquals(local, openFromIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(local))));
    }

    @Test
    public void initCopiesSamplesAndFontsAndEngineCallsUseThem() throws Exception {
        // File.list order is unspecified, so both listings are sorted before comparing. The fonts
        // must match FONT_FILES exactly, no more and no less.
        DwgViewer viewer = new DwgViewer();
        viewer.InitCADViewer(context());
        assertEquals(Arrays.asList("sample1.dwg", "sample2.dwg", "sample3.dwg", "sample4.dwg", "sample5.dwg"),
                sorted(new File(viewer.getDwgPath()).list()));
        assertEquals(sorted(DwgViewer.FONT_FILES), sorted(new File(viewer.getFontPath()).list()));

        double[] length = {1, 2};
        double[] color = {255, 0, 0};
        // assertSame shows that CreateBlock hands the very array instance through to
        // TeighaDWGJni.blocks, keyed by the block path.
        assertTrue(viewer.CreateBlock("/x/block.dwg", length, color));
        assertSame(length, TeighaDWGJni.blocks.get("/x/block.dwg")[0]);
    }

    @Test
    public void samplesAreNotCopiedWhenADrawingIsThere() throws Exception {
        // the Application has already copied the samples at start
        for (File copied : context().getExternalFilesDir("CADViewer/Copy").listFiles()) copied.delete();
        // With the copy folder emptied and one user drawing written, neither init nor an explicit
        // createSampleDwg adds samples: the folder's only entry stays own.dxf.
        drawing("own.dxf", "0\nSECTION");
        DwgViewer viewer = new DwgViewer();
        viewer.InitCADViewer(context());
        assertEquals(Arrays.asList("own.dxf"), Arrays.asList(new File(viewer.getDwgPath()).list()));
        viewer.createSampleDwg();
        assertEquals(Arrays.asList("own.dxf"), Arrays.asList(new File(viewer.getDwgPath()).list()));
    }

    @Test
    public void fillerActivitiesShowTheirLayouts() {
        // Each activity's content frame must hold exactly one child, the root of the layout it
        // sets.
        for (Class<? extends android.app.Activity> c : Arrays.asList(CadActivity.class, FillerActivity.class)) {
            ViewGroup content = Robolectric.buildActivity(c).setup().get().findViewById(android.R.id.content);
            assertEquals(1, content.getChildCount());
        }
    }

    /**
     * Sorts a copy in natural order (the null comparator), so assertions do not depend on the
     * order the directory is listed in.
     */
    private static List<String> sorted(String[] names) {
        List<String> list = new ArrayList<>(Arrays.asList(names));
        list.sort(null);
        return list;
    }
}
