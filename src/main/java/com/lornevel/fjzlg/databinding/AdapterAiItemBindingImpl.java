/*
 * Concrete binding for the AI list item with a ConstraintLayout root. The public constructor fills
 * a four-slot array by walking the item view. The private constructor casts slots 1–3 into the
 * image and two text views and keeps slot 0 as the root. It then clears the root tag, attaches the
 * binding to the root and marks itself dirty. The lock-guarded dirty flags are reset by
 * executeBindings, which writes no view data.
 */
package com.lornevel.fjzlg.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.lornevel.fjzlg.R;

public class AdapterAiItemBindingImpl extends AdapterAiItemBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.primaryText, 2);
        sViewsWithIds.put(R.id.secondaryText, 3);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * All bits set at start, so hasPendingBindings is true before the first invalidation.
     */
    public long mDirtyFlags = -1L;

    public AdapterAiItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 equals one root slot plus the three mapped ids.
        this(
                bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds)
        );
    }

    private AdapterAiItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , ((ImageView) bindings[1])
                , ((TextView) bindings[2])
                , ((TextView) bindings[3])
        );
        rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared once the walk has matched it to slot 0.
        rootLayout.setTag(null);

        setRootTag(root);
        // Invalidation is the final constructor step, after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 marks the binding dirty until executeBindings runs.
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
        // No observable fields exist, so field changes are ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flags under the lock that invalidateAll also uses, so the two do not
            // interleave mid-update.
            mDirtyFlags = 0;
        }
    }
}
