package com.lornevel.fjzlg.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevel.fjzlg.R;
import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Binds the records tab page layout. It has no binding expressions, so a rebind only clears the
 * dirty flags.
 */
public class Fragment2BindingImpl extends Fragment2Binding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Keys are layout view ids and values are slots in the array that mapBindings returns.
        // Slot 0 is always the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.list1, 2);
        sViewsWithIds.put(R.id.list2, 3);
        sViewsWithIds.put(R.id.list3, 4);
        sViewsWithIds.put(R.id.list4, 5);
    }
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * All bits are set until the constructor's invalidateAll replaces them, so a rebind counts as
     * pending from the start.
     */
    public long mDirtyFlags = -1L;

    public Fragment2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five ids at 1 to 5.
        this(
                bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds)
        );
    }

    private Fragment2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , ((FrameLayout) bindings[1])
                , ((RecyclerView) bindings[2])
                , ((RecyclerView) bindings[3])
                , ((RecyclerView) bindings[4])
                , ((RecyclerView) bindings[5])
        );
        rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        rootLayout.setTag(null);

        setRootTag(root);
        // Runs last, so the rebind request is made on a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a rebind as pending.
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
            // Id 2 takes a BaseViewModel, which the layout does not use. Any other id returns
            // false.
            case 2:
                BaseViewModel viewModel = (BaseViewModel) variable;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never starts a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
