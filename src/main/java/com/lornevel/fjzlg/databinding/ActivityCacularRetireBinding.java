/*
 * Abstract binding base for the retirement calculator that holds nine views in final fields and a
 * @Bindable viewModel. The generated subclass passes the views to the constructor in declaration
 * order. Layout expressions reach the view model through the viewModel field.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.lornevel.fjzlg.ui.home.CacularRetireViewModel;

/**
 * Binding of the retirement calculator: back button, the three inputs whose hints are the
 * missing-field messages, the contribution-period row and its label, the submit button, and the
 * mode switch bound to the view model's two commands.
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

    /**
     * Two RadioButtons; any checked-state rule between them comes from the layout, not from this
     * class.
     */
    @NonNull
    public final RadioButton rbAnnual;

    @NonNull
    public final RadioButton rbMonthly;

    /**
     * This field starts null, so anything read from it before a view model is set sees null.
     */
    @Bindable
    public CacularRetireViewModel viewModel;

    /**
     * Three EditTexts and two RadioButtons share types, so swapping arguments of the same type
     * would compile but fill the wrong fields.
     */
    public ActivityCacularRetireBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView btnBack
            , EditText etAge
            , EditText etPayAmount
            , EditText etPayYears
            , LinearLayout btnPeriod
            , TextView tvPayPeriod
            , TextView btnSubmit
            , RadioButton rbAnnual
            , RadioButton rbMonthly
    ) {
        // super must run before the fields are assigned, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.etAge = etAge;
        this.etPayAmount = etPayAmount;
        this.etPayYears = etPayYears;
        this.btnPeriod = btnPeriod;
        this.tvPayPeriod = tvPayPeriod;
        this.btnSubmit = btnSubmit;
        this.rbAnnual = rbAnnual;
        this.rbMonthly = rbMonthly;
    }
}
