package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of my resumes: the list subtitle, the stored PDF list, the empty state with its add
 * button, and the upload button under the list.
 */
public abstract class ActivityResumeBinding extends ViewDataBinding {

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView btnAdd;

    @NonNull
    public final TextView btnSelect;

    public ActivityResumeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView subtitleView
            , RecyclerView recyclerView
            , LinearLayout linearLayout
            , TextView btnAdd
            , TextView btnSelect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitleView = subtitleView;
        this.recyclerView = recyclerView;
        this.linearLayout = linearLayout;
        this.btnAdd = btnAdd;
        this.btnSelect = btnSelect;
    }
}
