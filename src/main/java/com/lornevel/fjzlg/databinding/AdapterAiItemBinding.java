/*
 * Abstract binding for a list item with an image and two text views, primary and secondary. Its
 * generated subclass finds the three views in the inflated item and passes them in. The
 * constructor stores them as public final fields for the adapter to fill.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterAiItemBinding extends ViewDataBinding {

    /**
     * Parameter order: image, primary text, secondary text. The subclass passes slots 1, 2 and 3
     * in that order.
     */
    public AdapterAiItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView, TextView primaryText, TextView secondaryText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView primaryText;

    @NonNull
    public final TextView secondaryText;

}
