package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Driving-licence form (activity_car): nameButton is the back button of the title bar, titleText
 * the title; the typed fields are EditTexts, sex and the dates (birthday, first issue, validity
 * start and end) are TextViews filled by pickers.
 */
public abstract class ActivityCarBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final TextView sexText;
    @NonNull
    public final EditText countryEdit;
    @NonNull
    public final TextView birthdayText;
    @NonNull
    public final EditText typeEdit;
    @NonNull
    public final EditText addressEdit;
    @NonNull
    public final TextView date1Text;
    @NonNull
    public final TextView date2Text;
    @NonNull
    public final TextView date3Text;
    @NonNull
    public final TextView saveButton;

    /**
     * Subclasses pass the views in this order; several share a type, so a swapped argument would put
     * a view in the wrong field without any error.
     */
    public ActivityCarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView nameButton
            , TextView titleText
            , EditText nameEdit
            , TextView sexText
            , EditText countryEdit
            , TextView birthdayText
            , EditText typeEdit
            , EditText addressEdit
            , TextView date1Text
            , TextView date2Text
            , TextView date3Text
            , TextView saveButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameButton = nameButton;
        this.titleText = titleText;
        this.nameEdit = nameEdit;
        this.sexText = sexText;
        this.countryEdit = countryEdit;
        this.birthdayText = birthdayText;
        this.typeEdit = typeEdit;
        this.addressEdit = addressEdit;
        this.date1Text = date1Text;
        this.date2Text = date2Text;
        this.date3Text = date3Text;
        this.saveButton = saveButton;
    }
}
