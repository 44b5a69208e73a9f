/*
 * Holds typed references to the views of the retirement result screen, so callers reach them as
 * fields instead of looking them up by id. The concrete subclass finds each view with mapBindings
 * and passes it up. The constructor stores each view once in a final field, so the references stay
 * fixed for the life of the binding.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the calculator result screen: header, summary (label, value, unit), and the three
 * detail blocks for retirement age (llResult), income tax (llTax) and pension (llPension), plus
 * the tip block.
 */
public abstract class ActivityRetireResultBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvResultLabel;

    @NonNull
    public final TextView tvResultValue;

    @NonNull
    public final TextView tvResultUnit;

    /**
     * llResult, llTax, llPension and llTip are the only LinearLayout fields; the subclass casts
     * their slots to LinearLayout, so construction throws ClassCastException if the layout gives
     * any of them another view type.
     */
    @NonNull
    public final LinearLayout llResult;

    @NonNull
    public final TextView tvBirthday;

    @NonNull
    public final TextView tvRetireType;

    @NonNull
    public final TextView tvOriginalAge;

    @NonNull
    public final TextView tvOriginalDate;

    @NonNull
    public final TextView tvDelayMonths;

    @NonNull
    public final TextView tvActualAge;

    @NonNull
    public final TextView tvActualDate;

    @NonNull
    public final LinearLayout llTax;

    @NonNull
    public final TextView tvAnnualIncome;

    @NonNull
    public final TextView tvDeduction;

    @NonNull
    public final TextView tvTaxableIncome;

    @NonNull
    public final TextView tvTaxRate;

    @NonNull
    public final TextView tvQuickDeduction;

    @NonNull
    public final TextView tvAfterTaxIncome;

    @NonNull
    public final LinearLayout llPension;

    @NonNull
    public final TextView tvBasicPension;

    @NonNull
    public final TextView tvPersonalPension;

    @NonNull
    public final TextView tvPayYears;

    @NonNull
    public final TextView tvPayMonths;

    @NonNull
    public final LinearLayout llTip;

    /**
     * The subclass passes arguments in slot order 1 to 26; 21 of them are TextViews, so swapping
     * two would store a view in the wrong field with neither a compile error nor a runtime error.
     */
    public ActivityRetireResultBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivBack
            , TextView tvTitle
            , TextView tvResultLabel
            , TextView tvResultValue
            , TextView tvResultUnit
            , LinearLayout llResult
            , TextView tvBirthday
            , TextView tvRetireType
            , TextView tvOriginalAge
            , TextView tvOriginalDate
            , TextView tvDelayMonths
            , TextView tvActualAge
            , TextView tvActualDate
            , LinearLayout llTax
            , TextView tvAnnualIncome
            , TextView tvDeduction
            , TextView tvTaxableIncome
            , TextView tvTaxRate
            , TextView tvQuickDeduction
            , TextView tvAfterTaxIncome
            , LinearLayout llPension
            , TextView tvBasicPension
            , TextView tvPersonalPension
            , TextView tvPayYears
            , TextView tvPayMonths
            , LinearLayout llTip
    ) {
        // The base constructor must run before any field is set; _localFieldCount sizes the set of
        // observed fields, and the subclass passes 0 because nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        // These are plain assignments with no null checks, so a null slot from the subclass is
        // stored as is and only fails when a caller uses that field.
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.tvResultLabel = tvResultLabel;
        this.tvResultValue = tvResultValue;
        this.tvResultUnit = tvResultUnit;
        this.llResult = llResult;
        this.tvBirthday = tvBirthday;
        this.tvRetireType = tvRetireType;
        this.tvOriginalAge = tvOriginalAge;
        this.tvOriginalDate = tvOriginalDate;
        this.tvDelayMonths = tvDelayMonths;
        this.tvActualAge = tvActualAge;
        this.tvActualDate = tvActualDate;
        this.llTax = llTax;
        this.tvAnnualIncome = tvAnnualIncome;
        this.tvDeduction = tvDeduction;
        this.tvTaxableIncome = tvTaxableIncome;
        this.tvTaxRate = tvTaxRate;
        this.tvQuickDeduction = tvQuickDeduction;
        this.tvAfterTaxIncome = tvAfterTaxIncome;
        this.llPension = llPension;
        this.tvBasicPension = tvBasicPension;
        this.tvPersonalPension = tvPersonalPension;
        this.tvPayYears = tvPayYears;
        this.tvPayMonths = tvPayMonths;
        this.llTip = llTip;
    }
}
