/*
 * Keeps the single ViewPager2 of the guide screen, which the constructor receives.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Base for the guide screen binding: the pager of guide pages.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {

    public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ViewPager2 guidePager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidePager = guidePager;
    }

    /**
     * Declaring this final field after the constructor is legal Java. It is still assigned once,
     * in the constructor.
     */
    @NonNull
    public final ViewPager2 guidePager;

}
