/*
 * Binds a title string and an Integer image value onto member_item_1's text and image views. Each
 * variable has its own dirty bit (title 0x1, img 0x2), and invalidateAll overwrites the mask with
 * 0x4. executeBindings refreshes only the view whose bit or the 0x4 bit is set. For example, a
 * setTitle call alone leaves the mask at 0x1: 0x1 & 0x6 is 0, so the image is left alone, while
 * 0x1 & 0x5 is not 0, so the text is rewritten.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixlavo.viewingcaddrawings.BR;

import binding.ViewBindingAdapter;

public class MemberItem1BindingImpl extends MemberItem1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings fills all three slots by itself.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView textView;

    public MemberItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 matches slots 0 to 2, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MemberItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.textView = (android.widget.TextView) bindings[2];
        // Clears the tags on each mapped view after lookup.
        this.textView.setTag(null);
        setRootTag(root);
        // Queues a first bind, which pushes the still-null title and img onto the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x4 is enough, because both masks in executeBindings (0x6 and
                // 0x5) include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until the first executeBindings, since the mask starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than title or img leaves variableSet false.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.img == variableId) {
            setImg((java.lang.Integer) variable);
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
            // OR keeps a pending title bit or 0x4 intact.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.img);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Sets only the title bit, so the next pass refreshes just the text unless 0x4 is also
            // set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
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
            // Reads and clears the mask atomically, so a setter that runs during the view updates
            // schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Integer img = mImg;

        // Image mask: img (0x2) or invalidateAll (0x4). For a mask of 0x3, 0x3 & 0x6 is 0x2, so
        // the image is set too.
        if ((dirtyFlags & 0x6L) != 0) {

            // The Integer is passed as is, including null.
            ViewBindingAdapter.setImageResource(this.imageView, img);
        }
        // Text mask: title (0x1) or invalidateAll (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // 0x1L: title, 0x2L: img, 0x4L: invalidateAll
}
