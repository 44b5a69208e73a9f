/*
 * Concrete binding for the template layout with a LinearLayout root. The public constructor walks
 * the inflated tree into a three-slot array. The private constructor casts the slots, hands the
 * views to the parent and clears the root's tag. It then calls invalidateAll, which sets a dirty
 * bit and asks for a rebind. All flag reads and writes go through this object's lock.
 * executeBindings only resets the flags and writes nothing to the views.
 */
package com.lornevel.fjzlg.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevel.fjzlg.R;
import com.svkj.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.TitleBar;

public class ActivityTemplateBindingImpl extends ActivityTemplateBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Starts at -1 (all 64 bits set), so hasPendingBindings already reports true before the
     * constructor reaches invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ActivityTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the root plus the two mapped ids. Adding an id to sViewsWithIds needs a
        // larger count, or its slot index falls outside the array.
        this(
                bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds)
        );
    }

    private ActivityTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , ((RecyclerView) bindings[2])
                , ((TitleBar) bindings[1])
        );
        rootLayout = (LinearLayout) bindings[0];
        // Removes the tag from the root layout once the root has been located.
        rootLayout.setTag(null);

        setRootTag(root);
        // Runs last, after the fields and root tag are set, so the scheduled rebind sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value keeps hasPendingBindings true until executeBindings zeroes it.
            // This layout uses the single bit 0x2.
            mDirtyFlags = 0x2L;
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
        switch (variableId) {
            case 2:
                // Id 2 is accepted. A non-null value that is not a BaseViewModel makes the cast
                // throw ClassCastException. Null passes the cast.
                BaseViewModel viewModel = (BaseViewModel) variable;
                break;
            default:
                // Any other id returns false, so the caller learns the layout has no such
                // variable.
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so no observable is watched and no change asks
        // for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flags under the same lock as invalidateAll. After a rebind,
            // hasPendingBindings returns false until the next invalidation.
            mDirtyFlags = 0;
        }
    }
}
