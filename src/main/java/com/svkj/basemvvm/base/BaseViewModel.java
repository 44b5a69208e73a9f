package com.svkj.basemvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import mvvm.base.binding.command.core.BindingCommand;

/**
 * The view model every screen binds. Its clickCommand, bound to a back button, closes the screen:
 * it sets finishEvent, which the MvvmActivity observes.
 */
public class BaseViewModel extends AndroidViewModel {
    public final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();
    public BindingCommand clickCommand = new BindingCommand(() -> finishEvent.setValue(true));

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
