package com.lornevel.fjzlg.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the permission explanation dialog. No caller reads a view of it.
 */
public abstract class DialogPermissionBinding extends ViewDataBinding {

    public DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
