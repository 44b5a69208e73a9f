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
 * Holds the ID layout's edit fields, labels, icon, and header and footer texts.
 */
public abstract class ActivityIdBinding extends ViewDataBinding {

    @NonNull
    public final EditText editField1;
    @NonNull
    public final TextView label1;
    @NonNull
    public final EditText editField2;
    @NonNull
    public final TextView label2;
    @NonNull
    public final EditText editField3;
    @NonNull
    public final EditText editField4;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final TextView footerText;

    /**
     * Subclasses pass views by position. Four EditText and several TextView parameters share
     * types, so this order must match the Impl's argument order, or views land in the wrong fields
     * without any error.
     */
    public ActivityIdBinding(
         Object _bindingComponent,
         View _root,
         int _localFieldCount,
        ConstraintLayout rootLayout,
         EditText editField1,
         TextView label1,
         EditText editField2,
         TextView label2,
         EditText editField3,
         EditText editField4,
         ImageView icon,
        NestedScrollView scrollView,
         TextView headerText,
         TextView footerText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editField1 = editField1;
        this.label1 = label1;
        this.editField2 = editField2;
        this.label2 = label2;
        this.editField3 = editField3;
        this.editField4 = editField4;
        this.icon = icon;
        this.headerText = headerText;
        this.footerText = footerText;
    }

}
