/*
 * Adds to the ItemView row an EditText that takes the width left over, with an icon after it.
 * getTextView returns the EditText, so code written against ItemView works on the edit field.
 */
package com.lornevel.fjzlg.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * An input row: a one-line EditText with the row's hint, and a trailing icon that callers may set.
 */
public class InputItemView extends ItemView {
    private final EditText editView;
    private final ImageView unitImage;

    public InputItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        editView = new EditText(context);
        editView.setHint(readHint(attrs));
        editView.setBackground(null);
        editView.setTextSize(15);
        // Width 0 with weight 1 gives the field whatever space the icon leaves.
        addView(editView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        unitImage = new ImageView(context);
        addView(unitImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public TextView getTextView() {
        return editView;
    }

    public EditText getEditView() {
        return editView;
    }

    public ImageView getUnitImage() {
        return unitImage;
    }
}
