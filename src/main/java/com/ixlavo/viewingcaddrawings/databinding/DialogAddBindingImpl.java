/*
 * Concrete binding for dialog_add with no variables. It applies fixed styling to the dialog's
 * views and a visibility switch that depends on AdUtils.shouldShowAd(). The public constructor
 * asks mapBindings to gather seven views into an array by slot. The private constructor hands four
 * of them to the parent and keeps the rest, then invalidateAll sets the single dirty bit and
 * requests a rebind. executeBindings consumes that bit and runs the adapters once. Within this
 * class only invalidateAll sets the bit again.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.common.util.AdUtils;

import binding.ViewBindingAdapter;

public class DialogAddBindingImpl extends DialogAddBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the view with this id in slot 6 of the bindings array. The constructor casts it
        // to ImageView for dialogClose, and it is found by id rather than by a binding tag.
        sViewsWithIds.put(2131296493, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView5;

    public DialogAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slots 0 to 5 hold tagged views and slot 6 the view
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed: 6 becomes dialogClose, 2 dialogLocality, 3 dialogQq and 4
        // dialogWechat. A slot holding a view of another type would fail these casts with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views. dialogClose was found
        // by id, so it has no such tag to clear.
        this.dialogLocality.setTag(null);
        this.dialogQq.setTag(null);
        this.dialogWechat.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Runs only after every field is assigned, because the rebind it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1 is the only flag this binding uses, and it replaces
                // the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags. There are no included
            // layouts whose child bindings would need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was told there are 0 observable fields, so no field change can call for a
        // rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the lock, so an invalidateAll arriving after this
            // point schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.dialogLocality, (float) 0.8);
            com.ixlavo.viewingcaddrawings.data.adapter.RadiusBindingAdapter.setRadius(this.dialogLocality, (float) 15.0);
            // dialogLocality and mboundView5 take opposite visibility from two calls to
            // AdUtils.shouldShowAd(). If it returns true, mboundView5 is shown and dialogLocality
            // hidden; if false, the reverse. The result is read only when this block runs, so a
            // later change needs invalidateAll to reach the views.
            ViewBindingAdapter.setVisible(this.dialogLocality, !AdUtils.shouldShowAd());
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.dialogQq, (float) 0.8);
            com.ixlavo.viewingcaddrawings.data.adapter.RadiusBindingAdapter.setRadius(this.dialogQq, (float) 15.0);
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.dialogWechat, (float) 0.8);
            com.ixlavo.viewingcaddrawings.data.adapter.RadiusBindingAdapter.setRadius(this.dialogWechat, (float) 15.0);
            // The option rows get radius 15 and click scale 0.8, while mboundView1 gets only
            // radius 12.
            com.ixlavo.viewingcaddrawings.data.adapter.RadiusBindingAdapter.setRadius(this.mboundView1, (float) 12.0);
            ViewBindingAdapter.setVisible(this.mboundView5, AdUtils.shouldShowAd());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
