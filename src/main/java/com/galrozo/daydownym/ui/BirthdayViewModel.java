package com.galrozo.daydownym.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.svkj.basemvvm.base.BaseViewModel;

import mvvm.base.binding.command.core.BindingCommand;

/** The birthday list's commands: back closes it; the screen sets the right button's. */
public class BirthdayViewModel extends BaseViewModel {
    public BindingCommand backClick = clickCommand;
    public BindingCommand rightClick;
    public BindingCommand titleClick;

    public BirthdayViewModel(@NonNull Application application) {
        super(application);
    }
}
