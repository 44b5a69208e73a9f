/*
 * Concrete binding for a swipeable probe item. The public constructor maps the inflated tree into
 * eight slots. The private constructor casts them and passes eight views to the parent in the
 * parent's parameter order. It then clears the tag on the inherited root field, registers the root
 * view with setRootTag and invalidates. A lock-guarded dirty-flag word records pending work.
 * executeBindings empties that word and updates no views.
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

public class AdapterProbeBindingImpl extends AdapterProbeBinding {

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
     * -1 has every bit set, so hasPendingBindings is true right after allocation.
     */
    public long mDirtyFlags = -1L;

    public AdapterProbeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the top view plus seven ids. The count must change together with
        // sViewsWithIds.
        this(
                bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds)
        );
    }

    private AdapterProbeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects slot 7 (message_icon) first and slot 0 (swipe layout) fourth. The
        // text views follow as message, message_type, message_content and time (slots 3, 6, 4, 5).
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
        // Refers to the root field inherited from the parent. The parameter root, used just below,
        // is the inflated top view.
        this.root.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty with bit 0x1 before requesting a rebind.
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
        // Zero local fields are declared, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flags under the lock, ending the pending state.
            mDirtyFlags = 0;
        }
    }
}
