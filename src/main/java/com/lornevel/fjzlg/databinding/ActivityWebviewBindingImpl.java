/*
 * Concrete binding for the web-view layout with a ConstraintLayout root. The public constructor
 * builds a four-slot array from the view tree. The private constructor casts slots 1–3 for the
 * parent and keeps slot 0 as the root. It then clears the root's tag, registers the root with
 * setRootTag and invalidates. A single dirty-flag word guarded by the instance lock records
 * whether a rebind is pending. executeBindings only resets that word.
 */
package com.lornevel.fjzlg.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.lornevel.fjzlg.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * -1 sets all bits, so a fresh instance already has pending bindings.
     */
    public long mDirtyFlags = -1L;

    public ActivityWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three mapped ids.
        this(
                bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds)
        );
    }

    private ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast to the exact view types the parent expects. A layout whose view at a
        // mapped id has a different type throws ClassCastException here.
        super(bindingComponent, root, 0
                , ((ImageView) bindings[1])
                , ((TextView) bindings[2])
                , ((WebView) bindings[3])
        );
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        // Associates this binding with the root view so ViewDataBinding lookups from the view find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit (0x1) is enough to mark the binding dirty. requestRebind then schedules
            // executeBindings.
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
        // Zero local fields means nothing is observed, so no field change leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the pending state without touching any view.
            mDirtyFlags = 0;
        }
    }
}
