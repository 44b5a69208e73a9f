/*
 * Declares the views and the bindable view-model slot for the add-birthday screen. The Impl
 * subclass fills these in from the inflated layout. It passes the views into this constructor and
 * then drives view updates from the viewModel field.
 */
package com.galrozo.daydownym.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.daydownym.ui.AddBirthdayViewModel;

/**
 * 新增生日
 * DaydownymActivityAddBirthdayBinding
 */
public abstract class DaydownymActivityAddBirthdayBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText editFlag;
    @NonNull
    public final AppCompatEditText editName;
    @NonNull
    public final AppCompatTextView tvAction;
    @NonNull
    public final AppCompatTextView tvBirthday;
    @NonNull
    public final View viewSpacer;

    /**
     * Set by setVariable in the subclass with variable id 3. executeBindings reads the click
     * commands and showType from here, and a null value leaves the bound views without commands.
     */
    @Bindable
    public AddBirthdayViewModel viewModel;

    /**
     * Only five of the passed views are stored as fields. The binding component, root and local
     * field count go straight to ViewDataBinding.
     */
    public DaydownymActivityAddBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText editName, AppCompatEditText editFlag, AppCompatImageView ivBack, LinearLayout rootLayout, AppCompatTextView tvLabel11, AppCompatTextView tvLabel21, AppCompatTextView tvLabel31, AppCompatTextView tvBirthday, AppCompatTextView tvDate, AppCompatTextView tvAction, View viewLine1, View viewLine2, View viewSpacer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editName = editName;
        this.editFlag = editFlag;
        this.tvBirthday = tvBirthday;
        this.tvAction = tvAction;
        this.viewSpacer = viewSpacer;
    }
}
