/*
 * Abstract binding for a pager item made of an AppCompat image view and text view. The subclass
 * finds both views and passes them in. The constructor stores them as public fields.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemPagerBinding extends ViewDataBinding {

    /**
     * Parameter order is image view then text view. The subclass supplies slots 1 and 2
     * accordingly.
     */
    public AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView imageView, AppCompatTextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatTextView textView;

}
