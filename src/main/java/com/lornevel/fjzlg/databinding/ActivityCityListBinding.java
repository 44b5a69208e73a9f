/*
 * Holds the city list's single RecyclerView as a final field. A subclass finds the view and passes
 * it to the constructor, which stores it once the ViewDataBinding base is set up.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the city list: the grid of city names.
 */
public abstract class ActivityCityListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    public ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
