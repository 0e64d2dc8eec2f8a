/*
 * Fills a member row from three plain variables: title, img and title1. Each setter stores its
 * value, sets its own dirty bit and requests a rebind. executeBindings then applies only the
 * values whose bits are set. No observable fields are watched, so a pass starts only from a setter
 * or invalidateAll. img goes to the ImageView, title to textView and title1 to textView1.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixlavo.viewingcaddrawings.BR;

import binding.ViewBindingAdapter;

public class MemberItemBindingImpl extends MemberItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id entry; all four bound views are located by layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView textView;
    @NonNull
    private final android.widget.TextView textView1;

    public MemberItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: linearLayout 0, imageView 1, textView 2, textView1 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MemberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.textView = (android.widget.TextView) bindings[2];
        this.textView.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[3];
        this.textView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first pass applies all three values, which are still null until
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes all three masks in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Maps each BR id to its setter, and an unknown id returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.img == variableId) {
            setImg((java.lang.Integer) variable);
        }
        else if (BR.title1 == variableId) {
            setTitle1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImg(@Nullable java.lang.Integer Img) {
        this.mImg = Img;
        synchronized(this) {
            // Bit 0x2 marks only the image, so a new img leaves both texts untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.img);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setTitle1(@Nullable java.lang.String Title1) {
        this.mTitle1 = Title1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title1);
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
            // Reading and zeroing the bits in one locked step keeps setter calls made during the
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Integer img = mImg;
        java.lang.String title1 = mTitle1;

        // Each value is applied when its own bit or the invalidateAll bit 0x8 is set.
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: after setImg alone the bits are 0x2. 0x2 & 0xa is non-zero, while 0x2 & 0x9
            // and 0x2 & 0xc are zero, so only this call runs.
            ViewBindingAdapter.setImageResource(this.imageView, img);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs for bit 0x1 (setTitle) or 0x8; a null title empties the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs for bit 0x4 (setTitle1) or 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, title1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // 0x1L: title, 0x2L: img, 0x4L: title1, 0x8L: invalidateAll
}
