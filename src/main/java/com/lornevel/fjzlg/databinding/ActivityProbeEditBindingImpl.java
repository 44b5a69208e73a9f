/*
 * Builds the survey editor's view binding. The public constructor has mapBindings walk the
 * inflated tree once, putting the root in slot 0 and each view whose id is in sViewsWithIds into
 * its mapped slot. The private constructor then hands those views to the base by position, marks
 * the root as bound and invalidates everything. mDirtyFlags, read and written under the instance
 * lock, is set by invalidateAll and cleared by executeBindings.
 */
package com.lornevel.fjzlg.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevel.fjzlg.R;
import com.lornevel.fjzlg.widget.InputItemView;
import com.lornevel.fjzlg.widget.MyTextView;
import com.lornevel.fjzlg.widget.SelectItemView;
import com.svkj.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.TitleBar;

/**
 * Binds the survey editor layout. It has no binding expressions, so a rebind only clears the dirty
 * flags.
 */
public class ActivityProbeEditBindingImpl extends ActivityProbeEditBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each slot must be unique and below the count passed to mapBindings, since slot 0 is kept
        // for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.line1, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.edit1, 4);
        sViewsWithIds.put(R.id.line2, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.edit2, 7);
        sViewsWithIds.put(R.id.line3, 8);
        sViewsWithIds.put(R.id.tv3, 9);
        sViewsWithIds.put(R.id.edit3, 10);
        sViewsWithIds.put(R.id.line4, 11);
        sViewsWithIds.put(R.id.tv4, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.ll_add_option, 14);
        sViewsWithIds.put(R.id.btn_cancel, 15);
        sViewsWithIds.put(R.id.btn_save, 16);
    }
    /**
     * The root. It is not named linearLayout, because the base's field of that name is the row
     * that adds an option.
     */
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Starting at -1 sets every bit, so the binding counts as pending even before the
     * constructor's invalidateAll replaces the value with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ActivityProbeEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0 and the sixteen ids at 1 to 16.
        this(
                bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds)
        );
    }

    private ActivityProbeEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, slot 14 (ll_add_option) goes first and slot 1 (title_bar) goes twelfth, so
        // reordering either side would cast a view to the wrong type or store it in the wrong
        // field.
        super(bindingComponent, root, 0
                , ((LinearLayout) bindings[14])
                , ((MyTextView) bindings[15])
                , ((MyTextView) bindings[16])
                , ((EditText) bindings[4])
                , ((InputItemView) bindings[7])
                , ((SelectItemView) bindings[10])
                , ((View) bindings[2])
                , ((View) bindings[5])
                , ((View) bindings[8])
                , ((View) bindings[11])
                , ((RecyclerView) bindings[13])
                , ((TitleBar) bindings[1])
                , ((TextView) bindings[3])
                , ((TextView) bindings[6])
                , ((TextView) bindings[9])
                , ((TextView) bindings[12])
        );
        rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        rootLayout.setTag(null);

        setRootTag(root);
        // This runs last, after every field is assigned, so the rebind it requests sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true.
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
                // A non-null object that is not a BaseViewModel throws ClassCastException here,
                // while null passes the cast.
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
            // With no views to update, clearing the flags is the whole rebind, and
            // hasPendingBindings stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
