/*
 * Concrete binding for the title-and-list layout, whose root is a ConstraintLayout. Construction
 * runs in two steps. The public constructor maps the view tree into three slots. The private one
 * casts slot 1 to the title bar, slot 2 to the recycler view and slot 0 to the root, then stores
 * the root reference. The dirty-flag word, guarded by this object's lock, links invalidateAll,
 * hasPendingBindings and executeBindings. executeBindings clears the word without changing any
 * view.
 */
package com.lornevel.fjzlg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevel.fjzlg.R;
import com.svkj.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.TitleBar;

public class ActivityTitleListClass1BindingImpl extends ActivityTitleListClass1Binding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Initial value -1 means every bit is set, so the binding counts as pending from the moment it
     * exists.
     */
    public long mDirtyFlags = -1L;

    public ActivityTitleListClass1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a three-entry array: index 0 for the root and 1–2 for the ids listed in
        // sViewsWithIds.
        this(
                bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds)
        );
    }

    private ActivityTitleListClass1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, recycler view first, not the
        // slot order.
        super(bindingComponent, root, 0
                , ((RecyclerView) bindings[2])
                , ((TitleBar) bindings[1])
        );
        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root view's tag after the tree walk has found it.
        rootLayout.setTag(null);

        setRootTag(root);
        // Marks everything dirty and schedules executeBindings once construction is complete.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x2 under the lock. hasPendingBindings then returns true until the flags
            // are reset.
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
            // Only variable id 2 is recognised. A non-null argument must be a BaseViewModel, or
            // the cast throws.
            case 2:
                BaseViewModel viewModel = (BaseViewModel) variable;
                break;
            default:
                // Unknown ids report false.
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always declines to rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Zeroes the flags, which is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
}
