/*
 * Base binding for the birthday list screen: it holds the list, empty-text and title views, plus
 * the BirthdayViewModel slot from which the Impl subclass binds click commands.
 */
package com.galrozo.daydownym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.daydownym.ui.BirthdayViewModel;

/**
 * 生日列表
 * DaydownymActivityBirthdayBinding
 */
public abstract class DaydownymActivityBirthdayBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final AppCompatTextView tvEmpty;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Assigned by setVariable with id 4 in the subclass; executeBindings reads its three click
     * commands.
     */
    @Bindable
    public BirthdayViewModel viewModel;

    /**
     * Keeps three of the passed views; imgTopBack, tvDate and tvNotice are accepted but not
     * stored.
     */
    public DaydownymActivityBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgTopBack, RecyclerView recycleView, AppCompatTextView tvTitle, AppCompatTextView tvDate, AppCompatTextView tvEmpty, AppCompatTextView tvNotice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.tvEmpty = tvEmpty;
        this.tvTitle = tvTitle;
    }
}
