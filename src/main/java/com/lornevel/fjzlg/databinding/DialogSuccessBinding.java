/*
 * Holds the confirm button of dialog_success, assigned once from slot 1 of the views that
 * DialogSuccessBindingImpl maps; the root LinearLayout is kept by that subclass instead.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the application-sent dialog: its confirm button.
 */
public abstract class DialogSuccessBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvConfirm;

    public DialogSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
    }
}
