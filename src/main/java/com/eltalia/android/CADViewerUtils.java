/*
 * Helpers for the CAD viewer screens: copying shared content into app storage, naming and checking
 * thumbnails, capturing the GL frame as a bitmap, saving it as JPEG, and opening a drawing in
 * markup mode. The thumbnail helpers work as a set. generateThumbnailFileName gives the path,
 * isThumbnailFileExists tests it, and getShotScreenBitmap followed by saveBitmapToFile writes it.
 * copyFromUri posts a RefreshEvent on the default EventBus only after a complete copy, so
 * listeners can reload file lists.
 */
package com.eltalia.android;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.OpenableColumns;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

import event.RefreshEvent;

public class CADViewerUtils {

    /**
     * Copies the Uri's data into CADViewer/Copy/wechat, /qq or /other by the app that shares it,
     * under the name it gives; null when it cannot be read.
     */
    public static File copyFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // String.valueOf turns a null authority into "null", so startsWith never throws and such
        // Uris go to "other".
        String authority = String.valueOf(uri.getAuthority());
        String source = authority.startsWith("com.tencent.mm") ? "wechat"
                : authority.startsWith("com.tencent.mobileqq") ? "qq" : "other";
        String name = null;
        // The display name is preferred. Any query failure, or an empty cursor, leaves name null
        // so the last path segment is tried next.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (Exception e) {
            name = null;
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        if (name == null) {
            return null;
        }
        // new File(name).getName() drops directory parts, e.g. "a/b/plan.dwg" becomes "plan.dwg",
        // so the copy stays inside the source folder. An existing file with that name is
        // overwritten.
        File file = new File(context.getExternalFilesDir("CADViewer/Copy/" + source), new File(name).getName());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] b = new byte[4096];
            int l;
            // read returns -1 at end of stream, which ends the loop, as would a read of 0 bytes.
            while ((l = in.read(b)) > 0) {
                out.write(b, 0, l);
            }
        } catch (Exception e) {
            // A partly written copy is removed and no RefreshEvent is posted.
            file.delete();
            return null;
        }
        EventBus.getDefault().post(new RefreshEvent());
        return file;
    }

    /** The thumbnail sits beside the drawing: "<file>.jpg". */
    public static String generateThumbnailFileName(String path, String name) {
        // name is not used, e.g. "/x/plan.dwg" gives "/x/plan.dwg.jpg".
        return path + ".jpg";
    }

    public static boolean isThumbnailFileExists(String thumbnailName) {
        return new File(thumbnailName).exists();
    }

    /** The GL frame as a bitmap: RGBA rows read bottom-up, turned into ARGB rows top-down. */
    public static Bitmap getShotScreenBitmap(GL10 gl, int w, int h) {
        int[] rgba = new int[w * h];
        int[] argb = new int[w * h];
        // Must run on the thread owning the current GL context. Read as ints, each pixel's R,G,B,A
        // bytes appear as 0xAABBGGRR on a little-endian device.
        gl.glReadPixels(0, 0, w, h, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, IntBuffer.wrap(rgba));
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int p = rgba[y * w + x];
                // Alpha and green stay in place, red moves to bits 16-23 and blue to 0-7, giving
                // 0xAARRGGBB. GL rows start at the bottom, so with h = 4 source row 0 becomes row
                // 3.
                argb[(h - 1 - y) * w + x] = (p & 0xff00ff00) | ((p << 16) & 0xff0000) | ((p >> 16) & 0xff);
            }
        }
        return Bitmap.createBitmap(argb, w, h, Bitmap.Config.ARGB_8888);
    }

    public static void saveBitmapToFile(Bitmap bitmap, String path) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            // JPEG at quality 90. If writing throws, the partial file at path is deleted.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            new File(path).delete();
        }
    }

    /** Same as DwgViewer.OpenDwgMarker: opens the drawing in markup mode. */
    public static void openCADFileWithMarker(Activity activity, String path, String name, String markUser, int markColor) {
        new DwgViewer().OpenDwgMarker(activity, path, name, markUser, markColor);
    }
}
