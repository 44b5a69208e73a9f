package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Adjust screen (activity_adjust): the level bar and its number, cancel and save.
 */
public abstract class ActivityAdjustBinding extends ViewDataBinding {

    @NonNull
    public final TextView progressText;
    @NonNull
    public final SeekBar progressBar;
    @NonNull
    public final TextView cancelView;
    @NonNull
    public final TextView saveView;

    /**
     * Subclasses pass the views in this order; several share a type, so a swapped argument would put
     * a view in the wrong field without any error.
     */
    public ActivityAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView progressText
            , SeekBar progressBar
            , TextView cancelView
            , TextView saveView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressText = progressText;
        this.progressBar = progressBar;
        this.cancelView = cancelView;
        this.saveView = saveView;
    }
}
