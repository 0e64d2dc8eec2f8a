/*
 * Opens a DWG drawing through a native JNI layer, shows it in a rendering view, and maps touches
 * and toolbar buttons to panning, pinch zoom, orbit, rotation, markup and measurement. onCreate
 * either takes a path and a name from the intent extras or has OpenUriTask turn the intent's Uri
 * into a local file, and both routes end in previewCAD. previewCAD picks a layout by mnViewMode: 2
 * for revision clouds, 1 for pen and text markup, and any other value for the viewer with length
 * and area tools. The file is opened on a worker thread, which then posts setListener, loads
 * layouts and layers, and signals mPdHandler, whose cases run on the UI thread to close dialogs,
 * redraw, prompt for saving or report errors. Raw pointer handling in onTouchEvent and tap
 * handling in MyGestureListener share mTouchMode and mnClickTimes, so a tool button sets the mode
 * and the taps that follow walk through that tool's steps. Native state is closed and released
 * only when the activity is finishing.
 */
package com.eltalia.android;

import android.animation.Animator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PointF;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CADViewerDwgActivity extends Activity {
    /**
     * Values for mTouchMode. DRAG, ZOOM and ORBIT are entered by onTouchEvent. The tool values are
     * set by toolbar buttons and end when their tap or stroke sequence finishes, or when a double
     * tap resets the mode to NONE.
     */
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;
    private static final int ORBIT = 3;
    private static final int MARK_PEN = 4;
    private static final int MARK_TEXT = 5;
    private static final int MARK_DEL = 6;
    private static final int CALC_LENGTH = 7;
    private static final int CALC_AREA = 8;

    CADViewerDwgView mView;
    /**
     * Set after a finished pen stroke or a non-empty markup-mode text mark, after which the back
     * button goes through the save prompt. Only the OK of a successful save clears it.
     */
    private boolean mbModify = false;

    private ImageView mBackBtn;
    private ImageView openWithOther;
    private ImageView mfullBtn;
    private ImageView mRegenBtn;
    private FrameLayout mToolbarLayout;
    private HorizontalScrollView mtoolbar;
    private TextView mFileName;
    /**
     * Progress dialog shown by LayoutChoiceListener while a layout switches and dismissed through
     * CloseProcessDlg. It is reset to null on each previewCAD, so CloseProcessDlg does nothing
     * before a switch.
     */
    ProgressDialog mProDlg;

    private Animator mAnimatorContent;
    private Animator mAnimatorTitle;
    private Animator mAnimatorToolbar;

    private ImageView mLayerMain;

    private LayerAdapter adapterLayer;
    /**
     * Layer rows for LayerAdapter, each a map with the keys layerName and layerState, built by
     * getLayerNames on the worker thread after open.
     */
    private List mData;

    private LinearLayout mLayerLayout;
    private ListView mLayerList;
    /**
     * Absolute path handed to the native open, taken from the file extra or from the file
     * OpenUriTask resolved. sFileName is used only for display and the thumbnail name.
     */
    private String mFile;
    private String sFileName;
    /**
     * Blocking dialog shown while the native open runs; it is closed by CloseWaitDlg.
     */
    private ProgressDialog mPd;

    private FrameLayout mNavbarLayout;
    /**
     * Whether the title and toolbar are hidden. A plain single tap outside revision mode toggles
     * it, and each open resets it to false.
     */
    private boolean isFullScreen = false;

    private ImageView mLayoutMain;
    /**
     * Layout names joined by '|' as returned by the native layer. LayoutClickListener splits this
     * string, and mnCurrentLayout is the selected index in that list.
     */
    String msLayouts;
    int mnCurrentLayout = 0;

    private ImageView mViewModeMain;
    /**
     * Index of the render mode, read from the native layer after open and updated by
     * ViewModeChoiceListener. It preselects the entry in the view mode dialog.
     */
    int mnCurrentView = 0;

    private ImageView mMarkPenBtn;
    private ImageView mMarkTextBtn;
    private ImageView mMarkDelBtn;

    private ImageView mCalcLength;

    private ImageView mCalcArea;

    private ImageView mSaveBtn;
    /**
     * First and second tap points of a revision cloud, held between taps until the third tap sends
     * them with the text.
     */
    private float cloudX1;
    private float cloudY1;
    private float cloudX2;
    private float cloudY2;
    /**
     * Taps taken so far in the active multi-tap tool. Each tool button resets it to 0, and each
     * finished sequence or double tap clears it again.
     */
    private int mnClickTimes = 0;

    /**
     * Comes from the mode extra: 2 selects the revision layout, 1 the markup layout, and any other
     * value the viewer layout. If an extras bundle is present but has no mode key, getInt gives 0.
     */
    private int mnViewMode = 0;

    /**
     * Mark author and colour passed to markSetInfo before marking. When extras exist but lack
     * these keys, Bundle yields null and 0 instead of these defaults.
     */
    private String msMarkUser = "";

    private int mnMarkColor = 1;

    private int mTouchMode = NONE;

    private GestureDetector mGestureDetector;
    /**
     * Last pointer position for DRAG and ORBIT. Each move sends only the delta since this point
     * and then advances it.
     */
    private PointF mTouchStart = new PointF();
    private PointF mTouchMid = new PointF();
    /**
     * Pinch distance at the last applied zoom step, used as the denominator of the next scale
     * ratio.
     */
    private float mTouchOldDist = 1f;
    /**
     * Angle in degrees between the first two pointers at the last rotation step.
     */
    private float mTouchOldRot = 0f;
    /**
     * Non-null only between a second pointer going down and the next pointer lift. While it is
     * non-null, three-finger rotation is enabled.
     */
    private float[] mTouchLastEvent = null;
    /**
     * Time of the last single-finger down that started a drag, used to spot a quick second down.
     * It is set to -1 once an orbit starts, so a third quick down drags instead.
     */
    private long mTouchLastTime = -1;

    /**
     * Static hook shared by all instances, so it can be installed before the activity starts. Null
     * means no callbacks are made.
     */
    private static ICADViewerAction mCADViewerAction;

    /**
     * Callbacks for the host. onCreate and onDestroy follow the activity lifecycle, and
     * onEditClick runs from editClick at the start of most toolbar button handlers.
     */
    public interface ICADViewerAction {
        void onCreate(Activity activity);

        void onDestroy();

        void onEditClick(Activity activity);
    }

    public static void setCADViewerAction(ICADViewerAction cADViewerAction) {
        mCADViewerAction = cADViewerAction;
    }

    /**
     * No content is set here. previewCAD sets it once the file path and name are known, either
     * directly or after OpenUriTask finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen window flag is added before any content view is set.
        setSystemFullScreen();

        if (mCADViewerAction != null) {
            mCADViewerAction.onCreate(this);
        }

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mFile = extras.getString("file");
            sFileName = extras.getString("name");
            mnViewMode = extras.getInt("mode");
            msMarkUser = extras.getString("markuser");
            mnMarkColor = extras.getInt("markcolor");
        }
        // TextUtils.isEmpty treats null as empty, so both missing extras and a bundle without file
        // or name take the Uri route.
        if (TextUtils.isEmpty(mFile) || TextUtils.isEmpty(sFileName)) {
            Uri data = getIntent().getData();
            new OpenUriTask(this).execute(data);
        } else {
            previewCAD();
        }
    }

    /**
     * Turns the intent Uri into a readable local File off the UI thread and shows a wait dialog
     * meanwhile. Each callback checks the weak reference and returns early once the activity is
     * gone.
     */
    public final class OpenUriTask extends AsyncTask<Uri, Void, File> {

        public final WeakReference<Activity> activityRef;
        public ProgressDialog progressDialog;

        public OpenUriTask(Activity activity) {
            activityRef = new WeakReference<Activity>(activity);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            // The dialog is indeterminate and not cancelable, so the user waits until
            // onPostExecute dismisses it.
            progressDialog = ProgressDialog.show(activity, "", activity.getString(R.string.mes_waiting), true, false);
        }

        /**
         * Returns null when there is no Uri or no activity, or when neither a direct file path nor
         * a copied file exists. onPostExecute treats null as failure.
         */
        @Override
        public File doInBackground(Uri... params) {
            Context activity = activityRef.get();

            if (params.length == 0 || activity == null) {
                return null;
            }

            Uri uri = params[0];
            // A Uri that maps straight to a file path is used in place; only otherwise is its
            // content copied to a local file.
            File file = FileUtil.getFile(activity, uri);
            if (file == null) {
                file = CADViewerUtils.copyFromUri(activity, uri);
            }
            if (file != null && !file.exists()) {
                file = null;
            }
            return file;
        }

        /**
         * Runs on the UI thread, so previewCAD can set the content view from here.
         */
        @Override
        public void onPostExecute(File file) {
            super.onPostExecute(file);

            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            if (progressDialog != null) {
                progressDialog.dismiss();
            }

            // On failure the activity closes after a short toast, since there is nothing to show.
            if (file == null) {
                Toast.makeText(activity, "", Toast.LENGTH_SHORT).show();
                activity.finish();
            } else {
                mFile = file.getAbsolutePath();
                sFileName = file.getName();
                // The opened file is reported through a helper singleton before rendering begins.
                NutstoreCadUtils.get().notifyFileOpened(new File(mFile));
                previewCAD();
            }
        }
    }

    /**
     * Layout-specific buttons are looked up only for the current mode. Buttons of the other modes
     * stay null, and setListener touches only those that belong to the current mode.
     */
    private void previewCAD() {
        if (mnViewMode == 2) {
            setContentView(R.layout.dwg_cloud);
            mMarkTextBtn = findViewById(R.id.markTextButton);
            mMarkDelBtn = findViewById(R.id.markDelButton);
        } else if (mnViewMode == 1) {
            setContentView(R.layout.dwg_marker);
            mMarkPenBtn = findViewById(R.id.markPenButton);
            mMarkTextBtn = findViewById(R.id.markTextButton);
            mMarkDelBtn = findViewById(R.id.markDelButton);
            mSaveBtn = findViewById(R.id.save_Button);
        } else {
            setContentView(R.layout.dwg_view);
            mCalcLength = findViewById(R.id.full_calLength);
            mCalcArea = findViewById(R.id.full_calArea);

        }
        // These views are shared by all three layouts. Each layout must define these ids, because
        // the later code uses them without null checks; openWithOther is the one exception.
        mNavbarLayout = findViewById(R.id.id_title);
        mToolbarLayout = findViewById(R.id.mainToolbarFrame);
        mView = findViewById(R.id.teigha_view);
        mfullBtn = findViewById(R.id.full_screenButton);
        mRegenBtn = findViewById(R.id.mainRegenButton);
        mBackBtn = findViewById(R.id.back_Button);
        openWithOther = findViewById(R.id.openWithOther);
        mtoolbar = findViewById(R.id.mainToolbarScrollView);
        mFileName = findViewById(R.id.drawing_name);
        mLayerMain = findViewById(R.id.mainLayersButton);
        mLayerLayout = findViewById(R.id.toolbar_layers);
        mLayerList = findViewById(R.id.lvLayers);
        mLayoutMain = findViewById(R.id.mainLayoutButton);
        mViewModeMain = findViewById(R.id.mainViewModeButton);
        // The detector receives every event from onTouchEvent and calls back into
        // MyGestureListener for taps.
        mGestureDetector = new GestureDetector(this, new MyGestureListener(this));
        // The native library is initialised with the font path before the view is bound and before
        // the file is opened.
        TeighaDWGJni.init(DwgViewer.getFontPath(this));
        mView.setDwgView(this);
        // The view is handed a thumbnail name only when no thumbnail file with that name exists
        // yet.
        final String thumbnailName = CADViewerUtils.generateThumbnailFileName(mFile, sFileName);
        if (!CADViewerUtils.isThumbnailFileExists(thumbnailName)) {
            mView.setThumbnailName(thumbnailName);
        }
        mProDlg = null;
        isFullScreen = false;

        mFileName.setText(sFileName);
        // Stays up until CloseWaitDlg dismisses it; the open-failure handler case is one caller.
        mPd = ProgressDialog.show(this, "", getString(R.string.mes_opening) + " " + sFileName + "", true, false);

        // Opening runs off the UI thread. Three posts below go to the main looper in this order:
        // setListener, then the layer adapter from setToolbars, then the empty message. Because of
        // this order, listeners and the adapter are in place before the default handler case runs.
        Thread openThread = new Thread(new Runnable() {
            public void run() {
                boolean ret = TeighaDWGJni.open(mFile);
                if (!ret) {
                    Message msg = Message.obtain();
                    // arg1 119 makes the handler show the open error and close the activity.
                    msg.arg1 = 119;
                    mPdHandler.sendMessage(msg);
                } else {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            setListener();
                        }
                    });
                    setToolbars();

                    // In revision mode the stored marks are drawn once the document is open, still
                    // on this worker thread.
                    if (mnViewMode == 2) {
                        getAllMarkInfo();
                    }

                    // sendEmptyMessage leaves arg1 at 0, which falls into the handler's default
                    // case and calls mView.onLoad.
                    mPdHandler.sendEmptyMessage(0);
                }
            }
        });
        openThread.start();
    }

    /**
     * Requires previewCAD to have run, since mPd is created there.
     */
    public void CloseWaitDlg() {
        mPd.dismiss();
    }

    public void CloseProcessDlg() {
        if (mProDlg != null) {
            mProDlg.dismiss();
        }
    }

    /**
     * These lookups resolve a resource by name and type within this package's resources.
     * getIdentifier returns 0 when no such resource exists.
     */
    public static int getDrawableResIDByName(Context context, String resName) {
        return context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
    }

    public static int getLayoutResIDByName(Context context, String resName) {
        return context.getResources().getIdentifier(resName, "layout", context.getPackageName());
    }

    public static int getIdResIDByName(Context context, String resName) {
        return context.getResources().getIdentifier(resName, "id", context.getPackageName());
    }

    public static int getStringResIDByName(Context context, String resName) {
        return context.getResources().getIdentifier(resName, "string", context.getPackageName());
    }

    public static int getRawResIDByName(Context context, String resName) {
        return context.getResources().getIdentifier(resName, "raw", context.getPackageName());
    }

    /**
     * Empty override; native resources are released in onDestroy, not on collection.
     */
    @Override
    public void finalize() {
    }

    /**
     * Forwards a toolbar press to the host hook. The back and save buttons do not call it.
     */
    public void editClick() {
        if (mCADViewerAction != null) {
            mCADViewerAction.onEditClick(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Created while the activity is constructed on the main thread, so messages posted from the
     * open thread are handled on the UI thread. The switch reads arg1, not what.
     */
    private Handler mPdHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.arg1) {
                // Open failure: close the wait dialog and show an error whose only button finishes
                // the activity.
                case 119: {
                    CloseWaitDlg();
                    new AlertDialog.Builder(CADViewerDwgActivity.this).setTitle(R.string.ask_notice).setMessage(R.string.mes_openerr)
                            .setNeutralButton(R.string.ask_ok, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    CADViewerDwgActivity.this.finish();
                                }
                            }).show();
                    break;
                }
                // Redraws after a mark is added or deleted, or after a pen stroke ends.
                case 120: {
                    mView.requestRender();
                    break;
                }
                // Back pressed with unsaved marks. OK saves through the native layer and closes;
                // Cancel closes without saving. The save result is not checked here.
                case 121: {
                    new AlertDialog.Builder(CADViewerDwgActivity.this).setTitle("").setMessage("\u6587\u4ef6\u5df2\u88ab\u4fee\u6539\uff0c\u662f\u5426\u4fdd\u5b58\uff1f")
                            .setPositiveButton(R.string.ask_ok, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    TeighaDWGJni.saveDwg();
                                    dialog.dismiss();
                                    CADViewerDwgActivity.this.finish();
                                }
                            }).setNegativeButton(R.string.ask_cancel, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    dialog.dismiss();
                                    CADViewerDwgActivity.this.finish();
                                }
                            }).show();
                    break;
                }
                // Ends the native cross marker sequence and redraws.
                case 122: {
                    TeighaDWGJni.crossEnd();
                    mView.requestRender();
                    break;
                }
                // Reached by the successful open's empty message, whose arg1 is 0.
                default:
                    mView.onLoad();
                    break;
            }
        }
    };

    /**
     * The host is told on every destroy. The view and native document are torn down only when the
     * activity is finishing, not on a configuration change, and the document is closed before the
     * library is finalised.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mCADViewerAction != null) {
            mCADViewerAction.onDestroy();
        }

        if (this.isFinishing()) {
            if (mView != null) {
                mView.onDestroy();
            }
            TeighaDWGJni.close();
            TeighaDWGJni.finit();
        }
    }

    /**
     * Hiding also closes an open layer panel and deselects its button. Showing does not reopen the
     * panel.
     */
    private void showHideTitleBar(boolean bShow) {
        if (bShow) {
            mNavbarLayout.setVisibility(View.VISIBLE);
            mToolbarLayout.setVisibility(View.VISIBLE);
        } else {
            mNavbarLayout.setVisibility(View.GONE);
            mToolbarLayout.setVisibility(View.GONE);
            if (mLayerMain.isSelected()) {
                mLayerLayout.setVisibility(View.GONE);
                mLayerMain.setSelected(false);
            }
        }
    }

    /**
     * Receives confirmed single taps and double-tap events from mGestureDetector after
     * onTouchEvent has updated mTouchMode, and acts according to that mode.
     */
    public class MyGestureListener extends GestureDetector.SimpleOnGestureListener {

        public MyGestureListener(Context context) {
        }

        /**
         * A confirmed single tap arrives only when no second tap followed. This method always
         * returns false.
         */
        @Override
        public boolean onSingleTapConfirmed(MotionEvent ev) {
            switch (mTouchMode) {
                case MARK_TEXT: {
                    // Markup mode places text in two taps. The first tap marks the anchor; the
                    // second ends the tool and asks for the text. Tap 1 raises mnClickTimes to 1;
                    // tap 2 raises it to 2 and takes the else branch.
                    if (mnViewMode == 1) {
                        mnClickTimes++;
                        if (mnClickTimes == 1) {
                            float fX = ev.getX();
                            float fY = ev.getY();
                            TeighaDWGJni.markCross(fX, fY);
                            TeighaDWGJni.markTextFirst(fX, fY);
                            Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT).show();
                        } else {
                            final float fX = ev.getX();
                            final float fY = ev.getY();
                            mTouchMode = NONE;
                            mnClickTimes = 0;
                            mMarkTextBtn.setSelected(false);
                            TeighaDWGJni.markCross(fX, fY);
                            final EditText input = new EditText(CADViewerDwgActivity.this);

                            // The text is sent with the screen height in pixels, and an empty
                            // entry adds nothing and leaves mbModify unchanged. OK always clears
                            // the crosses and redraws via arg1 120; Cancel only clears them.
                            new AlertDialog.Builder(CADViewerDwgActivity.this).setTitle("").setView(input)
                                    .setPositiveButton(R.string.ask_ok, new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int whichButton) {
                                            String value = input.getText().toString();
                                            if (!value.isEmpty()) {
                                                WindowManager wm = getActivity().getWindowManager();
                                                DisplayMetrics dm = new DisplayMetrics();
                                                wm.getDefaultDisplay().getMetrics(dm);
                                                int height = dm.heightPixels;
                                                TeighaDWGJni.markTextSecond(value, fX, fY, height);
                                                CADViewerDwgActivity.this.mbModify = true;
                                            }

                                            TeighaDWGJni.markCrossClear();
                                            Message msg = Message.obtain();
                                            msg.arg1 = 120;
                                            getActivity().mPdHandler.sendMessage(msg);
                                        }
                                    }).setNegativeButton(R.string.ask_cancel, new CrossClearCancelListener()).show();
                        }
                        break;
                    } else {
                        // in revision mode the text goes on a cloud mark, which taps with no tool draw
                        mTouchMode = NONE;
                        // With mTouchMode now NONE, the re-dispatch lands in the default case.
                        // There mnClickTimes, which the text button reset, counts this tap as the
                        // first cloud point.
                        return onSingleTapConfirmed(ev);
                    }
                }
                // Delete takes one tap and ends the tool whether or not a mark was hit. The native
                // call returns a negative index when nothing is hit. It does not set mbModify.
                case MARK_DEL: {
                    mTouchMode = NONE;
                    mnClickTimes = 0;
                    mMarkDelBtn.setSelected(false);
                    float fX = ev.getX();
                    float fY = ev.getY();
                    int index = TeighaDWGJni.markDel(fX, fY);
                    if (index < 0) {
                        Toast.makeText(getApplicationContext(), "\u6ca1\u6709\u9009\u4e2d\u6807\u6ce8\u5b9e\u4f53\uff01", Toast.LENGTH_SHORT).show();
                    } else {
                        Message msg = Message.obtain();
                        msg.arg1 = 120;
                        mPdHandler.sendMessage(msg);
                    }
                    break;
                }
                // Length takes two taps. The first sets the start cross; the second adds the end
                // point, ends the tool and shows the distance with two decimals, for example
                // 3.14159 shown as 3.14.
                case CALC_LENGTH: {
                    mnClickTimes++;
                    if (mnClickTimes == 1) {
                        TeighaDWGJni.crossFirst(ev.getX(), ev.getY());
                        Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT).show();
                    } else {
                        float fX = ev.getX();
                        float fY = ev.getY();
                        TeighaDWGJni.crossNext(fX, fY);

                        mTouchMode = NONE;
                        mnClickTimes = 0;
                        mCalcLength.setSelected(false);
                        float dist = TeighaDWGJni.calcLength(fX, fY);
                        Toast.makeText(getApplicationContext(), String.format("\u4e24\u70b9\u4e4b\u95f4\u7684\u957f\u5ea6\u4e3a\uff1a%.2f", dist),
                                Toast.LENGTH_LONG).show();

                    }
                    break;
                }
                // Area adds one vertex per tap with no limit. The polygon is closed and measured
                // only by a double tap, in onDoubleTapEvent.
                case CALC_AREA: {
                    mnClickTimes++;
                    if (mnClickTimes == 1) {
                        TeighaDWGJni.crossFirst(ev.getX(), ev.getY());
                        Toast.makeText(getApplicationContext(), "\u8bf7\u6307\u5b9a\u4e0b\u4e00\u4e2a\u70b9\u4f4d\u7f6e\uff0c\u53cc\u51fb\u7ed3\u675f", Toast.LENGTH_SHORT)
                                .show();
                    } else {
                        float fX = ev.getX();
                        float fY = ev.getY();
                        TeighaDWGJni.crossNext(fX, fY);
                    }
                    break;
                }
                default: {
                    // Revision mode draws a cloud from three taps with no tool selected. Taps 1
                    // and 2 store the corners, and tap 3 ends the sequence and asks for the text.
                    if (mnViewMode == 2) {
                        mnClickTimes++;
                        if (mnClickTimes == 1) {
                            cloudX1 = ev.getX();
                            cloudY1 = ev.getY();
                            TeighaDWGJni.markCross(cloudX1, cloudY1);
                            Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT).show();
                        } else if (mnClickTimes == 2) {
                            cloudX2 = ev.getX();
                            cloudY2 = ev.getY();
                            TeighaDWGJni.markCross(cloudX2, cloudY2);
                            Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT).show();
                        } else {
                            final float fX = ev.getX();
                            final float fY = ev.getY();
                            mTouchMode = NONE;
                            mnClickTimes = 0;
                            mMarkTextBtn.setSelected(false);
                            TeighaDWGJni.markCross(fX, fY);
                            final EditText input = new EditText(CADViewerDwgActivity.this);

                            new AlertDialog.Builder(CADViewerDwgActivity.this).setTitle("").setView(input)
                                    .setPositiveButton(R.string.ask_ok, new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int whichButton) {
                                            String value = input.getText().toString();
                                            if (!value.isEmpty()) {
                                                WindowManager wm = getActivity().getWindowManager();
                                                DisplayMetrics dm = new DisplayMetrics();
                                                wm.getDefaultDisplay().getMetrics(dm);
                                                int height = dm.heightPixels;

                                                // The second corner is passed twice. The returned
                                                // string is shown as a toast, and mbModify is not
                                                // set in this mode.
                                                String ret = TeighaDWGJni.markCloudText(value, cloudX1, cloudY1, cloudX2, cloudY2, cloudX2, cloudY2, fX, fY, 0.0f, -1,
                                                        11, height);
                                                Toast.makeText(getActivity().getApplicationContext(), ret, Toast.LENGTH_SHORT).show();
                                            }

                                            TeighaDWGJni.markCrossClear();
                                            Message msg = Message.obtain();
                                            msg.arg1 = 120;
                                            getActivity().mPdHandler.sendMessage(msg);
                                        }
                                    }).setNegativeButton(R.string.ask_cancel, new CrossClearDismissListener()).show();
                        }
                    } else {
                        // Outside revision mode a plain tap toggles the title and toolbar and
                        // clears any leftover tap count.
                        if (isFullScreen == true) {
                            isFullScreen = false;
                            showHideTitleBar(true);
                        } else {
                            isFullScreen = true;
                            showHideTitleBar(false);
                        }
                        mnClickTimes = 0;
                    }
                }
            }
            return false;
        }

        /**
         * The detector calls this for the down, move and up events of a double tap. The area
         * branch therefore runs on the first event, and later events only reset state. Any double
         * tap ends whatever tool is active.
         */
        @Override
        public boolean onDoubleTapEvent(MotionEvent ev) {
            switch (mTouchMode) {
                case CALC_AREA: {
                    float fX = ev.getX();
                    float fY = ev.getY();
                    mCalcArea.setSelected(false);
                    // The double-tap point closes the polygon before the area is requested.
                    TeighaDWGJni.crossClosed(fX, fY);
                    float area = TeighaDWGJni.calcArea(0.0f, 0.0f);
                    Toast.makeText(getApplicationContext(), String.format("\u6240\u9009\u533a\u57df\u9762\u79ef\u4e3a\uff1a%.2f", area), Toast.LENGTH_LONG)
                            .show();
                }
                default: {
                }
            }
            mTouchMode = NONE;
            mnClickTimes = 0;
            return false;
        }

        /**
         * Inside the nested dialog listeners, this refers to the listener, so this method returns
         * the enclosing activity for its window and handler.
         */
        private CADViewerDwgActivity getActivity() {
            return CADViewerDwgActivity.this;
        }
    }

    /**
     * Called on the open thread in revision mode. Passes empty info strings and the screen height
     * in pixels to the native mark drawing.
     */
    public void getAllMarkInfo() {
        WindowManager wm = getWindowManager();
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int height = dm.heightPixels;
        TeighaDWGJni.markCloudTextByInfo("", "", 1000, height);
    }

    public void saveMarkInfo(String msMarkUser, String msMarkInfo) {
    }

    public void delMarkInfo(int mnID) {
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    /**
     * Gets events that no child view consumed. Raw pointer handling updates mTouchMode first, then
     * the event goes to the gesture detector, whose result is returned.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Masking strips the pointer index, so secondary pointer downs and ups match their own
        // cases.
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                long time = System.currentTimeMillis();
                mTouchStart.set(event.getX(), event.getY());
                switch (mTouchMode) {
                    // A pen stroke starts at the touch point, continues on each move and ends on
                    // the first pointer lift.
                    case MARK_PEN: {
                        TeighaDWGJni.penDown(event.getX(), event.getY());
                        mTouchLastEvent = null;
                        mTouchLastTime = time;
                        break;
                    }
                    // These tools act only on confirmed taps, so a raw down does nothing for them.
                    case MARK_TEXT: {
                        break;
                    }
                    case MARK_DEL: {
                        break;
                    }
                    case CALC_AREA: {
                        break;
                    }
                    case CALC_LENGTH: {
                        break;
                    }

                    default: {
                        // Two single-finger downs less than 250 ms apart while idle start an
                        // orbit, if the view allows rotation. Example: a down at t=1000 drags and
                        // stores 1000. A down at 1200 differs by 200, so it orbits and stores -1,
                        // and another quick down drags again.
                        if (time - mTouchLastTime < 250 && mTouchMode == NONE && TeighaDWGJni.viewCanRotate()) {
                            mTouchMode = ORBIT;
                            mTouchLastTime = -1;
                        } else {
                            mTouchMode = DRAG;
                            mTouchLastTime = time;
                        }
                        mTouchLastEvent = null;
                    }
                }
                break;
            // A second finger starts a pinch only if the fingers are more than 10 px apart, which
            // keeps the scale ratio's denominator away from zero.
            case MotionEvent.ACTION_POINTER_DOWN:
                mTouchOldDist = spacing(event);
                if (mTouchOldDist > 10f) {
                    midPoint(mTouchMid, event);
                    mTouchMode = ZOOM;
                }
                // A non-null array enables three-finger rotation in ACTION_MOVE. The current angle
                // becomes the baseline for the first rotation step.
                mTouchLastEvent = new float[4];
                mTouchLastEvent[0] = event.getX(0);
                mTouchLastEvent[1] = event.getX(1);
                mTouchLastEvent[2] = event.getY(0);
                mTouchLastEvent[3] = event.getY(1);
                mTouchOldRot = rotation(event);
                break;
            case MotionEvent.ACTION_MOVE:
                // Drag sends the delta since the last position and then advances that position.
                // Example: start (100,100), move to (110,95), translate by (10,-5), and the start
                // becomes (110,95).
                if (mTouchMode == DRAG) {
                    float x = event.getX() - mTouchStart.x;
                    float y = event.getY() - mTouchStart.y;
                    TeighaDWGJni.viewTranslate(x, y);
                    mTouchStart.x += x;
                    mTouchStart.y += y;
                } else if (mTouchMode == ORBIT) {
                    float x = event.getX() - mTouchStart.x;
                    float y = event.getY() - mTouchStart.y;
                    DisplayMetrics dm = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(dm);
                    TeighaDWGJni.viewOrbit((float) Math.toRadians(x / dm.density / 2.0f),
                            (float) Math.toRadians(y / dm.density / 2.0f));
                    mTouchStart.x += x;
                    mTouchStart.y += y;
                } else if (mTouchMode == ZOOM) {
                    float dist = spacing(event);
                    if (dist > 10f) {
                        TeighaDWGJni.viewScale(dist / mTouchOldDist);
                        mTouchOldDist = dist;
                    }
                } else if (mTouchMode == MARK_PEN) {
                    // Each move extends the current pen stroke.
                    TeighaDWGJni.penMove(event.getX(), event.getY());
                }

                // Rotation needs exactly three pointers after a pointer-down. The angle of the
                // first two pointers is compared with the last step; for example, 30 to 35 degrees
                // rotates by 5 degrees, about 0.0873 radians.
                if (mTouchLastEvent != null && event.getPointerCount() == 3) {
                    float rot = rotation(event);
                    float r = rot - mTouchOldRot;
                    if (TeighaDWGJni.viewCanRotate()) {
                        TeighaDWGJni.viewRotate((float) Math.toRadians(r));
                    }
                    mTouchOldRot = rot;
                }
                break;
            // Any finger lift ends a pen stroke, drops the pen tool, marks the drawing as modified
            // and redraws via arg1 120.
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
                if (mTouchMode == MARK_PEN) {
                    TeighaDWGJni.penUp(event.getX(), event.getY());
                    mTouchMode = NONE;
                    mMarkPenBtn.setSelected(false);
                    mbModify = true;
                    Message msg = Message.obtain();
                    msg.arg1 = 120;
                    mPdHandler.sendMessage(msg);
                } else if (mTouchMode == MARK_TEXT) {
                } else if (mTouchMode == MARK_DEL) {
                } else if (mTouchMode == CALC_AREA) {
                } else if (mTouchMode == CALC_LENGTH) {
                } else {
                    // Tool modes survive lifts so their tap sequences can continue; drag, zoom and
                    // orbit return to NONE.
                    mTouchMode = NONE;
                }
                // Any lift also ends three-finger rotation until the next pointer-down.
                mTouchLastEvent = null;
                break;
        }

        return mGestureDetector.onTouchEvent(event);
    }

    /**
     * Straight-line distance between pointers 0 and 1; for example, (0,0) and (30,40) give 50.
     * Needs at least two pointers.
     */
    private float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * Stores the average of pointers 0 and 1 in point, reusing the caller's object.
     */
    private void midPoint(PointF point, MotionEvent event) {
        float x = event.getX(0) + event.getX(1);
        float y = event.getY(0) + event.getY(1);
        point.set(x / 2, y / 2);
    }

    /**
     * Angle of the vector from pointer 1 to pointer 0, in degrees from atan2, so it lies within
     * -180 to 180.
     */
    private float rotation(MotionEvent event) {
        double delta_x = (event.getX(0) - event.getX(1));
        double delta_y = (event.getY(0) - event.getY(1));
        double radians = Math.atan2(delta_y, delta_x);
        return (float) Math.toDegrees(radians);
    }

    /**
     * Posted to the UI thread once the native open succeeds. The back, extents, regen, layer,
     * layout and view mode controls work in every mode. Which tool buttons are wired depends on
     * mnViewMode, and the fields of the other modes are never touched.
     */
    public final void setListener() {
        mBackBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Unsaved marks go through the save prompt (arg1 121) before closing; otherwise
                // the activity simply finishes.
                if (mbModify) {
                    Message msg = Message.obtain();
                    msg.arg1 = 121;
                    mPdHandler.sendMessage(msg);
                } else {
                    finish();
                }
            }
        });

        // Not every layout has this button, so it is wired only when present.
        if (openWithOther != null) {
            openWithOther.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // FileProvider builds a content Uri with the package name as its authority,
                    // which requires a provider declared with that authority. The read grant flag
                    // lets the receiving app open the file.
                    Uri fileUri = FileProvider.getUriForFile(CADViewerDwgActivity.this, getPackageName(), new File(mFile));

                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    MimeTypeMap myMime = MimeTypeMap.getSingleton();
                    String extension = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString());
                    String newMimeType = myMime.getMimeTypeFromExtension(extension);
                    // Unknown extensions fall back to application/<extension>; for example, a .dwg
                    // file with no mapping becomes application/dwg.
                    if (newMimeType == null) {
                        newMimeType = "application/" + MimeTypeMap.getFileExtensionFromUrl(fileUri.toString());
                    }
                    // The action set at construction is replaced here, so the intent goes out as a
                    // share carrying the file in EXTRA_STREAM. If no app handles it, a toast is
                    // shown.
                    intent.setAction(Intent.ACTION_SEND);
                    intent.setType(newMimeType);
                    intent.putExtra(Intent.EXTRA_STREAM, fileUri);
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(CADViewerDwgActivity.this, R.string.no_application_to_open, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        mfullBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                editClick();
                TeighaDWGJni.viewExtent();
            }
        });
        mRegenBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                editClick();
                TeighaDWGJni.viewRegen();
            }
        });
        // The button's selected state mirrors whether the layer panel is visible.
        mLayerMain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                editClick();
                if (mLayerMain.isSelected()) {
                    mLayerLayout.setVisibility(View.GONE);
                    mLayerMain.setSelected(false);
                } else {
                    mLayerLayout.setVisibility(View.VISIBLE);
                    mLayerMain.setSelected(true);
                }
            }
        });
        // Flips the row's icon and sends the layer's new visibility, as 1 or 0, by name. mData
        // keeps the state read at open.
        mLayerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView adapterView, View view, int position, long id) {
                TextView tv = view.findViewById(R.id.layerNameLbl);
                String name = tv.getText().toString();
                boolean visible = false;
                ImageView layerState = view.findViewById(R.id.layerState);
                if (layerState.isSelected()) {
                    visible = false;
                } else {
                    visible = true;
                }
                layerState.setSelected(visible);
                TeighaDWGJni.viewSetLayer(name, visible ? 1 : 0);
            }
        });
        // The layout and view mode pickers open dialogs whose choice listeners update
        // mnCurrentLayout and mnCurrentView on this activity.
        mLayoutMain.setOnClickListener(new LayoutClickListener(this));
        mViewModeMain.setOnClickListener(new ViewModeClickListener(this));

        // Revision mode wires text and delete. The two buttons deselect each other so only the
        // active tool is highlighted, and the text tool sends the user and colour before marking.
        if (mnViewMode == 2) {
            mMarkTextBtn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    editClick();
                    mTouchMode = MARK_TEXT;
                    mnClickTimes = 0;
                    mMarkTextBtn.setSelected(true);
                    mMarkDelBtn.setSelected(false);
                    TeighaDWGJni.markSetInfo(msMarkUser, mnMarkColor);

                    Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT).show();
                }
            });
            mMarkDelBtn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    editClick();
                    mTouchMode = MARK_DEL;
                    mnClickTimes = 0;
                    mMarkTextBtn.setSelected(false);
                    mMarkDelBtn.setSelected(true);
                }
            });
        } else if (mnViewMode == 1) {
            // Markup mode wires pen, text, delete and save. Each tool button resets the tap count
            // and highlights only itself.
            mMarkPenBtn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    editClick();
                    mTouchMode = MARK_PEN;
                    mnClickTimes = 0;
                    mMarkTextBtn.setSelected(false);
                    mMarkPenBtn.setSelected(true);
                    mMarkDelBtn.setSelected(false);
                    TeighaDWGJni.markSetInfo(msMarkUser, mnMarkColor);
                }
            });
            mMarkTextBtn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    editClick();
                    mTouchMode = MARK_TEXT;
                    mnClickTimes = 0;
                    mMarkPenBtn.setSelected(false);
                    mMarkTextBtn.setSelected(true);
                    mMarkDelBtn.setSelected(false);
                    TeighaDWGJni.markSetInfo(msMarkUser, mnMarkColor);

                    Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT).show();
                }
            });
            mMarkDelBtn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    editClick();
                    mTouchMode = MARK_DEL;
                    mnClickTimes = 0;
                    mMarkPenBtn.setSelected(false);
                    mMarkTextBtn.setSelected(false);
                    mMarkDelBtn.setSelected(true);
                }
            });
            // Save does not call editClick. A successful save shows a notice whose OK clears
            // mbModify; a failed save shows nothing.
            mSaveBtn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    boolean ret = TeighaDWGJni.saveDwg();
                    if (ret) {
                        new AlertDialog.Builder(CADViewerDwgActivity.this).setTitle(R.string.ask_notice).setMessage(R.string.mes_saveok)
                                .setNeutralButton(R.string.ask_ok, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        CADViewerDwgActivity.this.mbModify = false;
                                    }
                                }).show();
                    }
                }
            });
        } else {
            // Viewer mode wires the two measurement tools. Each one starts a fresh tap count and
            // highlights only itself.
            mCalcLength.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    editClick();
                    mTouchMode = CALC_LENGTH;
                    mnClickTimes = 0;
                    mCalcArea.setSelected(false);
                    mCalcLength.setSelected(true);
                    Toast.makeText(getApplicationContext(), "\u8bf7\u6307\u5b9a\u7b2c\u4e00\u70b9\u4f4d\u7f6e", Toast.LENGTH_SHORT).show();
                }
            });

            mCalcArea.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    editClick();
                    mTouchMode = CALC_AREA;
                    mnClickTimes = 0;
                    mCalcLength.setSelected(false);
                    mCalcArea.setSelected(true);
                    Toast.makeText(getApplicationContext(), "\u8bf7\u6307\u5b9a\u7b2c\u4e00\u70b9\u4f4d\u7f6e", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Shows the rows of mData with the layer name and a selected icon for state "1". mData must be
     * set before the adapter is attached, which setToolbars does.
     */
    public class LayerAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public LayerAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        public int getCount() {
            return mData.size();
        }

        public Object getItem(int position) {
            return mData.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are reused when the list passes one back. Both the name and the icon state are
            // rewritten, so no stale row state remains.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.toolbar_layers_item, null);
            }
            TextView tvText = convertView.findViewById(R.id.layerNameLbl);
            String name = (String) ((Map) mData.get(position)).get("layerName");
            tvText.setText(name);

            ImageView iv = convertView.findViewById(R.id.layerState);
            String state = (String) ((Map) mData.get(position)).get("layerState");
            if (state.equals("1")) {
                iv.setSelected(true);
            } else {
                iv.setSelected(false);
            }
            return convertView;
        }
    }

    private void setSystemFullScreen() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Runs on the open thread so native queries stay off the UI thread. Only attaching the adapter
     * is posted, because views must be changed on the UI thread.
     */
    private void setToolbars() {
        msLayouts = TeighaDWGJni.viewGetLayouts();
        mnCurrentLayout = TeighaDWGJni.viewGetCurrLayout();
        mnCurrentView = TeighaDWGJni.viewGetRenderMode();
        mData = getLayerNames();
        adapterLayer = new LayerAdapter(this);
        runOnUiThread(new Runnable() {
            public void run() {
                mLayerList.setAdapter(adapterLayer);
            }
        });
    }

    /**
     * Each viewGetLayer call returns the next "name#state" entry, and an empty string ends the
     * list. A null first result gives an empty list. Example: "Walls#1" becomes layerName Walls
     * and layerState 1.
     */
    private List getLayerNames() {
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();
        String listS = TeighaDWGJni.viewGetLayer();
        if (listS == null) {
            return list;
        }
        while (listS.length() > 0) {
            String[] namestates = listS.split("#");
            String name = namestates[0];
            String state = namestates[1];
            Map<String, String> map = new HashMap<String, String>();
            map.put("layerName", name);
            map.put("layerState", state);
            list.add(map);
            listS = TeighaDWGJni.viewGetLayer();
        }
        return list;
    }

}
