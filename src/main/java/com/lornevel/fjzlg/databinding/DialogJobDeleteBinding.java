/*
 * Holds the cancel and confirm buttons of dialog_job_delete, assigned once from the views that
 * DialogJobDeleteBindingImpl finds in slots 1 and 2.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the unfollow confirmation: cancel and confirm.
 */
public abstract class DialogJobDeleteBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Both are TextViews, so the cancel-then-confirm order is kept only by the caller.
     */
    public DialogJobDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvCancel
            , TextView tvConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }
}
