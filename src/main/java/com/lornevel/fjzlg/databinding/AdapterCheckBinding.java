package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lornevel.fjzlg.widget.SwipeMenuLayout;

/**
 * Base binding for a check-in row (adapter_check). The parameters come in the order that
 * AdapterCheckBindingImpl passes them.
 */
public abstract class AdapterCheckBinding extends ViewDataBinding {

    public AdapterCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView bg, ImageView ivDelete, ConstraintLayout root, SwipeMenuLayout swipeLayout
            , TextView time, TextView title, TextView remark, TextView tvTypeStyle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.ivDelete = ivDelete;
        this.root = root;
        this.swipeLayout = swipeLayout;
        this.time = time;
        this.title = title;
        this.remark = remark;
        this.tvTypeStyle = tvTypeStyle;
    }

    /** The row's background; tapping it opens the check-in in the editor. */
    @NonNull
    public final ImageView bg;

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
    public final TextView time;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView remark;

    /** The check-in's class name. */
    @NonNull
    public final TextView tvTypeStyle;

}
