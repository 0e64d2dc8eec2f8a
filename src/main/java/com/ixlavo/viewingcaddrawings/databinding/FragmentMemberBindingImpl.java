/*
 * Binds the member screen. It maps a 21-slot bindings array once, including six nested item
 * bindings in two groups of three. Each executeBindings pass then reads the page and view model,
 * observes the view model's user and pay-channel LiveData, and pushes derived text, icons and
 * click handlers into the views. Setters and LiveData callbacks only OR bits into mDirtyFlags
 * under the object lock and request a rebind. executeBindings takes the flags, clears them, and
 * uses masks so only views that depend on what changed are touched. Constant content and the three
 * numbered click callbacks are applied only on a full refresh.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.welsalia.common.data.bean.PayChannel;
import com.welsalia.common.data.bean.User;
import com.ixlavo.viewingcaddrawings.BR;
import com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter;
import com.ixlavo.viewingcaddrawings.data.adapter.RadiusBindingAdapter;
import com.ixlavo.viewingcaddrawings.module.mine.MemberFragment;
import com.ixlavo.viewingcaddrawings.module.mine.MemberViewModel;

import binding.ViewBindingAdapter;

import com.ixlavo.viewingcaddrawings.generated.callback.OnClickListener;

/**
 * Binds the member page. Dirty bits: 0x1 oPayChannel value, 0x2 oUser value, 0x4 page, 0x8 view
 * model, 0x10 full refresh. Clicks from the three OnClickListener instances come back
 * through _internalCallbackOnClick.
 */
public class FragmentMemberBindingImpl extends FragmentMemberBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the size of the bindings array and must match the count given to mapBindings.
        // Slots 4 and 5 each include three copies of the same item layout, which land in slots
        // 12–14 and 15–17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(4, 
            new String[] {"member_item", "member_item", "member_item"},
            new int[] {12, 13, 14},
            new int[] {2131494802,
                2131494802,
                2131494802});
        sIncludes.setIncludes(5, 
            new String[] {"member_item", "member_item", "member_item"},
            new int[] {15, 16, 17},
            new int[] {2131494802,
                2131494802,
                2131494802});
        // Views that have ids but no expressions go to slots 18–20, which the constructor hands to
        // the superclass as its public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixlavo.viewingcaddrawings.R.id.priceRecyclerView, 18);
        sViewsWithIds.put(com.ixlavo.viewingcaddrawings.R.id.protocol, 19);
        sViewsWithIds.put(com.ixlavo.viewingcaddrawings.R.id.protocol2, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final com.ixlavo.viewingcaddrawings.databinding.MemberItemBinding mboundView41;
    @Nullable
    private final com.ixlavo.viewingcaddrawings.databinding.MemberItemBinding mboundView42;
    @Nullable
    private final com.ixlavo.viewingcaddrawings.databinding.MemberItemBinding mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @Nullable
    private final com.ixlavo.viewingcaddrawings.databinding.MemberItemBinding mboundView51;
    @Nullable
    private final com.ixlavo.viewingcaddrawings.databinding.MemberItemBinding mboundView52;
    @Nullable
    private final com.ixlavo.viewingcaddrawings.databinding.MemberItemBinding mboundView53;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    private OnClickListenerImpl mPageOnClickPayAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so nothing counts as clean before the constructor's invalidateAll
     * resets it to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public FragmentMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 21 slots from view tags, the include
        // table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields. Slot 0 is the pay-channel LiveData and slot 1 the
        // user LiveData, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared after mapping, so the tags used to locate views during
        // mapBindings are not left on them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.ixlavo.viewingcaddrawings.databinding.MemberItemBinding) bindings[12];
        // Registers each item binding as a child of this one, so a rebind the child requests goes
        // through this binding.
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.ixlavo.viewingcaddrawings.databinding.MemberItemBinding) bindings[13];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (com.ixlavo.viewingcaddrawings.databinding.MemberItemBinding) bindings[14];
        setContainedBinding(this.mboundView43);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.ixlavo.viewingcaddrawings.databinding.MemberItemBinding) bindings[15];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.ixlavo.viewingcaddrawings.databinding.MemberItemBinding) bindings[16];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (com.ixlavo.viewingcaddrawings.databinding.MemberItemBinding) bindings[17];
        setContainedBinding(this.mboundView53);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 3);
        // Must come after the callbacks are created, because the full-refresh branch of
        // executeBindings installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: pending partial bits can be dropped, because
                // 0x10 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The items are invalidated too, since their content is set only by this binding's
        // full-refresh branch.
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the read of mDirtyFlags is locked. After it, any item with pending work also
            // makes this binding report pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids that setPage and setViewModel pass to notifyPropertyChanged. Any
        // other id returns false, which tells the caller the variable is not part of this layout.
        if (14 == variableId) {
            setPage((com.ixlavo.viewingcaddrawings.module.mine.MemberFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.ixlavo.viewingcaddrawings.module.mine.MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ixlavo.viewingcaddrawings.module.mine.MemberFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit is tested through the 0x14 mask, so setting a page rebuilds only the
            // pay button's listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixlavo.viewingcaddrawings.module.mine.MemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both the 0x1a and 0x19 masks, so a new view model causes both LiveData
            // fields to be read again and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for pay channel, 1 for
        // user. Returning true makes the base class request a rebind. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOPayChannel((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>) object, fieldId);
            case 1 :
                return onChangeViewModelOUser((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannel(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> ViewModelOPayChannel, int fieldId) {
        switch (fieldId) {
            // LiveData changes arrive with BR._all, so only that id marks the field dirty. Any
            // other field id returns false and triggers no rebind.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOUser(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User> ViewModelOUser, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the owner to every item binding, so their own LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits another thread sets during
            // this pass survive into the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberFragment page = mPage;
        MemberViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickPayAndroidViewViewOnClickListener = null;
        MutableLiveData<User> viewModelOUser = null;
        User viewModelOUserValue = null;
        boolean viewModelOUserMStatus = false;
        String viewModelOUserMStatusGreeting = null;
        String viewModelOUserMStatusValidity = null;
        MutableLiveData<PayChannel> viewModelOPayChannel = null;
        PayChannel viewModelOPayChannelValue = null;
        boolean viewModelOPayChannelIsWepay = false;
        boolean viewModelOPayChannelIsNotWepay = false;
        Drawable wechatPayIcon = null;
        Drawable alipayIcon = null;

        // Runs on a page change or a full refresh. One OnClickListenerImpl is reused and repointed
        // at the current page. With a null page the local stays null, and the pay button loses its
        // handler further down.
        if ((dirtyFlags & 0x14L) != 0) {
                if (page != null) {
                    // read Page::onClickPay(android.view.View)
                    pageOnClickPayAndroidViewViewOnClickListener = (((mPageOnClickPayAndroidViewViewOnClickListener == null) ? (mPageOnClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickPayAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // Example: mDirtyFlags = 0x2 (user changed) matches 0x1a but not 0x19 or 0x14, so this
        // pass updates only the two text views.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read ViewModel::oUser
                    viewModelOUser = viewModel.getOUser();
                }
            // Moves the slot-1 observer to the current user LiveData. A null view model, null
            // LiveData or null user all leave mStatus false.
            updateLiveDataRegistration(1, viewModelOUser);

            if (viewModelOUser != null) {
                // read ViewModel::oUser.getValue()
                viewModelOUserValue = viewModelOUser.getValue();
            }

            if (viewModelOUserValue != null) {
                // read ViewModel::oUser.getValue().getMStatus()
                viewModelOUserMStatus = viewModelOUserValue.getMStatus();
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelOUserMStatus) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }

                // mStatus true picks the first literal of each pair. false, including every null
                // case above, picks the second.
                viewModelOUserMStatusGreeting = ((viewModelOUserMStatus) ? ("终身会员用户，您好！") : ("您还不是会员用户"));
                viewModelOUserMStatusValidity = ((viewModelOUserMStatus) ? ("有效时间：终身有效") : ("开通VIP,立享所有功能"));
        }
        // Runs when the pay-channel, view-model or full-refresh bit is set, so a user change alone
        // skips the drawable lookups.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read ViewModel::oPayChannel
                    viewModelOPayChannel = viewModel.getOPayChannel();
                }
            // Moves the slot-0 observer to the current pay-channel LiveData. With null, no channel
            // is observed.
            updateLiveDataRegistration(0, viewModelOPayChannel);

            if (viewModelOPayChannel != null) {
                // read ViewModel::oPayChannel.getValue()
                viewModelOPayChannelValue = viewModelOPayChannel.getValue();
            }

            // read ViewModel::oPayChannel.getValue() == PayChannel.WEPAY
            viewModelOPayChannelIsWepay = viewModelOPayChannelValue == PayChannel.WEPAY;
            // read ViewModel::oPayChannel.getValue() != PayChannel.WEPAY
            viewModelOPayChannelIsNotWepay = viewModelOPayChannelValue != PayChannel.WEPAY;
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelOPayChannelIsWepay) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelOPayChannelIsNotWepay) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // selected / unselected icon of each pay channel
                wechatPayIcon = viewModelOPayChannelIsWepay
                        ? AppCompatResources.getDrawable(mboundView7.getContext(), 2131231533)
                        : AppCompatResources.getDrawable(mboundView7.getContext(), 2131231534);
                // The two flags are opposites, so exactly one of mboundView7 and mboundView9 gets
                // the first drawable and the other gets the second. A null channel counts as not
                // WEPAY, so it gives the first drawable to mboundView9. Each drawable is loaded
                // through its own view's context.
                alipayIcon = viewModelOPayChannelIsNotWepay
                        ? AppCompatResources.getDrawable(mboundView9.getContext(), 2131231533)
                        : AppCompatResources.getDrawable(mboundView9.getContext(), 2131231534);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Pay-channel changes do not reach this branch, so they never reset the texts.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelOUserMStatusGreeting);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelOUserMStatusValidity);
        }
        // Everything in this branch is constant, so it runs only on the full refresh from
        // invalidateAll. The item bindings receive their image and title values here and apply
        // them when executeBindingsOn runs them below.
        if ((dirtyFlags & 0x10L) != 0) {
            CountDownBindingAdapter.setClickScale(this.mboundView10, (float) 0.8);
            ViewBindingAdapter.setOnClick(this.mboundView11, mCallback22, null);
            RadiusBindingAdapter.setRadius(this.mboundView3, 12.0F);
            this.mboundView41.setImg(2131231538);
            this.mboundView41.setTitle("快速打开");
            this.mboundView41.setTitle1("无需广告就可直接打开");
            this.mboundView42.setImg(2131231540);
            this.mboundView42.setTitle("超多工具");
            this.mboundView42.setTitle1("工具齐全，快人一步");
            this.mboundView43.setImg(2131231542);
            this.mboundView43.setTitle("文件导入");
            this.mboundView43.setTitle1("支持多种导入方式");
            this.mboundView51.setImg(2131231544);
            this.mboundView51.setTitle("无限查看");
            this.mboundView51.setTitle1("随意查看再无限制");
            this.mboundView52.setImg(2131231545);
            this.mboundView52.setTitle("云线标注");
            this.mboundView52.setTitle1("随时随地在线标注");
            this.mboundView53.setImg(2131231546);
            this.mboundView53.setTitle("会员标识");
            this.mboundView53.setTitle1("展示尊贵会员身份");
            // The numbered callbacks read mPage at click time, so a later setPage does not require
            // them to be reinstalled. The pay button's listener is different and is re-set on each
            // page change.
            ViewBindingAdapter.setOnClick(this.mboundView6, mCallback20, null);
            ViewBindingAdapter.setOnClick(this.mboundView8, mCallback21, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Null when there is no page, which clears the button's handler.
            ViewBindingAdapter.setOnClick(this.mboundView10, (pageOnClickPayAndroidViewViewOnClickListener), null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, wechatPayIcon);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, alipayIcon);
        }
        // Child bindings run last, so they apply the values handed to them earlier in this same
        // pass.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean memberFragmentViewModelJavaLangObjectNull = false;
        // mPage is read once into a local, so each case tests and calls the same reference. A null
        // page makes any of these clicks do nothing.
        com.ixlavo.viewingcaddrawings.module.mine.MemberFragment memberFragmentViewModel = mPage;

        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 2: {
                memberFragmentViewModelJavaLangObjectNull = (memberFragmentViewModel != null);
                if (memberFragmentViewModelJavaLangObjectNull) {
                    memberFragmentViewModel.onClickAlipayPay();
                }
                break;
            }
            case 1: {
                memberFragmentViewModelJavaLangObjectNull = (memberFragmentViewModel != null);
                if (memberFragmentViewModelJavaLangObjectNull) {
                    memberFragmentViewModel.onClickWechatPay();
                }
                break;
            }
            case 3: {
                memberFragmentViewModelJavaLangObjectNull = (memberFragmentViewModel != null);
                if (memberFragmentViewModelJavaLangObjectNull) {
                    memberFragmentViewModel.onClickBack();
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * onClick relies on this being non-null. setValue returns null instead of this for a null
         * page, so executeBindings installs this listener only while a page is set.
         */
        private MemberFragment value;

        @Override
        public void onClick(View view) {
            // Forwards the click to the page first and then reports it to the auto-track helper.
            value.onClickPay(view);
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "");
        }

        public OnClickListenerImpl setValue(MemberFragment value) {
            this.value = value;
            // Returns this only for a non-null value, so the caller's result doubles as the "page
            // present" check.
            return value == null ? null : this;
        }
    }
}
