/*
 * Binds a calculator screen of thirty views to a page object and a view model. It keeps the views
 * taken from the inflated tree, shows the view model's observed input string in one text view, and
 * routes nineteen click callbacks by source id to methods on the page. Setters and LiveData change
 * notices set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits
 * under the lock and does only the work they select. The one-time styling and click wiring run
 * only when bit 0x8 is set, which invalidateAll does from the constructor; a click with no page
 * set does nothing.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.ViewBindingAdapter;

import com.ixlavo.viewingcaddrawings.generated.callback.OnClickListener;

/**
 * Holds the bound views and click callbacks for the calculator layout, and is itself the listener
 * every callback reports to through _internalCallbackOnClick.
 */
public class FragmentCalculatorBindingImpl extends FragmentCalculatorBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-to-index map; every
     * view here is reached only through its index in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the view model's input string; executeBindings rewrites it whenever the input, the
     * view model or the full-refresh bit is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    /**
     * Tapping this view triggers callback 1, which calls the page's onClickClear.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView22;
    @NonNull
    private final android.widget.FrameLayout mboundView23;
    @NonNull
    private final android.widget.FrameLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.FrameLayout mboundView26;
    @NonNull
    private final android.widget.FrameLayout mboundView27;
    @NonNull
    private final android.widget.FrameLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Gets the fixed text "<-" once, during the full-refresh pass.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each mCallbackN is built with this binding as listener and source id N, and
     * _internalCallbackOnClick switches on that id. The fields are final and created once, so the
     * click wiring never has to be rebuilt.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view into an array of 30 entries, one per binding index (0
     * through 29), and the private constructor casts each entry to its view type.
     */
    public FragmentCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[i] must match the cast for its index, or construction fails with a
     * ClassCastException; the order of steps below ends with invalidateAll so that every field is
     * set before the first pass.
     */
    private FragmentCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, index 0, which
        // executeBindings fills with viewModel.oEtInput and onFieldChange matches as case 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the bindings array;
        // the same is done for all thirty views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.FrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.FrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.FrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.FrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view, so the library can later find the binding from that
        // view.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 17);
        mCallback15 = new OnClickListener(this, 15);
        mCallback13 = new OnClickListener(this, 13);
        mCallback11 = new OnClickListener(this, 11);
        mCallback19 = new OnClickListener(this, 19);
        mCallback8 = new OnClickListener(this, 8);
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 16);
        mCallback14 = new OnClickListener(this, 14);
        mCallback12 = new OnClickListener(this, 12);
        mCallback10 = new OnClickListener(this, 10);
        mCallback9 = new OnClickListener(this, 9);
        mCallback18 = new OnClickListener(this, 18);
        mCallback7 = new OnClickListener(this, 7);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Marks the full-refresh bit so the first pass runs the static setup and also reads the
        // input text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops bits set before. No work is lost: 0x8 is
                // inside the 0xd mask that covers the input-text work, and the page bit 0x2 drives
                // no work in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Schedules a binding pass; executeBindings applies the flags set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set, read under the same lock the setters
        // and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setPage((com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.ixlavo.viewingcaddrawings.module.calculator.CalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOEtInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A change with fieldId 0 sets bit 0x1 and returns true, telling the caller that a rebind is
     * needed. The next pass then sees 0x1 & 0xd, which is non-zero, and rewrites the input text
     * without redoing the static setup.
     */
    private boolean onChangeViewModelOEtInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOEtInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixlavo.viewingcaddrawings.module.calculator.CalculatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelOEtInput = null;
        // The view model is read once into a local, so both null checks and the read below use the
        // same object.
        com.ixlavo.viewingcaddrawings.module.calculator.CalculatorViewModel viewModel = mViewModel;
        java.lang.String viewModelOEtInputGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8: the input LiveData, the view model or a full refresh, which are
        // the three causes that can change the displayed text.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.oEtInput
                    viewModelOEtInput = viewModel.getOEtInput();
                }
                // Called even when the LiveData is null, so switching view models, or clearing
                // one, moves the slot 0 observation off the old LiveData.
                updateLiveDataRegistration(0, viewModelOEtInput);


                // With no view model or no LiveData the value stays null, and that null is what
                // gets written to the text view.
                if (viewModelOEtInput != null) {
                    // read viewModel.oEtInput.getValue()
                    viewModelOEtInputGetValue = viewModelOEtInput.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the read above, so the text is written exactly when its value
            // was just read again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOEtInputGetValue);
        }
        // The static setup runs only on a full refresh. It gives the LinearLayout rows a radius of
        // 12f and each FrameLayout button a click scale of 0.8f with its callback. Button to id:
        // 2→1 clear, 4→2 delete, 7→3 percent, 9→4 add, 11/12/13→5/6/7, 14→8 subtract,
        // 16/17/18→9/10/11, 19→12 onClickDelMul, 21/22/23→13/14/15, 24→16 divide, 26→17 spot,
        // 27→18, 28→19 equals.
        if ((dirtyFlags & 0x8L) != 0) {

            com.ixlavo.viewingcaddrawings.data.adapter.RadiusBindingAdapter.setRadius(this.mboundView10, 12f);
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.mboundView11, 0.8f);
            ViewBindingAdapter.setOnClick(this.mboundView11, mCallback5, 0);
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.mboundView12, 0.8f);
            ViewBindingAdapter.setOnClick(this.mboundView12, mCallback6, 0);
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.mboundView13, 0.8f);
            ViewBindingAdapter.setOnClick(this.mboundView13, mCallback7, 0);
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.mboundView14, 0.8f);
            ViewBindingAdapter.setOnClick(this.mboundView14, mCallback8, null);
            com.ixlavo.viewingcaddrawings.data.adapter.RadiusBindingAdapter.setRadius(this.mboundView15, 12f);
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.mboundView16, 0.8f);
            ViewBindingAdapter.setOnClick(this.mboundView16, mCallback9, 0);
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.mboundView17, 0.8f);
            ViewBindingAdapter.setOnClick(this.mboundView17, mCallback10, 0);
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.mboundView18, 0.8f);
            ViewBindingAdapter.setOnClick(this.mboundView18, mCallback11, 0);
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.mboundView19, 0.8f);
            ViewBindingAdapter.setOnClick(this.mboundView19, mCallback12, null);
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.mboundView2, 0.8f);
            ViewBindingAdapter.setOnClick(this.mboundView2, mCallback1, null);
            com.ixlavo.viewingcaddrawings.data.adapter.RadiusBindingAdapter.setRadius(this.mboundView20, 12f);
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.mboundView21, 0.8f);
            ViewBindingAdapter.setOnClick(this.mboundView21, mCallback13, 0);
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.mboundView22, 0.8f);
            ViewBindingAdapter.setOnClick(this.mboundView22, mCallback14, 0);
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.mboundView23, 0.8f);
            ViewBindingAdapter.setOnClick(this.mboundView23, mCallback15, 0);
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.mboundView24, 0.8f);
            ViewBindingAdapter.setOnClick(this.mboundView24, mCallback16, null);
            com.ixlavo.viewingcaddrawings.data.adapter.RadiusBindingAdapter.setRadius(this.mboundView25, 12f);
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.mboundView26, 0.8f);
            ViewBindingAdapter.setOnClick(this.mboundView26, mCallback17, null);
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.mboundView27, 0.8f);
            ViewBindingAdapter.setOnClick(this.mboundView27, mCallback18, 0);
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.mboundView28, 0.8f);
            ViewBindingAdapter.setOnClick(this.mboundView28, mCallback19, null);
            com.ixlavo.viewingcaddrawings.data.adapter.RadiusBindingAdapter.setRadius(this.mboundView29, 12f);
            com.ixlavo.viewingcaddrawings.data.adapter.RadiusBindingAdapter.setRadius(this.mboundView3, 12f);
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.mboundView4, 0.8f);
            ViewBindingAdapter.setOnClick(this.mboundView4, mCallback2, 0);
            com.ixlavo.viewingcaddrawings.data.adapter.RadiusBindingAdapter.setRadius(this.mboundView5, 12f);
            // The label is a fixed string, set only during this one-time pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "<-");
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.mboundView7, 0.8f);
            ViewBindingAdapter.setOnClick(this.mboundView7, mCallback3, null);
            com.ixlavo.viewingcaddrawings.data.adapter.RadiusBindingAdapter.setRadius(this.mboundView8, 12f);
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.mboundView9, 0.8f);
            ViewBindingAdapter.setOnClick(this.mboundView9, mCallback4, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {



        // Each case reads the page once into a local, so the null check and the call use the same
        // reference even if setPage runs in between. With a null page a click does nothing, and a
        // source id outside 1 to 19 matches no case.
        switch(sourceId) {
            // Source id 1 comes from mboundView2.
            case 1: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull_1 = false;
                // page
                com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment page_1 = mPage;


                pageJavaLangObjectNull_1 = (page_1) != (null);
                if (pageJavaLangObjectNull_1) {



                    page_1.onClickClear();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull_17 = false;
                // page
                com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment page_17 = mPage;


                pageJavaLangObjectNull_17 = (page_17) != (null);
                if (pageJavaLangObjectNull_17) {



                    page_17.onClickSpot();
                }
                break;
            }
            // Digit ids are not in order: ids 5, 6 and 7 pass 1, 2 and 3; ids 9, 10 and 11 pass 4,
            // 5 and 6; ids 13, 14 and 15 pass 7, 8 and 9; and id 18 passes 0. This case, id 15
            // from mboundView23, passes 9.
            case 15: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull_15 = false;
                // page
                com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment page_15 = mPage;


                pageJavaLangObjectNull_15 = (page_15) != (null);
                if (pageJavaLangObjectNull_15) {



                    page_15.onClickNumBtn(9);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull_13 = false;
                // page
                com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment page_13 = mPage;


                pageJavaLangObjectNull_13 = (page_13) != (null);
                if (pageJavaLangObjectNull_13) {



                    page_13.onClickNumBtn(7);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull_11 = false;
                // page
                com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment page_11 = mPage;


                pageJavaLangObjectNull_11 = (page_11) != (null);
                if (pageJavaLangObjectNull_11) {



                    page_11.onClickNumBtn(6);
                }
                break;
            }
            // Source id 19 comes from mboundView28, the last button wired in executeBindings.
            case 19: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull_19 = false;
                // page
                com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment page_19 = mPage;


                pageJavaLangObjectNull_19 = (page_19) != (null);
                if (pageJavaLangObjectNull_19) {



                    page_19.clickEqual();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull_8 = false;
                // page
                com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment page_8 = mPage;


                pageJavaLangObjectNull_8 = (page_8) != (null);
                if (pageJavaLangObjectNull_8) {



                    page_8.onClickSubtract();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull_6 = false;
                // page
                com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment page_6 = mPage;


                pageJavaLangObjectNull_6 = (page_6) != (null);
                if (pageJavaLangObjectNull_6) {



                    page_6.onClickNumBtn(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull_4 = false;
                // page
                com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment page_4 = mPage;


                pageJavaLangObjectNull_4 = (page_4) != (null);
                if (pageJavaLangObjectNull_4) {



                    page_4.onClickAdd();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull_2 = false;
                // page
                com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment page_2 = mPage;


                pageJavaLangObjectNull_2 = (page_2) != (null);
                if (pageJavaLangObjectNull_2) {



                    page_2.onClickDelBtn();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull_16 = false;
                // page
                com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment page_16 = mPage;


                pageJavaLangObjectNull_16 = (page_16) != (null);
                if (pageJavaLangObjectNull_16) {



                    page_16.onClickDivide();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull_14 = false;
                // page
                com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment page_14 = mPage;


                pageJavaLangObjectNull_14 = (page_14) != (null);
                if (pageJavaLangObjectNull_14) {



                    page_14.onClickNumBtn(8);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull_12 = false;
                // page
                com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment page_12 = mPage;


                pageJavaLangObjectNull_12 = (page_12) != (null);
                if (pageJavaLangObjectNull_12) {



                    page_12.onClickDelMul();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull_10 = false;
                // page
                com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment page_10 = mPage;


                pageJavaLangObjectNull_10 = (page_10) != (null);
                if (pageJavaLangObjectNull_10) {



                    page_10.onClickNumBtn(5);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull_9 = false;
                // page
                com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment page_9 = mPage;


                pageJavaLangObjectNull_9 = (page_9) != (null);
                if (pageJavaLangObjectNull_9) {



                    page_9.onClickNumBtn(4);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull_18 = false;
                // page
                com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment page_18 = mPage;


                pageJavaLangObjectNull_18 = (page_18) != (null);
                if (pageJavaLangObjectNull_18) {



                    page_18.onClickNumBtn(0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull_7 = false;
                // page
                com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment page_7 = mPage;


                pageJavaLangObjectNull_7 = (page_7) != (null);
                if (pageJavaLangObjectNull_7) {



                    page_7.onClickNumBtn(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull_5 = false;
                // page
                com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment page_5 = mPage;


                pageJavaLangObjectNull_5 = (page_5) != (null);
                if (pageJavaLangObjectNull_5) {



                    page_5.onClickNumBtn(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull_3 = false;
                // page
                com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment page_3 = mPage;


                pageJavaLangObjectNull_3 = (page_3) != (null);
                if (pageJavaLangObjectNull_3) {



                    page_3.onClickPerCent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oEtInput
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
