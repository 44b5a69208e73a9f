package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lornevel.fjzlg.widget.SwipeMenuLayout;

/**
 * Base binding for a task row (adapter_mission). The parameters come in the order that
 * AdapterMissionBindingImpl passes them, which is the alphabetical order of the field names.
 */
public abstract class AdapterMissionBinding extends ViewDataBinding {

    public AdapterMissionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnCancel, ImageView btnDone, TextView btnEdit, ImageView ivDelete
            , ConstraintLayout root, SwipeMenuLayout swipeLayout, TextView tvClass
            , TextView tvContent, TextView tvEndTime, TextView tvName, TextView tvShowTime
            , TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnDone = btnDone;
        this.btnEdit = btnEdit;
        this.ivDelete = ivDelete;
        this.root = root;
        this.swipeLayout = swipeLayout;
        this.tvClass = tvClass;
        this.tvContent = tvContent;
        this.tvEndTime = tvEndTime;
        this.tvName = tvName;
        this.tvShowTime = tvShowTime;
        this.tvStatus = tvStatus;
    }

    /** Cancels a pending task; shown only while the task is pending. */
    @NonNull
    public final TextView btnCancel;

    /** Finishes a pending task; shown only while the task is pending. */
    @NonNull
    public final ImageView btnDone;

    /** Opens the task in the editor. */
    @NonNull
    public final TextView btnEdit;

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
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvName;

    /** The live countdown to the deadline of a pending task. */
    @NonNull
    public final TextView tvShowTime;

    @NonNull
    public final TextView tvStatus;

}
