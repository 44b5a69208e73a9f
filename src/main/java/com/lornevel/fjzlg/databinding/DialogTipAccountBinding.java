package com.lornevel.fjzlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.lornevel.fjzlg.R;

/**
 * The dialog PressureActivity shows when the breathing timer ends: a text and the confirm button.
 */
public abstract class DialogTipAccountBinding extends ViewDataBinding {

    @NonNull
    public final TextView confirmButton;

    public DialogTipAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView confirmButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
    }

    /**
     * Inflates dialog_tip_account (not attached to a parent) and binds it through DataBindingUtil,
     * so the app's mapper must have been handed to DataBindingUtil first.
     */
    public static DialogTipAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.dialog_tip_account, null, false, null);
    }
}
