/*
 * Holds the phone label and the two buttons of dialog_call, set once by a subclass constructor;
 * DialogCallBindingImpl passes them from slots 1 to 3 in field order.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the call dialog: the phone number, cancel and call.
 */
public abstract class DialogCallBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    /**
     * All three are TextViews, so a swapped argument would compile and put a view in the wrong
     * field.
     */
    public DialogCallBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvPhone
            , TextView tvCancel
            , TextView tvConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPhone = tvPhone;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }
}
