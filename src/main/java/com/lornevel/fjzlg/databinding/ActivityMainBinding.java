/*
 * Abstract main screen binding with a bindable MainViewModel field. Its constructor takes the
 * container FrameLayout and the tab LinearLayout but passes only the component, root and count to
 * ViewDataBinding.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lornevel.fjzlg.ui.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @Bindable
    public MainViewModel viewModel;

    public ActivityMainBinding(
         Object _bindingComponent,
         View _root,
         int _localFieldCount,
         FrameLayout container,
        LinearLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
