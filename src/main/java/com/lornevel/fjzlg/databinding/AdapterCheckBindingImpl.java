/*
 * Concrete binding for a swipeable list item. The public constructor maps the inflated tree into
 * eight slots. The private constructor passes eight typed views to the parent in the parent's
 * parameter order. That order differs from the slot order. It then clears the tag on the inherited
 * root field, attaches the binding to the root view and invalidates. The dirty-flag word, under
 * the instance lock, is the only state shared by invalidateAll, hasPendingBindings and
 * executeBindings.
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

public class AdapterCheckBindingImpl extends AdapterCheckBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.cons, 2);
        sViewsWithIds.put(R.id.message, 3);
        sViewsWithIds.put(R.id.message_content, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.message_type, 6);
        sViewsWithIds.put(R.id.message_icon, 7);
    }
    /**
     * -1 (all bits set) makes a new binding report pending work at once.
     */
    public long mDirtyFlags = -1L;

    public AdapterCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the top view plus the seven mapped ids.
        this(
                bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds)
        );
    }

    private AdapterCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor. For example, slot 7 (message_icon) comes
        // first and slot 0 (the SwipeMenuLayout) fourth. Reordering these casts without changing
        // the parent would mismatch the views.
        super(bindingComponent, root, 0
                , ((ImageView) bindings[7])
                , ((ImageView) bindings[2])
                , ((ConstraintLayout) bindings[1])
                , ((SwipeMenuLayout) bindings[0])
                , ((TextView) bindings[3])
                , ((TextView) bindings[6])
                , ((TextView) bindings[4])
                , ((TextView) bindings[5])
        );
        // this.root is the field inherited from the parent, not the constructor's View parameter
        // of the same name, which is used on the next line.
        this.root.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty with bit 0x1 and triggers requestRebind below.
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
        // No observables are tracked, so no field change causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flags and writes nothing to the eight views.
            mDirtyFlags = 0;
        }
    }
}
