package com.lornevel.fjzlg.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A form row whose content is one TextView (an EditText in InputItemView). The row's android:hint
 * is handed on to that view; bind, setData and setContent all show a value in it.
 */
public abstract class ItemView extends LinearLayout {

    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /** Reads android:hint from the row's attributes, or "" when none is given. */
    protected String readHint(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.hint});
        CharSequence hint = array.getText(0);
        array.recycle();
        return hint == null ? "" : hint.toString();
    }

    public abstract TextView getTextView();

    public void bind(String value) {
        getTextView().setText(value == null ? "" : value);
    }

    public void setData(String value) {
        bind(value);
    }

    public void setContent(String value) {
        bind(value);
    }

    public String getInputStr() {
        return getTextView().getText().toString().trim();
    }

    public String getHintStr() {
        CharSequence hint = getTextView().getHint();
        return hint == null ? "" : hint.toString();
    }
}
