package com.galrozo.daydownym.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.svkj.basemvvm.base.BaseViewModel;

import mvvm.base.binding.command.core.BindingCommand;

/**
 * The birthday editor's commands: back closes it, the hint switches showType between 0 (男) and
 * 1 (女); the screen sets the action's, which saves.
 */
public class AddBirthdayViewModel extends BaseViewModel {
    public final MutableLiveData<Integer> showType = new MutableLiveData<>(0);
    public BindingCommand backClick = clickCommand;
    public BindingCommand hintClick = new BindingCommand(() -> showType.setValue(1 - showType.getValue()));
    public BindingCommand actionClick;
    public BindingCommand titleClick;
    public BindingCommand spacerClick;

    public AddBirthdayViewModel(@NonNull Application application) {
        super(application);
    }
}
