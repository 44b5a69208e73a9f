package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Tip dialog (dialog_tip, used by app.dialog.TipDialog): title, text, cancel and confirm.
 */
public abstract class DialogTipBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDialogTitle;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;

    /**
     * Subclasses pass the views in this order; several share a type, so a swapped argument would put
     * a view in the wrong field without any error.
     */
    public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvDialogTitle
            , TextView tvContent
            , TextView tvCancel
            , TextView tvConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDialogTitle = tvDialogTitle;
        this.tvContent = tvContent;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }
}
