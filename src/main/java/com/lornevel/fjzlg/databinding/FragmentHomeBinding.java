/*
 * Holds typed references to the home tab's views, each stored once by the constructor and final
 * afterwards. A subclass finds the views in the inflated layout and passes them in the order of
 * the parameters, and the base class keeps the root and the binding component.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of the home tab: city label, the four tool entries, the follow entry, the category
 * tabs and the job list.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView btnCompare;

    @NonNull
    public final TextView btnTemplate;

    @NonNull
    public final TextView btnRetireCalc;

    @NonNull
    public final TextView btnAccount;

    @NonNull
    public final TextView btnFollow;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Six parameters share the TextView type, so a subclass that swaps two of them puts a view in
     * the wrong field without any error; only the tab layout and list would fail a cast.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvCity
            , TextView btnCompare
            , TextView btnTemplate
            , TextView btnRetireCalc
            , TextView btnAccount
            , TextView btnFollow
            , TabLayout tabLayout
            , RecyclerView recyclerView
    ) {
        // The base constructor must run before any field is set, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCity = tvCity;
        this.btnCompare = btnCompare;
        this.btnTemplate = btnTemplate;
        this.btnRetireCalc = btnRetireCalc;
        this.btnAccount = btnAccount;
        this.btnFollow = btnFollow;
        this.tabLayout = tabLayout;
        this.recyclerView = recyclerView;
    }
}
