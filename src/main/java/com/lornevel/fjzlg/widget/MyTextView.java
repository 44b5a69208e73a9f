/*
 * Adds nothing to AppCompatTextView: its one constructor hands context and attributes straight to
 * the parent.
 */
package com.lornevel.fjzlg.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The app's button text. */
public class MyTextView extends AppCompatTextView {
    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
