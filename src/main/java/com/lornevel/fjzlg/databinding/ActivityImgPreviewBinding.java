package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.wpf.tools.widgets.TitleBar;

public abstract class ActivityImgPreviewBinding extends ViewDataBinding {

    /** The save-to-gallery button (id btn_download). */
    @NonNull
    public final ImageView btnDownload;
    /** The previewed template image (id ivImg). */
    @NonNull
    public final ImageView ivImg;

    /**
     * The Impl passes views by position, so the parameter order, button before image, must
     * match its argument order.
     */
    public ActivityImgPreviewBinding(
         Object _bindingComponent,
         View _root,
         int _localFieldCount,
         ImageView btnDownload,
         ImageView ivImg,
        TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownload = btnDownload;
        this.ivImg = ivImg;
    }

}
