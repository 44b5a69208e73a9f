/*
 * Holds the salary compare result screen's twelve views as final fields, each assigned once by the
 * constructor after the ViewDataBinding base is set up. A subclass locates the views and passes
 * them in. Only the back button is an ImageView and the other eleven are TextViews. So a swapped
 * pair of arguments would show one result in another's place, with no compile or runtime error.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the salary compare result: for each salary the personal and company social
 * insurance, the housing fund (both sides), the income tax and the take-home pay; a back and a
 * close button.
 */
public abstract class ActivityCompareResultBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextView tvPersonalContribution1;

    @NonNull
    public final TextView tvCompanyContribution1;

    @NonNull
    public final TextView tvHousingFund1;

    @NonNull
    public final TextView tvTax1;

    @NonNull
    public final TextView tvTakeHome1;

    @NonNull
    public final TextView tvPersonalContribution2;

    @NonNull
    public final TextView tvCompanyContribution2;

    @NonNull
    public final TextView tvHousingFund2;

    @NonNull
    public final TextView tvTax2;

    @NonNull
    public final TextView tvTakeHome2;

    @NonNull
    public final TextView btnClose;

    /**
     * The arguments run as the back button, then the five values of salary 1, then the five of
     * salary 2, then the close button. Within each salary the order is personal, company, housing
     * fund, tax and take-home.
     */
    public ActivityCompareResultBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView btnBack
            , TextView tvPersonalContribution1
            , TextView tvCompanyContribution1
            , TextView tvHousingFund1
            , TextView tvTax1
            , TextView tvTakeHome1
            , TextView tvPersonalContribution2
            , TextView tvCompanyContribution2
            , TextView tvHousingFund2
            , TextView tvTax2
            , TextView tvTakeHome2
            , TextView btnClose
    ) {
        // The base constructor runs before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.tvPersonalContribution1 = tvPersonalContribution1;
        this.tvCompanyContribution1 = tvCompanyContribution1;
        this.tvHousingFund1 = tvHousingFund1;
        this.tvTax1 = tvTax1;
        this.tvTakeHome1 = tvTakeHome1;
        this.tvPersonalContribution2 = tvPersonalContribution2;
        this.tvCompanyContribution2 = tvCompanyContribution2;
        this.tvHousingFund2 = tvHousingFund2;
        this.tvTax2 = tvTax2;
        this.tvTakeHome2 = tvTakeHome2;
        this.btnClose = btnClose;
    }
}
