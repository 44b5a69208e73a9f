package com.lornevel.fjzlg.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a permission list row. Nothing uses it; it holds only the root.
 */
public abstract class ListitemPermissionBinding extends ViewDataBinding {

    public ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
