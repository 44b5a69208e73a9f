/*
 * Abstract binding for a list screen with a title bar above a recycler view. The generated
 * subclass locates both views in the inflated tree and passes them to this constructor. The
 * constructor keeps them as public final fields that callers reach directly.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wpf.tools.widgets.TitleBar;

public abstract class ActivityTitleListClass1Binding extends ViewDataBinding {

    public ActivityTitleListClass1Binding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView, TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TitleBar titleBar;

}
