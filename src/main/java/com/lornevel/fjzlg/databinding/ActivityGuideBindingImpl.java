/*
 * Builds the guide screen's binding. mapBindings fills a two-slot array: the root FrameLayout goes
 * to slot 0 and the guide_pager ViewPager2 to slot 1. The pager is handed to the base class, the
 * root is tagged and a first rebind is requested. Rebinding only moves a dirty-flag word between
 * nonzero, set by invalidateAll, and zero, cleared by executeBindings. hasPendingBindings reports
 * that state, and no view receives data.
 */
package com.lornevel.fjzlg.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.lornevel.fjzlg.R;
import com.lornevel.fjzlg.ui.GuideViewModel;

public class ActivityGuideBindingImpl extends ActivityGuideBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot number is an index into the array mapBindings returns, so it must stay below
        // the size of 2 passed in the constructor.
        sViewsWithIds.put(R.id.guide_pager, 1);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;

    public ActivityGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ViewPager2) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run once super() returned, so this call replaces the
        // all-ones start value with 0x2. hasPendingBindings then stays true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 6 is claimed. Any other id returns false. A value of the wrong type for id 6
        // fails the cast with ClassCastException, while null passes.
        if (6 == variableId) {
            // the view model is accepted but not bound to any view
            GuideViewModel viewModel = (GuideViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
