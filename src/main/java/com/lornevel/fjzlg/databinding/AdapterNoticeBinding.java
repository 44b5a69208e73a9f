package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lornevel.fjzlg.widget.SwipeMenuLayout;

/**
 * Base binding for a notice row (adapter_notice). The parameters come in the order that
 * AdapterNoticeBindingImpl passes them, which is the alphabetical order of the field names.
 */
public abstract class AdapterNoticeBinding extends ViewDataBinding {

    public AdapterNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView btnOpen, ImageView ivDelete, ConstraintLayout root
            , SwipeMenuLayout swipeLayout, TextView tvClass, TextView tvContent, TextView tvName
            , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpen = btnOpen;
        this.ivDelete = ivDelete;
        this.root = root;
        this.swipeLayout = swipeLayout;
        this.tvClass = tvClass;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    /** Opens the notice in the editor. */
    @NonNull
    public final ImageView btnOpen;

    /** The delete button in the swipe menu. */
    @NonNull
    public final ImageView ivDelete;

    /**
     * The row content inside the swipe layout. In Kotlin, binding.root reads this field, not
     * getRoot() (the SwipeMenuLayout).
     */
    @NonNull
    public final ConstraintLayout root;

    /** The row's root view, which holds the content and the swipe menu. */
    @NonNull
    public final SwipeMenuLayout swipeLayout;

    @NonNull
    public final TextView tvClass;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

}
