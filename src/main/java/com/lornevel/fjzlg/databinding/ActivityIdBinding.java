/*
 * Declares the ID screen's public view fields and a constructor that stores them, so screen code
 * can reach the name, nation, address and number inputs, the sex and birthday texts and the
 * buttons directly. The generated subclass supplies every view by position, and ViewDataBinding
 * keeps the component and root.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the ID layout's edit fields, the sex and birthday pickers, the back and save buttons and
 * the title.
 */
public abstract class ActivityIdBinding extends ViewDataBinding {

    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final TextView sexText;
    @NonNull
    public final EditText nationEdit;
    @NonNull
    public final TextView birthdayText;
    @NonNull
    public final EditText addressEdit;
    @NonNull
    public final EditText numberEdit;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView saveButton;
    @NonNull
    public final TextView titleText;

    /**
     * Views arrive by position from the subclass. Two parameters of the same type, such as two
     * EditText inputs, can trade places and still compile, pointing a field at the wrong view.
     * sexText and birthdayText are TextView and sit between the EditText parameters.
     */
    public ActivityIdBinding(
         Object _bindingComponent,
         View _root,
         int _localFieldCount,
        ConstraintLayout rootLayout,
         EditText nameEdit,
         TextView sexText,
         EditText nationEdit,
         TextView birthdayText,
         EditText addressEdit,
         EditText numberEdit,
         ImageView backButton,
        NestedScrollView scrollView,
         TextView saveButton,
         TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEdit = nameEdit;
        this.sexText = sexText;
        this.nationEdit = nationEdit;
        this.birthdayText = birthdayText;
        this.addressEdit = addressEdit;
        this.numberEdit = numberEdit;
        this.backButton = backButton;
        this.saveButton = saveButton;
        this.titleText = titleText;
    }

}
