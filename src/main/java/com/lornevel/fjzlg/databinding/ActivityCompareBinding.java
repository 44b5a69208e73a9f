/*
 * Holds the salary compare form's eleven views as final fields, each set once by the constructor
 * after the ViewDataBinding base is initialised. A subclass finds the views and passes them in.
 * Ten of them are EditTexts, so only the argument order ties each input to its field. Swapping two
 * arguments would still compile and run, but it would read the wrong salary's value.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the salary compare form: two salaries with the five inputs of
 * app.compare.tax.calculateSalary each (gross pay, social-insurance base, housing-fund base,
 * housing-fund ratio in percent, special deduction), salary 1 before salary 2, and the submit
 * button.
 */
public abstract class ActivityCompareBinding extends ViewDataBinding {

    @NonNull
    public final EditText etGross1;

    @NonNull
    public final EditText etSocialBase1;

    @NonNull
    public final EditText etHouseBase1;

    @NonNull
    public final EditText etHouseRatio1;

    @NonNull
    public final EditText etSpecial1;

    @NonNull
    public final EditText etGross2;

    @NonNull
    public final EditText etSocialBase2;

    @NonNull
    public final EditText etHouseBase2;

    @NonNull
    public final EditText etHouseRatio2;

    @NonNull
    public final EditText etSpecial2;

    @NonNull
    public final TextView btnSubmit;

    /**
     * The expected order is the five inputs of salary 1, then the same five for salary 2, then the
     * submit button. _localFieldCount goes to ViewDataBinding unchanged.
     */
    public ActivityCompareBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etGross1
            , EditText etSocialBase1
            , EditText etHouseBase1
            , EditText etHouseRatio1
            , EditText etSpecial1
            , EditText etGross2
            , EditText etSocialBase2
            , EditText etHouseBase2
            , EditText etHouseRatio2
            , EditText etSpecial2
            , TextView btnSubmit
    ) {
        // The base constructor has to run before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.etGross1 = etGross1;
        this.etSocialBase1 = etSocialBase1;
        this.etHouseBase1 = etHouseBase1;
        this.etHouseRatio1 = etHouseRatio1;
        this.etSpecial1 = etSpecial1;
        this.etGross2 = etGross2;
        this.etSocialBase2 = etSocialBase2;
        this.etHouseBase2 = etHouseBase2;
        this.etHouseRatio2 = etHouseRatio2;
        this.etSpecial2 = etSpecial2;
        this.btnSubmit = btnSubmit;
    }
}
