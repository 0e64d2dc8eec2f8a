/*
 * A scripted run that reports what a user would see, rather than a test with assertions. Each step
 * builds the next activity from the intent the previous one started, idling the main looper in
 * between. Optional steps depend on what actually appeared, so the run also works on a later
 * launch with no policy dialog and no guide. Native graphics mode lets the decor view draw real
 * pixels into the saved bitmap. The views are printed by a depth-first walk in print.
 */
package com.ixlavo.viewingcaddrawings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TabWidget;
import android.widget.TextView;

import com.eltalia.android.CADViewerDwgActivity;
import com.ixlavo.viewingcaddrawings.module.main.MainActivity;
import com.ixlavo.viewingcaddrawings.module.splash.SplashActivity;
import com.ixlavo.viewingcaddrawings.module.splash.SplashFragment;
import com.welsalia.base.arch.FragmentPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Map;

/**
 * Starts the app under Robolectric from its launcher, as a user would:
 * mvn -q test -Dtest=Start [-Dopen=/path/to/file.dwg] [-Dtab=1|2].
 * Agrees to the policy, clicks through the guide pages, shows the main screen (or the tab given),
 * sends a VIEW intent for the file given to MainActivity and shows the viewer that opens.
 * Prints what the screen shows and saves it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        AlertDialog policy = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // On a later launch there may be no dialog, or an old one that is no longer showing, so
        // the button is clicked only when the dialog is up.
        if (policy != null && policy.isShowing()) {
            System.out.println("policy: " + shadowOf(policy).getTitle() + " -> agreed");
            policy.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The guide is driven only when the splash started FragmentPageActivity; otherwise next
        // already holds the main screen's intent.
        if (FragmentPageActivity.class.getName().equals(next.getComponent().getClassName())) {
            FragmentPageActivity guide = Robolectric.buildActivity(FragmentPageActivity.class, next).setup().get();
            SplashFragment pages = (SplashFragment) guide.getSupportFragmentManager().getFragments().get(0);
            // Clicks next until the guide starts an activity, at most eight times. The started
            // intent lands in next and is used for MainActivity below.
            for (int i = 1; (next = shadowOf(guide).getNextStartedActivity()) == null && i < 9; i++) {
                System.out.println("guide page " + i + ": " + pages.getMViewBinding().splashNext.getText() + " -> clicked");
                pages.getMViewBinding().splashNext.performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        // next is built as MainActivity whatever component it names.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        TabWidget tabs = main.get().findViewById(android.R.id.tabs);
        String tab = System.getProperty("tab", "");
        if (!tab.isEmpty()) {
            // The tab property is parsed as a child index of the tab widget, so a value that is
            // not a number throws.
            tabs.getChildAt(Integer.parseInt(tab)).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        Activity a = main.get();
        String open = System.getProperty("open", "");
        ListView layers = null;
        if (!open.isEmpty()) {
            // The path is made absolute so that a relative -Dopen resolves against the working
            // directory. The intent goes to the running main screen, as another app would send it.
            main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(open).getAbsoluteFile())));
            a = Robolectric.buildActivity(CADViewerDwgActivity.class, shadowOf(main.get()).getNextStartedActivity()).setup().get();
            layers = a.findViewById(R.id.lvLayers);
            // Waits up to 300 rounds while the layer list has no adapter and the latest alert is
            // still a ProgressDialog. It stops once the layers load or the progress dialog is
            // replaced.
            for (int i = 0; i < 300 && layers.getAdapter() == null
                    && ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        View decor = a.getWindow().getDecorView();
        System.out.println("Screen: " + a.getClass().getSimpleName() + (a.isFinishing() ? ", closing" : ""));
        // Runs only for the main screen. The selected tab's label is read as the second child of
        // its tab view.
        for (int i = 0; a == main.get() && i < tabs.getTabCount(); i++) {
            if (tabs.getChildTabViewAt(i).isSelected()) {
                System.out.println("selected tab: " + ((TextView) ((ViewGroup) tabs.getChildTabViewAt(i)).getChildAt(1)).getText());
            }
        }
        print(decor);
        if (layers != null && layers.getAdapter() != null) {
            for (int i = 0; i < layers.getAdapter().getCount(); i++) {
                // Each layer row is a map. A layerState of "1" is reported as on and anything else
                // as off.
                Map<?, ?> layer = (Map<?, ?>) layers.getAdapter().getItem(i);
                System.out.println("layer: " + layer.get("layerName") + ("1".equals(layer.get("layerState")) ? " (on)" : " (off)"));
            }
        }
        // The bitmap takes the decor's laid-out size. The PNG path is relative to the working
        // directory, so its folder must already exist.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Goes through every dialog shown during the run, but prints only alert dialogs that are
        // still showing.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d instanceof AlertDialog) {
                System.out.println("dialog: " + shadowOf((AlertDialog) d).getMessage());
            }
        }
        System.out.println("Saved target/screen.png (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    /**
     * A depth-first walk that skips hidden subtrees. A TextView, buttons included, prints its
     * text; any other clickable view with an id prints its resource entry name; children are
     * visited either way.
     */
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
