/*
 * Concrete binding for a swipeable task item with twelve views. The public constructor maps the
 * tree into a twelve-slot array. The private constructor casts every slot and passes them to the
 * parent in its own parameter order. It then clears the tag on the inherited root field, registers
 * the root view and marks the binding dirty. A single lock-guarded flag word records pending work.
 * executeBindings clears that word without writing to any view.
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

import com.lornevel.fjzlg.widget.SwipeMenuLayout;
import com.lornevel.fjzlg.R;

public class AdapterMissionBindingImpl extends AdapterMissionBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.cons, 2);
        sViewsWithIds.put(R.id.message, 3);
        sViewsWithIds.put(R.id.message_content, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.time, 6);
        sViewsWithIds.put(R.id.message_type, 7);
        sViewsWithIds.put(R.id.doing_text, 8);
        sViewsWithIds.put(R.id.detail_text, 9);
        sViewsWithIds.put(R.id.default_text, 10);
        sViewsWithIds.put(R.id.message_icon, 11);
    }
    /**
     * All bits set at construction, so the binding is pending before invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public AdapterMissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the top view plus eleven mapped ids. Adding an id means raising this
        // count.
        this(
                bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds)
        );
    }

    private AdapterMissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order is not slot order. It starts with slot 9 (detail_text),
        // then 11 (message_icon) and 10 (default_text). Slot 0 comes sixth. Each cast must match
        // both the view type at that id and the parent's parameter type.
        super(bindingComponent, root, 0
                , ((TextView) bindings[9])
                , ((ImageView) bindings[11])
                , ((TextView) bindings[10])
                , ((ImageView) bindings[2])
                , ((ConstraintLayout) bindings[1])
                , ((SwipeMenuLayout) bindings[0])
                , ((TextView) bindings[3])
                , ((TextView) bindings[7])
                , ((TextView) bindings[8])
                , ((TextView) bindings[4])
                , ((TextView) bindings[5])
                , ((TextView) bindings[6])
        );
        // Uses the inherited root field. The bare name root on the next line is the constructor's
        // View parameter.
        this.root.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 flags the binding dirty until the next executeBindings.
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
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flags are reset; none of the twelve views is updated.
            mDirtyFlags = 0;
        }
    }
}
