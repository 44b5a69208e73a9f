/*
 * Concrete binding for a swipeable notice item. The public constructor maps the inflated tree into
 * eight slots. The private constructor casts them and passes eight views to the parent in the
 * parent's parameter order. It then clears the tag on the inherited root field, binds itself to
 * the root view and invalidates. The dirty-flag word, guarded by the instance lock, is shared by
 * invalidateAll, hasPendingBindings and executeBindings. The last of these only zeroes it.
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

public class AdapterNoticeBindingImpl extends AdapterNoticeBinding {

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
     * -1 sets every bit, so pending bindings are reported from creation.
     */
    public long mDirtyFlags = -1L;

    public AdapterNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8: one top-level slot plus seven mapped ids.
        this(
                bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds)
        );
    }

    private AdapterNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order puts slot 7 (message_icon) first, then slot 2 (cons), slot 1 (root) and
        // slot 0 (swipe layout). The four text views follow as slots 3, 6, 4 and 5.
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
        // this.root names the parent's field. The constructor parameter root is a different
        // reference, passed to setRootTag next.
        this.root.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x1, then requestRebind schedules executeBindings.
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
        // No local fields are observed, so this declines every change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears pending state; the views keep whatever values the adapter sets.
            mDirtyFlags = 0;
        }
    }
}
