package com.lornevel.fjzlg;

import android.app.Application;

import androidx.databinding.DataBindingUtil;

import app.core.AppContextHolder;

/**
 * The app: it keeps its one instance for the code that has no Context at hand, and hands the
 * binding mapper to DataBindingUtil before any screen inflates a layout.
 */
public class MyApplication extends Application {
    private static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppContextHolder.init(this);
        DataBindingUtil.setDataBinderMapper(new DataBinderMapperImpl());
    }

    /** Type of the holder an ad-completion callback is made with. */
    public static class AppCallback {
    }
}
