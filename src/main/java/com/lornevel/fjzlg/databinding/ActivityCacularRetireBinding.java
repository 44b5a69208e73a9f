package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the retirement calculator: back button, the three inputs whose hints are the
 * missing-field messages, the contribution-period row and its label, and the submit button.
 */
public abstract class ActivityCacularRetireBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final EditText etAge;

    @NonNull
    public final EditText etPayAmount;

    @NonNull
    public final EditText etPayYears;

    @NonNull
    public final LinearLayout btnPeriod;

    @NonNull
    public final TextView tvPayPeriod;

    @NonNull
    public final TextView btnSubmit;

    public ActivityCacularRetireBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView btnBack
            , EditText etAge
            , EditText etPayAmount
            , EditText etPayYears
            , LinearLayout btnPeriod
            , TextView tvPayPeriod
            , TextView btnSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.etAge = etAge;
        this.etPayAmount = etPayAmount;
        this.etPayYears = etPayYears;
        this.btnPeriod = btnPeriod;
        this.tvPayPeriod = tvPayPeriod;
        this.btnSubmit = btnSubmit;
    }
}
