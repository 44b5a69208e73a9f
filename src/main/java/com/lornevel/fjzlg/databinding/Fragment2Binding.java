package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for the records tab page (fragment_2): one two-entry grid for each of tasks,
 * notices, check-ins and surveys, and the slot for the feed ad.
 */
public abstract class Fragment2Binding extends ViewDataBinding {

    public Fragment2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout adContainer, RecyclerView list1, RecyclerView list2, RecyclerView list3
            , RecyclerView list4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.list1 = list1;
        this.list2 = list2;
        this.list3 = list3;
        this.list4 = list4;
    }

    /** The feed ad is placed in here. */
    @NonNull
    public final FrameLayout adContainer;

    /** Tasks. */
    @NonNull
    public final RecyclerView list1;

    /** Notices. */
    @NonNull
    public final RecyclerView list2;

    /** Check-ins. */
    @NonNull
    public final RecyclerView list3;

    /** Surveys. */
    @NonNull
    public final RecyclerView list4;

}
