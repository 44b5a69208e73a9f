/*
 * Binds the row view once, when the holder is built, and keeps that binding, so row code reads the
 * views through getDataBinding instead of getView lookups. The view must be inflated from a layout
 * that has a generated binding class.
 */
package com.lornevel.fjzlg.base.recyclerviewbase;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** A row holder whose row is a binding layout. */
public class BaseDataBindingHolder<B extends ViewDataBinding> extends BaseViewHolder {
    private final B dataBinding;

    public BaseDataBindingHolder(@NonNull View view) {
        super(view);
        dataBinding = DataBindingUtil.bind(view);
    }

    public B getDataBinding() {
        return dataBinding;
    }
}
