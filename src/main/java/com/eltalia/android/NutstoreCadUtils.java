/*
 * Keeps one lazily created shared instance that relays file-open events to at most one registered
 * listener. bindFileOpenListener sets the listener, clear removes it, and notifyFileOpened
 * forwards only non-null files while a listener is set.
 */
package com.eltalia.android;

import java.io.File;

public class NutstoreCadUtils {

    private static NutstoreCadUtils _instance;

    private OnFileOpenListener onFileOpenListener;

    public static NutstoreCadUtils get() {
        // Double-checked locking
        if (_instance == null) {
            synchronized (NutstoreCadUtils.class) {
                if (_instance == null) {
                    _instance = new NutstoreCadUtils();
                }
            }
        }
        return _instance;
    }

    public NutstoreCadUtils bindFileOpenListener(OnFileOpenListener onFileOpenListener) {
        this.onFileOpenListener = onFileOpenListener;
        return this;
    }

    public void clear() {
        onFileOpenListener = null;
    }

    public interface OnFileOpenListener {
        public void onFileOpened(File file);
    }

    public void notifyFileOpened(File file) {
        // A null file or an unset listener makes this a silent no-op. Binding again replaces the
        // previous listener.
        if (file != null && onFileOpenListener != null) {
            onFileOpenListener.onFileOpened(file);
        }
    }
}
