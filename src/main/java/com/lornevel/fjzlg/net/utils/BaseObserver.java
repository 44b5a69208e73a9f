/*
 * Observer of ResponseEnvelope values whose onChanged does nothing, so subclasses decide what, if
 * anything, happens on each change.
 */
package com.lornevel.fjzlg.net.utils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import app.net.base.model.ResponseEnvelope;

public abstract class BaseObserver<R> implements Observer<ResponseEnvelope<R>> {

    @Override
    public void onChanged(@Nullable ResponseEnvelope<R> response) {

    }


}
