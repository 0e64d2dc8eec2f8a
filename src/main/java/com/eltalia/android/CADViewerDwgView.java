/*
 * Shows a DWG drawing in an OpenGL surface and drives a native renderer through TeighaDWGJni from
 * the GL thread. The view builds an EGL context factory and an exact-match config chooser, then
 * installs a DwgRenderer whose public flags act as a small state machine. Public methods on the
 * view only flip those flags or fields, and onDrawFrame acts on them on the next frame. The native
 * renderer is created only after onLoad has set loadRequested and onSurfaceChanged has supplied a
 * nonzero size; after that, each frame renders, closes the wait dialog and saves one thumbnail.
 */
package com.eltalia.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.opengl.GLES10;
import android.opengl.GLSurfaceView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.opengles.GL10;

public class CADViewerDwgView extends GLSurfaceView
{
    
    /**
     * Two of the three constructors ask for an opaque surface with a 16-bit depth buffer and a
     * 2-bit stencil buffer.
     */
    public CADViewerDwgView(Context context) { super(context); init(false, 16, 2); this.dwgViewCtx = context; }
    
    public CADViewerDwgView(Context context, AttributeSet attrs) { super(context, attrs); init(false, 16, 2); this.dwgViewCtx = context; }
    
    public CADViewerDwgView(Context context, boolean translucent, int depth, int stencil) { super(context); init(translucent, depth, stencil); this.dwgViewCtx = context; }
    
    /**
     * Clears only the flag and leaves the native renderer alone, so while loadRequested stays true
     * the next frame calls createRenderer again.
     */
    public void ReRendererView() { mRenderer.rendererCreated = false; }
    public void onDestroy() {
        // The flag is cleared before destroyRenderer, so a second onDestroy does nothing.
        if (mRenderer.rendererCreated) {
            mRenderer.rendererCreated = false;
            TeighaDWGJni.destroyRenderer();
        }
    }
    public void onLoad() {
        mRenderer.loadRequested = true;
    }
    public void setThumbnailName(String thumbnailName) {
        mRenderer.thumbnailName = thumbnailName;
    }
    
    private void init(boolean translucent, int depth, int stencil)
    {
        /* By default, GLSurfaceView() creates a RGB_565 opaque surface.
         If we want a translucent one, we should change the surface's
         format here, using PixelFormat.TRANSLUCENT for GL Surfaces
         is interpreted as any 32-bit surface with alpha by SurfaceFlinger.
         */
        setEGLContextClientVersion(2);
        // The surface format and the config chooser below must agree: a translucent surface takes
        // an 8/8/8/8 config, and an opaque one takes 5/6/5 with no alpha.
        if (translucent)
        {
            getHolder().setFormat(PixelFormat.TRANSLUCENT);
        }
        setEGLContextFactory(new EglContextFactory());
        
        /* We need to choose an EGLConfig that matches the format of
         our surface exactly. This is going to be done in our
         custom config chooser. See EglConfigChooser class definition
         below.
         */
        EglConfigChooser tmpEglCfgChsr = null;
        if (translucent) {
            tmpEglCfgChsr = new EglConfigChooser(8, 8, 8, 8, depth, stencil);
    
        } else {
            tmpEglCfgChsr = new EglConfigChooser(5, 6, 5, 0, depth, stencil);
        }
        setEGLConfigChooser(tmpEglCfgChsr);
        
        mRenderer = new DwgRenderer();
        setRenderer(mRenderer);
    }
    private Context dwgViewCtx;
    
    private static String TAG = "DwgView";
    private static int GLESVER = 1;
    
    /**
     * Loops until eglGetError reports EGL_SUCCESS, so every pending error is logged in hex and the
     * error state is left clear.
     */
    private static void checkEglError(String prompt, EGL10 egl) {
        int error;
        while ((error = egl.eglGetError()) != EGL10.EGL_SUCCESS) {
            Log.e(TAG, String.format("%s: EGL error: 0x%x", prompt, error));
        }
    }
    
    public static final class EglContextFactory implements GLSurfaceView.EGLContextFactory {
        /**
         * Used as the attribute key for the client version in the list passed to eglCreateContext.
         */
        private static int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
        @Override
        public EGLContext createContext(EGL10 egl, EGLDisplay display, EGLConfig eglConfig) {
            checkEglError("Before eglCreateContext", egl);
            // The attribute list is key/value pairs closed by EGL_NONE, and the version value
            // comes from GLESVER.
            int[] attrib_list = {EGL_CONTEXT_CLIENT_VERSION, GLESVER, EGL10.EGL_NONE };
            EGLContext context = egl.eglCreateContext(display, eglConfig, EGL10.EGL_NO_CONTEXT, attrib_list);
            checkEglError("After eglCreateContext", egl);
            return context;
        }
        @Override
        public void destroyContext(EGL10 egl, EGLDisplay display,EGLContext context) {
            egl.eglDestroyContext(display, context);
        }
    }
    
    public static final class EglConfigChooser implements GLSurfaceView.EGLConfigChooser {
        public EglConfigChooser(int r, int g, int b, int a, int depth, int stencil) {
            mRedSize = r;
            mGreenSize = g;
            mBlueSize = b;
            mAlphaSize = a;
            mDepthSize = depth;
            mStencilSize = stencil;
        }
        @Override
        public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
            /* Get the number of minimally matching EGL configurations
             */
            int[] num_config = new int[1];
            // With a null array this first call only fills num_config with the count of matches.
            egl.eglChooseConfig(display, mConfigSpec, null, 0, num_config);
            int numConfigs = num_config[0];
            if (numConfigs <= 0)
            {
                throw new IllegalArgumentException("No configs match configSpec");
            }
            /* Allocate then read the array of minimally matching EGL configs
             */
            EGLConfig[] configs = new EGLConfig[numConfigs];
            egl.eglChooseConfig(display, mConfigSpec, configs, numConfigs, num_config);
            /* Now return the "best" one; the second pass ignores the stencil size
             */
            int i = 2; while (true) {
                if (i == 0) break;
                for (int si = 0; si < numConfigs; si++) {
                    EGLConfig config = configs[si];
                    int d = findConfigAttrib(egl, display, config, EGL10.EGL_DEPTH_SIZE);
                    int s = findConfigAttrib(egl, display, config,EGL10.EGL_STENCIL_SIZE);
                    // When i is 1 the stencil test is skipped, so this is the relaxed second pass.
                    if ((d >= mDepthSize) && ((i-1 == 0) || (s >= mStencilSize))) {
                        
                        int r = findConfigAttrib(egl, display, config, EGL10.EGL_RED_SIZE);
                        int g = findConfigAttrib(egl, display, config, EGL10.EGL_GREEN_SIZE);
                        int b = findConfigAttrib(egl, display, config, EGL10.EGL_BLUE_SIZE);
                        int a = findConfigAttrib(egl, display, config,EGL10.EGL_ALPHA_SIZE);
                        if ((r == mRedSize) && (g == mGreenSize) && (b == mBlueSize)&& (a == mAlphaSize)) return config;
                    }
                }
                i--;
            }
            return null;
        }
        
        /**
         * Writes into the shared mValue array, so this is not reentrant. A failed query returns 0,
         * and a depth of 0 then fails any nonzero depth request.
         */
        public final int findConfigAttrib(EGL10 egl,EGLDisplay display,EGLConfig config,int attribute) {
            if (egl.eglGetConfigAttrib(display, config,attribute, mValue))
            {
                return mValue[0];
            }
            return 0;
        }
        
        /**
         * The minimal filter asks for at least 4 bits per colour channel. The exact sizes are
         * checked afterwards in chooseConfig.
         */
        public static final int[] mConfigSpec =  {
            EGL10.EGL_RED_SIZE, 4, EGL10.EGL_GREEN_SIZE, 4,
            EGL10.EGL_BLUE_SIZE, 4,
            EGL10.EGL_NONE
        };
        
        public final int[] mValue = new int[1];
        
        public final int mRedSize;
        public final int mGreenSize;
        public final int mBlueSize;
        public final int mAlphaSize;
        public final int mDepthSize;
        public final int mStencilSize;
    }
    
    public static final class DwgRenderer implements GLSurfaceView.Renderer {
        public DwgRenderer() {}
        @Override
        public final void onSurfaceCreated(GL10 gl, EGLConfig config) { gl.glGetString(GL10.GL_EXTENSIONS); }
        @Override
        public final void onDrawFrame(GL10 gl) {
            // Once the native renderer exists, each frame draws through it. If renderFrame returns
            // false, the frame is cleared to transparent black instead.
            if (this.rendererCreated) {
                if (!TeighaDWGJni.renderFrame()) {
                    GLES10.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
                    GLES10.glClear(GLES10.GL_COLOR_BUFFER_BIT);
                }
                
                if (activity != null) activity.CloseWaitDlg();
                // saveShot starts true and is cleared only after a capture, so at most one
                // thumbnail is saved. It also needs a non-empty name, so frames before
                // setThumbnailName is called do not use up the capture.
                if (saveShot && !TextUtils.isEmpty(this.thumbnailName)) {
                    Bitmap okBitmap = CADViewerUtils.getShotScreenBitmap(gl, viewWidth, viewHeight);
                    CADViewerUtils.saveBitmapToFile(okBitmap, this.thumbnailName);
                    saveShot = false;
                }
            } else if (loadRequested) {
                if (viewWidth != 0 && viewHeight != 0) {
                    // The flag is set before the native call, so the next frame goes to the render
                    // branch.
                    this.rendererCreated = true;
                    TeighaDWGJni.createRenderer(viewWidth, viewHeight);
                }
                
                GLES10.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
                GLES10.glClear(GLES10.GL_COLOR_BUFFER_BIT);
                
                // Runs on every loading frame, including frames before the size is known.
                if (activity != null) activity.CloseProcessDlg();
            }
        }
        @Override
        public final void onSurfaceChanged(GL10 gl, int width, int height) {
            // These fields are read by later onDrawFrame calls to size the native renderer and the
            // thumbnail capture.
            this.viewWidth = width; this.viewHeight = height;
            
        }
        /**
         * These fields are written from the view's methods and read in onDrawFrame.
         */
        public boolean rendererCreated = false;
        public boolean loadRequested = false;
        public boolean saveShot = true;
        public String thumbnailName = null;
        public CADViewerDwgActivity activity;
        public int viewWidth = 0;
        public int viewHeight = 0;
    }
    
    /**
     * Without this call activity stays null, and the renderer skips every dialog call.
     */
    public void setDwgView(CADViewerDwgActivity app) {
        mRenderer.activity = app;
    }
    public DwgRenderer mRenderer;
}
