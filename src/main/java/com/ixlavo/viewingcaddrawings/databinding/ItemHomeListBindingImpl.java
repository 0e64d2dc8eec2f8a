/*
 * Drives a home grid item from a HomeBanner. isAdd is passed to one inner container and its
 * negation to the other, and imagePath and fileRelativePath go to the ImageView and the TextView.
 * setViewModel and invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the instance lock, reads a single snapshot of mViewModel and
 * applies all four values in one pass.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixlavo.viewingcaddrawings.BR;

import binding.ViewBindingAdapter;

/**
 * Binds a home grid item to its HomeBanner: the add tile when isAdd, else the thumbnail at
 * imagePath and the file name.
 */
public class ItemHomeListBindingImpl extends ItemHomeListBinding {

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
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemHomeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are mapped: index 0 is the root FrameLayout, 1 and 2 are the two
        // LinearLayouts, 3 is the ImageView and 4 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to react to and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Tags used for mapping are cleared once the fields reference the views.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on root so a later bind of the same view returns it.
        setRootTag(root);
        // Replaces the all-ones initializer with 0x2, so the first pass sets both visibilities,
        // the image and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1; that does no harm because 0x2 alone binds
                // everything.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is handled; other ids return false, and a non-HomeBanner value throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixlavo.viewingcaddrawings.data.bean.HomeBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixlavo.viewingcaddrawings.data.bean.HomeBanner ViewModel) {
        // Assigned before the bit is raised so the scheduled pass reads this banner.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit and merges several sets into one pass.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // The read and the reset share one lock, so a banner set during binding marks the
            // binding dirty again for a later pass.
            mDirtyFlags = 0;
        }
        // A single read keeps the flag, image and text tied to one banner.
        com.ixlavo.viewingcaddrawings.data.bean.HomeBanner viewModel = mViewModel;
        java.lang.String viewModelFileRelativePath = null;
        java.lang.String viewModelImagePath = null;
        // Stays false when the model is null, so the negated value becomes true for that case.
        boolean viewModelIsAdd = false;
        boolean viewModelIsAddNot = false;

        // 0x3 = viewModel 0x1 | invalidateAll 0x2. A null model clears the texts.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fileRelativePath
                    viewModelFileRelativePath = viewModel.getFileRelativePath();
                    // read viewModel.imagePath
                    viewModelImagePath = viewModel.getImagePath();
                    // read viewModel.isAdd()
                    viewModelIsAdd = viewModel.isAdd();
                }
                // read !viewModel.isAdd()
                viewModelIsAddNot = !(viewModelIsAdd);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: isAdd true passes true to mboundView1 and false to mboundView2; isAdd false
            // or a null model passes false and true. Exactly one container always gets true, while
            // the image and text are set either way.
            ViewBindingAdapter.setVisible(this.mboundView1, viewModelIsAdd);
            ViewBindingAdapter.setVisible(this.mboundView2, viewModelIsAddNot);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.mboundView3, viewModelImagePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFileRelativePath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // 0x1L: viewModel, 0x2L: invalidateAll
}
