package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lornevel.fjzlg.widget.SwipeMenuLayout;

/**
 * Base binding for a survey row (adapter_probe). The parameters come in the order that
 * AdapterProbeBindingImpl passes them.
 */
public abstract class AdapterProbeBinding extends ViewDataBinding {

    public AdapterProbeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView btnEdit, ImageView ivDelete, ConstraintLayout root
            , SwipeMenuLayout swipeLayout, TextView tvClassName, TextView tvName, TextView tvOptions
            , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEdit = btnEdit;
        this.ivDelete = ivDelete;
        this.root = root;
        this.swipeLayout = swipeLayout;
        this.tvClassName = tvClassName;
        this.tvName = tvName;
        this.tvOptions = tvOptions;
        this.tvTime = tvTime;
    }

    /** Opens the survey in the editor. */
    @NonNull
    public final ImageView btnEdit;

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
    public final TextView tvClassName;

    @NonNull
    public final TextView tvName;

    /** The survey's options joined by ";". */
    @NonNull
    public final TextView tvOptions;

    @NonNull
    public final TextView tvTime;

}
