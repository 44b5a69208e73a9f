package com.lornevel.fjzlg.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A row that is tapped to choose a value: the chosen value, or the row's hint, and an arrow.
 */
public class SelectItemView extends ItemView {
    private final TextView textView;

    public SelectItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        textView.setHint(readHint(attrs));
        textView.setTextSize(15);
        addView(textView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        TextView arrow = new TextView(context);
        arrow.setText("›");
        arrow.setTextSize(18);
        addView(arrow, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setClickable(true);
    }

    @Override
    public TextView getTextView() {
        return textView;
    }
}
