package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Social-security card form (activity_social_security). The inputs in AccountOne order: nameEdit
 * (name), cityEdit (city), secondNameEdit (the social-security number) and dateText (issue date,
 * set by the date picker).
 */
public abstract class ActivitySocialSecurityBinding extends ViewDataBinding {

    @NonNull
    public final TextView backView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final EditText cityEdit;
    @NonNull
    public final EditText secondNameEdit;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView submitView;

    /**
     * Subclasses pass the views in this order; several share a type, so a swapped argument would put
     * a view in the wrong field without any error.
     */
    public ActivitySocialSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView backView
            , TextView titleText
            , EditText nameEdit
            , EditText cityEdit
            , EditText secondNameEdit
            , TextView dateText
            , TextView submitView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.titleText = titleText;
        this.nameEdit = nameEdit;
        this.cityEdit = cityEdit;
        this.secondNameEdit = secondNameEdit;
        this.dateText = dateText;
        this.submitView = submitView;
    }
}
