package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.wpf.tools.widgets.TitleBar;

public abstract class ActivityImgPreviewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;

    /**
     * The Impl passes views by position, so the parameter order, first image before second, must
     * match its argument order.
     */
    public ActivityImgPreviewBinding(
         Object _bindingComponent,
         View _root,
         int _localFieldCount,
         ImageView firstImage,
         ImageView secondImage,
        TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
    }

}
