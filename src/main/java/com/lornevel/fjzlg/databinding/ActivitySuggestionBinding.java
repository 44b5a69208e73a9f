/*
 * Holds the feedback screen's views as fields and offers an inflate shortcut for the
 * activity_suggestion layout. The subclass passes the views in constructor order, and the
 * constructor stores each one in a final field.
 */
package com.lornevel.fjzlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.lornevel.fjzlg.R;

/**
 * Base for the feedback screen: three feedback type buttons (one selected at a time), the
 * opinion input with its length count, the contact input and the submit button.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView firstTypeButton;

    @NonNull
    public final TextView secondTypeButton;

    @NonNull
    public final TextView thirdTypeButton;

    @NonNull
    public final EditText etOpinion;

    @NonNull
    public final EditText etContact;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView submitButton;

    /**
     * The parameters put submitButton before countText, unlike the field order; the subclass
     * passes slot 7 and then slot 8 to match, so reordering either side would silently swap two
     * TextViews.
     */
    public ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView backButton
            , TextView firstTypeButton
            , TextView secondTypeButton
            , TextView thirdTypeButton
            , EditText etOpinion
            , EditText etContact
            , TextView submitButton
            , TextView countText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.firstTypeButton = firstTypeButton;
        this.secondTypeButton = secondTypeButton;
        this.thirdTypeButton = thirdTypeButton;
        this.etOpinion = etOpinion;
        this.etContact = etContact;
        this.submitButton = submitButton;
        this.countText = countText;
    }

    /**
     * Inflates with no parent, no attachment and no binding component, so the caller must attach
     * getRoot() itself, for example through setContentView.
     */
    @NonNull
    public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.activity_suggestion, null, false, null);
    }
}
