/*
 * Pushes a HomeBanner model onto the item_local_cad views. Changes are tracked in a dirty-flag
 * bitmask: setting the model ORs in 0x2 and requests a rebind, and invalidateAll overwrites the
 * mask with 0x4. executeBindings takes the mask and clears it under the lock. If either bit was
 * set, it shows either llCad or linearLayout depending on isAdd, and writes fileRelativePath into
 * the text view. The click listener is only stored and has no dirty bit, so changing it alone
 * schedules no rebind.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixlavo.viewingcaddrawings.BR;
import com.ixlavo.viewingcaddrawings.R;

import binding.ViewBindingAdapter;

public class ItemLocalCadBindingImpl extends ItemLocalCadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_add is looked up by id, at slot 4; mapBindings places frameLayout, linearLayout,
        // llCad and textView in slots 0 to 3 without entries here.
        sViewsWithIds.put(R.id.iv_add, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.widget.TextView textView;

    public ItemLocalCadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers slots 0 to 4, which the private constructor casts one by one; a
        // mismatch with the layout would break those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLocalCadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears each mapped view's tag after lookup so it does not stay on the view.
        this.llCad.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[3];
        this.textView.setTag(null);
        setRootTag(root);
        // Queues a first bind right after the views are mapped; since no model is set yet, the
        // views are drawn as for a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x2 bit is dropped, but 0x4 alone
                // still passes the 0x6 test in executeBindings, so nothing is lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask starts as all ones, so this returns true until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than onItemClickListener and viewModel, so
        // callers can tell this layout does not declare it.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixlavo.viewingcaddrawings.data.bean.HomeBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Sets no dirty bit and requests no rebind, so this call by itself never makes
        // executeBindings run.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.ixlavo.viewingcaddrawings.data.bean.HomeBanner ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Uses OR so that a pending 0x4 from invalidateAll survives; the update happens under
            // the same lock that executeBindings uses to read and clear the mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and clears it under the lock, so a setter that runs
            // during the view updates marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixlavo.viewingcaddrawings.data.bean.HomeBanner viewModel = mViewModel;
        java.lang.String viewModelFileRelativePath = null;
        boolean viewModelIsAdd = false;
        boolean viewModelIsAddNot = false;

        // 0x6 is 0x2 (model) combined with 0x4 (invalidateAll); when neither bit is set, both the
        // reads and the view updates are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model, the path stays null and isAdd stays false, so the text is
                // cleared and the flags come out as true for llCad and false for linearLayout.
                if (viewModel != null) {
                    // read viewModel.fileRelativePath
                    viewModelFileRelativePath = viewModel.getFileRelativePath();
                    // read viewModel.isAdd()
                    viewModelIsAdd = viewModel.isAdd();
                }


                // read !viewModel.isAdd()
                viewModelIsAddNot = !(viewModelIsAdd);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The two containers always get opposite flags; for isAdd true, llCad receives false
            // and linearLayout receives true.
            ViewBindingAdapter.setVisible(this.llCad, viewModelIsAddNot);
            ViewBindingAdapter.setVisible(this.linearLayout, viewModelIsAdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelFileRelativePath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // 0x2L: viewModel, 0x4L: invalidateAll
}
