/*
 * Static helpers shared by the viewer tests, which import them wholesale. Drawings are written
 * into the same CADViewer/Copy folder the viewer copies into. started runs an opener against a
 * throwaway host activity and returns the intent it launched, and start builds
 * CADViewerDwgActivity from that intent and waits on it. The tap helpers feed raw MotionEvents to
 * the activity and advance the main looper's clock so that gesture timeouts fire.
 */
package com.eltalia.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/** Test helper: drawings, starting the viewer and waiting for it, taps. */
final class Viewer {
    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static File drawing(String name, String content) throws Exception {
        File file = new File(context().getExternalFilesDir("CADViewer/Copy"), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes());
        }
        return file;
    }

    /** The intent that the opener starts from a host activity built with the given intent. */
    static Intent started(Intent hostIntent, Consumer<Activity> opener) {
        // The host is set up with the given intent first, because the opener reads it from the
        // activity. The returned intent is null if the opener started nothing.
        Activity host = Robolectric.buildActivity(Activity.class, hostIntent).setup().get();
        opener.accept(host);
        return shadowOf(host).getNextStartedActivity();
    }

    static CADViewerDwgActivity start(Intent intent, BooleanSupplier until) {
        CADViewerDwgActivity a = Robolectric.buildActivity(CADViewerDwgActivity.class, intent).setup().get();
        // The default wait holds once the view exists and its renderer has flagged a load request;
        // mView may still be null right after setup.
        waitFor(until == null ? () -> a.mView != null && a.mView.mRenderer.loadRequested : until);
        return a;
    }

    static void waitFor(BooleanSupplier until) {
        // Runs at most 500 rounds of idle plus a 10 ms sleep, about 5 s in all, and the sleep lets
        // work on other threads progress. The final idle runs even when the condition never held,
        // so callers assert afterwards. An interrupt ends the wait early.
        for (int i = 0; i < 500 && !until.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(10); } catch (InterruptedException e) { return; }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void touch(Activity a, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        // Down time and event time are the same instant and meta state is 0. The event goes
        // straight to the activity's onTouchEvent, not through view dispatch.
        a.onTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    }

    /** A tap, then the double-tap timeout passes so that it is confirmed. */
    static void tap(Activity a, float x, float y) {
        touch(a, MotionEvent.ACTION_DOWN, x, y);
        touch(a, MotionEvent.ACTION_UP, x, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    static void doubleTap(Activity a, float x, float y) {
        touch(a, MotionEvent.ACTION_DOWN, x, y);
        touch(a, MotionEvent.ACTION_UP, x, y);
        // The 100 ms gap keeps the second tap inside the platform's 300 ms double-tap timeout. The
        // final 400 ms lets any pending timeout expire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        touch(a, MotionEvent.ACTION_DOWN, x, y);
        touch(a, MotionEvent.ACTION_UP, x, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }
}
