/*
 * Abstract binding base for activity_account that only stores views: it has no binding variables
 * and no inflate method. The generated subclass maps every view in one mapBindings pass and passes
 * them here. Code that uses it reads the public final fields directly to fill cards and to switch
 * each card between its placeholder and its filled layout.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Account overview (activity_account): the progress bar and its number, the adjust button, and for
 * each of the three cards (one = social-security card, two = ID card, three = driving licence) the
 * placeholder shown when nothing is stored, the filled card, its texts and its edit/copy/delete
 * buttons.
 */
public abstract class ActivityAccountBinding extends ViewDataBinding {

    /**
     * A plain ProgressBar, not a SeekBar, so this screen only shows the level; tvProgress carries
     * its number as text.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView btnAdjust;
    /**
     * The placeholder is a TextView while the filled card is a LinearLayout, so card one is
     * switched by toggling the visibility of these two views.
     */
    @NonNull
    public final TextView emptyAccountOne;
    @NonNull
    public final LinearLayout layoutAccountOne;
    /**
     * Card one's texts, which are set one by one because the layout has no binding expressions.
     */
    @NonNull
    public final TextView tvOneName;
    @NonNull
    public final TextView tvOneCity;
    @NonNull
    public final TextView tvOneNumber;
    @NonNull
    public final TextView tvOneDate;
    /**
     * Card one's three actions; any click listeners are attached by the code that uses the
     * binding.
     */
    @NonNull
    public final TextView btnOneSocialSecurity;
    @NonNull
    public final TextView btnOneDetail;
    @NonNull
    public final TextView btnOneDelete;
    /**
     * Card two keeps the same placeholder and filled pair as card one.
     */
    @NonNull
    public final TextView emptyAccountTwo;
    @NonNull
    public final LinearLayout layoutAccountTwo;
    /**
     * Card two has six texts, two more than card one.
     */
    @NonNull
    public final TextView tvTwoName;
    @NonNull
    public final TextView tvTwoSex;
    @NonNull
    public final TextView tvTwoNation;
    @NonNull
    public final TextView tvTwoBirthday;
    @NonNull
    public final TextView tvTwoAddress;
    @NonNull
    public final TextView tvTwoNumber;
    /**
     * Card two's three actions, in the same order as card one's.
     */
    @NonNull
    public final TextView btnTwoId;
    @NonNull
    public final TextView btnTwoDetail;
    @NonNull
    public final TextView btnTwoDelete;
    /**
     * Card three keeps the same placeholder and filled pair as the other cards.
     */
    @NonNull
    public final TextView emptyAccountThree;
    @NonNull
    public final LinearLayout layoutAccountThree;
    /**
     * Card three has eight texts, the most of the three cards.
     */
    @NonNull
    public final TextView tvThreeName;
    @NonNull
    public final TextView tvThreeSex;
    @NonNull
    public final TextView tvThreeCountry;
    @NonNull
    public final TextView tvThreeType;
    @NonNull
    public final TextView tvThreeBirthday;
    @NonNull
    public final TextView tvThreeAddress;
    @NonNull
    public final TextView tvThreeFirstIssueDate;
    @NonNull
    public final TextView tvThreeValidPeriod;
    /**
     * Card three's three actions close the list; the constructor takes them last.
     */
    @NonNull
    public final TextView btnThreeCar;
    @NonNull
    public final TextView btnThreeDetail;
    @NonNull
    public final TextView btnThreeDelete;

    /**
     * Subclasses pass the views in this order; several share a type, so a swapped argument would put
     * a view in the wrong field without any error.
     */
    public ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ProgressBar progressBar
            , TextView tvProgress
            , TextView btnAdjust
            , TextView emptyAccountOne
            , LinearLayout layoutAccountOne
            , TextView tvOneName
            , TextView tvOneCity
            , TextView tvOneNumber
            , TextView tvOneDate
            , TextView btnOneSocialSecurity
            , TextView btnOneDetail
            , TextView btnOneDelete
            , TextView emptyAccountTwo
            , LinearLayout layoutAccountTwo
            , TextView tvTwoName
            , TextView tvTwoSex
            , TextView tvTwoNation
            , TextView tvTwoBirthday
            , TextView tvTwoAddress
            , TextView tvTwoNumber
            , TextView btnTwoId
            , TextView btnTwoDetail
            , TextView btnTwoDelete
            , TextView emptyAccountThree
            , LinearLayout layoutAccountThree
            , TextView tvThreeName
            , TextView tvThreeSex
            , TextView tvThreeCountry
            , TextView tvThreeType
            , TextView tvThreeBirthday
            , TextView tvThreeAddress
            , TextView tvThreeFirstIssueDate
            , TextView tvThreeValidPeriod
            , TextView btnThreeCar
            , TextView btnThreeDetail
            , TextView btnThreeDelete
    ) {
        // super must run first; _localFieldCount is the number of observed fields, and the
        // generated subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field must be assigned exactly once here, so a field added to the class needs
        // a matching parameter and assignment.
        this.progressBar = progressBar;
        this.tvProgress = tvProgress;
        this.btnAdjust = btnAdjust;
        this.emptyAccountOne = emptyAccountOne;
        // The layout fields are typed LinearLayout; if the layout changes the view's class, the
        // cast in the generated subclass fails at runtime.
        this.layoutAccountOne = layoutAccountOne;
        this.tvOneName = tvOneName;
        this.tvOneCity = tvOneCity;
        this.tvOneNumber = tvOneNumber;
        this.tvOneDate = tvOneDate;
        this.btnOneSocialSecurity = btnOneSocialSecurity;
        this.btnOneDetail = btnOneDetail;
        this.btnOneDelete = btnOneDelete;
        this.emptyAccountTwo = emptyAccountTwo;
        this.layoutAccountTwo = layoutAccountTwo;
        this.tvTwoName = tvTwoName;
        this.tvTwoSex = tvTwoSex;
        this.tvTwoNation = tvTwoNation;
        this.tvTwoBirthday = tvTwoBirthday;
        this.tvTwoAddress = tvTwoAddress;
        this.tvTwoNumber = tvTwoNumber;
        this.btnTwoId = btnTwoId;
        this.btnTwoDetail = btnTwoDetail;
        this.btnTwoDelete = btnTwoDelete;
        this.emptyAccountThree = emptyAccountThree;
        this.layoutAccountThree = layoutAccountThree;
        this.tvThreeName = tvThreeName;
        this.tvThreeSex = tvThreeSex;
        this.tvThreeCountry = tvThreeCountry;
        this.tvThreeType = tvThreeType;
        this.tvThreeBirthday = tvThreeBirthday;
        this.tvThreeAddress = tvThreeAddress;
        this.tvThreeFirstIssueDate = tvThreeFirstIssueDate;
        this.tvThreeValidPeriod = tvThreeValidPeriod;
        this.btnThreeCar = btnThreeCar;
        this.btnThreeDetail = btnThreeDetail;
        // Assignment ends with the last card's delete button, matching the parameter order.
        this.btnThreeDelete = btnThreeDelete;
    }
}
