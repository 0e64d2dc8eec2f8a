/*
 * Drives the mine page from two variables and from three LiveData values read through the view
 * model. Setters and LiveData callbacks only set dirty bits and request a rebind. executeBindings
 * then takes the bits and recomputes each group of views only when a bit it depends on is set.
 * LiveData registrations are renewed in the same pass that reads them, so a new view model changes
 * which LiveData objects are observed. Member status decides which rows show, the user time fills
 * the expiry text, the countdown feeds three text views, and the page supplies listeners for three
 * rows.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.ixlavo.viewingcaddrawings.BR;
import com.ixlavo.viewingcaddrawings.R;
import com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter;
import com.ixlavo.viewingcaddrawings.module.feedback.FeedBackMineFragment;
import com.ixlavo.viewingcaddrawings.module.mine.MineFragment;
import com.ixlavo.viewingcaddrawings.module.mine.MineViewModel;
import com.welsalia.common.data.bean.User;

import binding.ViewBindingAdapter;

import com.ixlavo.viewingcaddrawings.generated.callback.OnClickListener;

/**
 * Binds the mine page. Dirty bits: 0x1 oCountDown value, 0x2 oUser value, 0x4 oUserTime value,
 * 0x8 page, 0x10 view model, 0x20 full refresh. A member sees the expiry date; anyone else sees
 * the offer and its countdown. The feedback row comes back through _internalCallbackOnClick.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The version text has an id but no expression, so it is found by id into slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_app_version, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 receives the member listener. For the fields below, the number in each name is its
     * slot.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 10 is given mCallback1, which opens the feedback page.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown only when the user is not a member.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shown only for a member, and holds the formatted expiry date.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shown only when the user is not a member, like slot 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Slots 5 to 7 all receive the same countdown value, each through its own adapter.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives the account setting listener.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives the update listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mPageOnCliickMememberAndroidViewViewOnClickListener;
    /**
     * These listener objects are created on the first pass that has a page, then reused by
     * pointing them at the current page.
     */
    @Nullable
    private OnClickListenerImpl1 mPageOnClickAccountSettingAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mPageOnClickUpdateAndroidViewViewOnClickListener;
    /**
     * A fixed listener built in the constructor. It reads mPage only when clicked, so it is
     * assigned once and never on page changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 10 are the tagged views, and 11 is the version text from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: 0 oCountDown, 1 oUser, 2 oUserTime, as in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs last, so the first pass finds every view and mCallback1 already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone stands for a full refresh. Every mask in executeBindings includes it,
                // so the first pass recomputes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Maps BR ids to typed setters and returns false for any other id. A value of the wrong
        // type fails the cast.
        if (BR.page == variableId) {
            setPage((MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x8 affects only the three row listeners, since they alone depend on the page.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three LiveData masks, so a new view model causes oCountDown,
            // oUser and oUserTime to be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id outside 0 to 2 returns false, which tells the base that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOCountDown((MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelOUser((MutableLiveData<User>) object, fieldId);
            case 2 :
                return onChangeViewModelOUserTime((MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOCountDown(MutableLiveData<java.lang.Long> ViewModelOCountDown, int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Returning true tells the base class to
        // request a rebind, and bit 0x1 limits that pass to the countdown views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOUser(MutableLiveData<User> ViewModelOUser, int fieldId) {
        // Bit 0x2 limits the pass to the three visibility updates.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOUserTime(MutableLiveData<java.lang.Long> ViewModelOUserTime, int fieldId) {
        // Bit 0x4 limits the pass to the expiry text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so a change during the pass sets a new
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the pass works on one consistent pair.
        MineFragment page = mPage;
        MineViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageOnCliickMememberAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickAccountSettingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickUpdateAndroidViewViewOnClickListener = null;
        MutableLiveData<java.lang.Long> viewModelOCountDown = null;
        // Defaults used when a value is missing: 0 for both time values and false for member
        // status.
        long viewModelOCountDownGetValue = 0;
        MutableLiveData<User> viewModelOUser = null;
        User viewModelOUserGetValue = null;
        boolean viewModelOUserMStatus = false;
        MutableLiveData<java.lang.Long> viewModelOUserTime = null;
        long viewModelOUserTimeGetValue = 0;

        // 0x28 = page 0x8 | full refresh 0x20; the listeners depend only on the page.
        if ((dirtyFlags & 0x28L) != 0) {

                if (page != null) {
                    // read page::onCliickMemember
                    pageOnCliickMememberAndroidViewViewOnClickListener = (((mPageOnCliickMememberAndroidViewViewOnClickListener == null) ? (mPageOnCliickMememberAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnCliickMememberAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickAccountSetting
                    pageOnClickAccountSettingAndroidViewViewOnClickListener = (((mPageOnClickAccountSettingAndroidViewViewOnClickListener == null) ? (mPageOnClickAccountSettingAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickAccountSettingAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickUpdate
                    pageOnClickUpdateAndroidViewViewOnClickListener = (((mPageOnClickUpdateAndroidViewViewOnClickListener == null) ? (mPageOnClickUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickUpdateAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0x31 = oCountDown 0x1 | view model 0x10 | full refresh 0x20.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oCountDown
                    viewModelOCountDown = viewModel.getOCountDown();
                }
                // Points slot 0 at the current LiveData and drops the earlier one. With a null
                // view model it passes null, so the old LiveData stops causing rebinds.
                updateLiveDataRegistration(0, viewModelOCountDown);

                // safeUnbox turns a null Long into 0, so an unset countdown is passed on as 0.
                if (viewModelOCountDown != null) {
                    // read viewModel.oCountDown.getValue()
                    viewModelOCountDownGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOCountDown.getValue());
                }
        }
        // A missing view model, LiveData or user counts as not a member.
        if ((dirtyFlags & 0x32L) != 0) {

                // 0x32 = oUser 0x2 | view model 0x10 | full refresh 0x20.
                if (viewModel != null) {
                    // read viewModel.oUser
                    viewModelOUser = viewModel.getOUser();
                }
                // Registered in slot 1, which matches case 1 of onFieldChange.
                updateLiveDataRegistration(1, viewModelOUser);

                if (viewModelOUser != null) {
                    // read viewModel.oUser.getValue()
                    viewModelOUserGetValue = viewModelOUser.getValue();
                }
                // Example: a user whose getMStatus() returns true sets the status to true. A null
                // user leaves it false.
                if (viewModelOUserGetValue != null) {
                    // read viewModel.oUser.getValue().mStatus
                    viewModelOUserMStatus = viewModelOUserGetValue.getMStatus();
                }
        }
        // 0x34 = oUserTime 0x4 | view model 0x10 | full refresh 0x20.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oUserTime
                    viewModelOUserTime = viewModel.getOUserTime();
                }
                // Registered in slot 2, which matches case 2 of onFieldChange.
                updateLiveDataRegistration(2, viewModelOUserTime);

                // The value is used as milliseconds for java.util.Date, and a null becomes 0
                // through safeUnbox.
                if (viewModelOUserTime != null) {
                    // read viewModel.oUserTime.getValue()
                    viewModelOUserTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOUserTime.getValue());
                }
        }
        // Uses the same mask as the listener computation, so the listeners are assigned exactly
        // when they are recomputed. A null page leaves all three null and removes them.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setOnClickListener(pageOnCliickMememberAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(pageOnClickAccountSettingAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(pageOnClickUpdateAndroidViewViewOnClickListener);
        }
        // mCallback1 depends on no variable, so it is assigned only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView10.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Trace with status true: slot 2 hidden, slot 3 visible, slot 4 hidden. With false,
            // the reverse.
            ViewBindingAdapter.setVisible(this.mboundView2, !viewModelOUserMStatus);
            ViewBindingAdapter.setVisible(this.mboundView3, viewModelOUserMStatus);
            ViewBindingAdapter.setVisible(this.mboundView4, !viewModelOUserMStatus);
        }
        // Example: with no time available the value is 0, so the text shows the epoch date in the
        // device's default time zone. A new SimpleDateFormat is built on every update.
        if ((dirtyFlags & 0x34L) != 0) {

            // The leading text is kept as written; only the pattern letters are replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, new java.text.SimpleDateFormat("会员到期时间:yyyy-MM-dd").format(new java.util.Date(viewModelOUserTimeGetValue)));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // All three receive the same value, which is 0 when the view model, the LiveData or
            // its value is missing.
            CountDownBindingAdapter.setCountDownMinute(this.mboundView5, viewModelOCountDownGetValue);
            CountDownBindingAdapter.setCountDownSecond(this.mboundView6, viewModelOCountDownGetValue);
            CountDownBindingAdapter.setCountDownMillis(this.mboundView7, viewModelOCountDownGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        MineFragment page = mPage;

        // The feedback page is started from the mine page; with no page set, the tap does nothing.
        if (page != null) {
            // sourceId is not checked, since mCallback1, with id 1, is the only callback this
            // binding registers.
            FeedBackMineFragment.Companion.start(page);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page this listener forwards to; setValue replaces it on each recompute.
         */
        private MineFragment value;
        public OnClickListenerImpl setValue(MineFragment value) {
            this.value = value;
            // Returns null for a null page, so the caller then sets no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The page's handler runs first, then the click is reported to the tracker with an
            // empty label.
            this.value.onCliickMemember(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MineFragment value;
        public OnClickListenerImpl1 setValue(MineFragment value) {
            this.value = value;
            // Returns null for a null page, in the same way as OnClickListenerImpl.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the page's account setting handler, then reports the click with an empty
            // label.
            this.value.onClickAccountSetting(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MineFragment value;
        public OnClickListenerImpl2 setValue(MineFragment value) {
            this.value = value;
            // Returns null for a null page, in the same way as the other two listeners.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the page's update handler, then reports the click with an empty label.
            this.value.onClickUpdate(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oCountDown
        flag 1 (0x2L): viewModel.oUser
        flag 2 (0x4L): viewModel.oUserTime
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
