/*
 * Abstract binding for a layout that holds a recycler view and a title bar. The generated subclass
 * finds both views and passes them in. The constructor stores the recycler view as a public field.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wpf.tools.widgets.TitleBar;

public abstract class ActivityTemplateBinding extends ViewDataBinding {

    /**
     * Called only from the subclass, after its view-tree walk has filled the slots. The local
     * field count is forwarded unchanged to ViewDataBinding.
     */
    public ActivityTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView, TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public final RecyclerView recyclerView;

}
