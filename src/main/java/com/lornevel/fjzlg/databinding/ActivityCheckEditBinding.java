package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.lornevel.fjzlg.widget.InputItemView;
import com.lornevel.fjzlg.widget.MyTextView;
import com.lornevel.fjzlg.widget.SelectItemView;
import com.wpf.tools.widgets.TitleBar;

/**
 * Base binding for the check-in editor (activity_check_edit). The target and template rows keep
 * the names they have in the other record editors: inputItemContent and selectItemType.
 */
public abstract class ActivityCheckEditBinding extends ViewDataBinding {

    public ActivityCheckEditBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText firstInput, MyTextView firstText, InputItemView inputItemContent
            , EditText secondInput, MyTextView secondText, SelectItemView selectItemType
            , TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstInput = firstInput;
        this.firstText = firstText;
        this.inputItemContent = inputItemContent;
        this.secondInput = secondInput;
        this.secondText = secondText;
        this.selectItemType = selectItemType;
        this.titleBar = titleBar;
    }

    /** The check-in title. */
    @NonNull
    public final EditText firstInput;

    /** The copy button. */
    @NonNull
    public final MyTextView firstText;

    /** The check-in target. */
    @NonNull
    public final InputItemView inputItemContent;

    /** The check-in content. */
    @NonNull
    public final EditText secondInput;

    /** The save button. */
    @NonNull
    public final MyTextView secondText;

    /** The check-in template, picked from a list. */
    @NonNull
    public final SelectItemView selectItemType;

    @NonNull
    public final TitleBar titleBar;

}
