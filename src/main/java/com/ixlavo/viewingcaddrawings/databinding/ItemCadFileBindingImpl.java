/*
 * Keeps the two TextViews of a favorite item row in step with a CadFile. setViewModel or
 * invalidateAll raises a bit in mDirtyFlags and asks for a rebind, and executeBindings later reads
 * the name and update time and writes them into the texts. mViewModel and mDirtyFlags are shared
 * between the setters and the binding pass, and every method reads and writes the flags under the
 * instance lock.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixlavo.viewingcaddrawings.BR;

/**
 * Binds a favorite item to its CadFile: name and time.
 */
public class ItemCadFileBindingImpl extends ItemCadFileBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCadFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of root into an array indexed by tag number:
        // 0 is the root LinearLayout, 1 and 2 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCadFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has a field change to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to find the view, so it is cleared once the field holds the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links this binding to root, so a later bind on the same view finds it instead
        // of building a new one.
        setRootTag(root);
        // Runs after the all-ones field initializer, so a new binding ends with flags 0x2 and its
        // first pass fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost because
                // 0x2 alone passes the 0x3 test.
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
        // Only the viewModel id is accepted; any other id returns false and changes nothing, and a
        // value that is not a CadFile fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixlavo.viewingcaddrawings.data.bean.CadFile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixlavo.viewingcaddrawings.data.bean.CadFile ViewModel) {
        // The model is stored before the flag is raised, so the pass that the flag triggers reads
        // the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit, and several calls before the next pass merge
            // into one rebind.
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
            // Taking and clearing the flags in one locked step means a setViewModel that arrives
            // during this pass raises a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so both texts come from the same object even if it is replaced
        // mid-pass.
        com.ixlavo.viewingcaddrawings.data.bean.CadFile viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelUpdateTime = null;

        // 0x3 = viewModel 0x1 | invalidateAll 0x2. A null model clears the texts.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.updateTime
                    viewModelUpdateTime = viewModel.getUpdateTime();
                }
        }
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so both texts
        // are written; with flags 0 neither TextView is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUpdateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // 0x1L: viewModel, 0x2L: invalidateAll
}
