/*
 * Concrete binding for the option item with a LinearLayout root. The public constructor walks the
 * item into two slots. The private one casts slot 1 to InputItemView for the parent, keeps slot 0
 * as the root and clears its tag. It then registers the root and invalidates. executeBindings only
 * resets the lock-guarded dirty flags.
 */
package com.lornevel.fjzlg.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lornevel.fjzlg.R;
import com.lornevel.fjzlg.widget.InputItemView;

public class AdapterOptionsBindingImpl extends AdapterOptionsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inputItemView, 1);
    }
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Starts as -1 (all bits), so a new binding reports pending work.
     */
    public long mDirtyFlags = -1L;

    public AdapterOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root plus one mapped id.
        this(
                bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds)
        );
    }

    private AdapterOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , ((InputItemView) bindings[1])
        );
        rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag after the walk has found it.
        rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 marks the binding dirty until executeBindings.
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
        // No observables are registered, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flags only.
            mDirtyFlags = 0;
        }
    }
}
