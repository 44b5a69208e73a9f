/*
 * Concrete binding for the pager item with a ConstraintLayout root. The public constructor walks
 * the item into three slots. The private one casts slot 1 to the image view and slot 2 to the text
 * view, and keeps slot 0 as the root. It then clears the root tag, registers the root and
 * invalidates. The lock-guarded dirty flags track pending work. executeBindings resets them
 * without writing to the views.
 */
package com.lornevel.fjzlg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.lornevel.fjzlg.R;

public class AdapterItemPagerBindingImpl extends AdapterItemPagerBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.textView, 2);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Begins fully set (-1), so hasPendingBindings is true for a brand-new instance.
     */
    public long mDirtyFlags = -1L;

    public AdapterItemPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: one root and two mapped ids.
        this(
                bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds)
        );
    }

    private AdapterItemPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , ((AppCompatImageView) bindings[1])
                , ((AppCompatTextView) bindings[2])
        );
        rootLayout = (ConstraintLayout) bindings[0];
        // The tag on the root is cleared once it has been identified.
        rootLayout.setTag(null);

        setRootTag(root);
        // Called only after every field is set, so the scheduled rebind works on a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x1. The flag stays non-zero until executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so this returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets pending state only.
            mDirtyFlags = 0;
        }
    }
}
