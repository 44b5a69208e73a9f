/*
 * Abstract binding for an option item holding one InputItemView. The subclass passes it in and the
 * constructor stores it as a public final field.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.lornevel.fjzlg.widget.InputItemView;

public abstract class AdapterOptionsBinding extends ViewDataBinding {

    /**
     * The single view argument comes from slot 1 of the subclass's binding array.
     */
    public AdapterOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , InputItemView inputItemView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputItemView = inputItemView;
    }

    @NonNull
    public final InputItemView inputItemView;

}
