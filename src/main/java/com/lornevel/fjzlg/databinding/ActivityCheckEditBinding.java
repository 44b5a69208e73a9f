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
            , EditText etTitle, MyTextView btnCancel, InputItemView inputItemContent
            , EditText etDescription, MyTextView btnSave, SelectItemView selectItemType
            , TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTitle = etTitle;
        this.btnCancel = btnCancel;
        this.inputItemContent = inputItemContent;
        this.etDescription = etDescription;
        this.btnSave = btnSave;
        this.selectItemType = selectItemType;
        this.titleBar = titleBar;
    }

    /** The check-in title. */
    @NonNull
    public final EditText etTitle;

    /** The copy button. */
    @NonNull
    public final MyTextView btnCancel;

    /** The check-in target. */
    @NonNull
    public final InputItemView inputItemContent;

    /** The check-in content. */
    @NonNull
    public final EditText etDescription;

    /** The save button. */
    @NonNull
    public final MyTextView btnSave;

    /** The check-in template, picked from a list. */
    @NonNull
    public final SelectItemView selectItemType;

    @NonNull
    public final TitleBar titleBar;

}
