/*
 * Holds the five views of the contact screen that ActivityContactUsBindingImpl finds by id and
 * passes in. It takes the back button, then each row followed by its number text.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the contact-us screen: two rows (customer service phone and QQ) whose number text a
 * tap copies to the clipboard.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final LinearLayout phoneRow;

    @NonNull
    public final TextView phoneNumber;

    @NonNull
    public final LinearLayout qqRow;

    @NonNull
    public final TextView qqNumber;

    /**
     * Views arrive by position in the Impl's slot order 1 to 5. Swapping the two TextView or the
     * two LinearLayout parameters would still compile but silently swap the fields.
     */
    public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView backButton
            , LinearLayout phoneRow
            , TextView phoneNumber
            , LinearLayout qqRow
            , TextView qqNumber
    ) {
        // The Impl passes 0 as the local field count because it tracks no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.phoneRow = phoneRow;
        this.phoneNumber = phoneNumber;
        this.qqRow = qqRow;
        this.qqNumber = qqNumber;
    }
}
