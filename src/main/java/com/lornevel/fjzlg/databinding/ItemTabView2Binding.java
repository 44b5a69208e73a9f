package com.lornevel.fjzlg.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a tab label item. Nothing uses it; it holds only the root.
 */
public abstract class ItemTabView2Binding extends ViewDataBinding {

    public ItemTabView2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
