/*
 * Holds the title, confirm button and number wheel of dialog_number_picker, set once by a subclass
 * constructor; DialogNumberPickerBindingImpl passes them from slots 1 to 3 in this order.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the period picker sheet: title, confirm button and the number wheel.
 */
public abstract class DialogNumberPickerBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final NumberPicker numberPicker;

    /**
     * The title and the button share a type, so swapping them would compile without error.
     */
    public DialogNumberPickerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvTitle
            , TextView btnConfirm
            , NumberPicker numberPicker
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.btnConfirm = btnConfirm;
        this.numberPicker = numberPicker;
    }
}
