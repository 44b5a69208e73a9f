package com.lornevel.fjzlg;

import android.app.Application;

import androidx.databinding.DataBindingUtil;

import com.google.gson.reflect.TypeToken;
import com.lornevel.fjzlg.adapter.PdfFileAdapter;
import com.lornevel.fjzlg.bean.JobInfoItem;

import java.util.List;

import app.core.AppContextHolder;
import app.jobs.seed.SavedList;

/**
 * The app: it keeps its one instance for the code that has no Context at hand, and hands the
 * binding mapper to DataBindingUtil before any screen inflates a layout. It keeps the resumes the
 * user uploaded and the jobs applied for.
 */
public class MyApplication extends Application {
    private static MyApplication instance;
    public SavedList<PdfFileAdapter.PdfFileInfo> pdfStore;
    public SavedList<JobInfoItem> jobStore;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppContextHolder.init(this);
        DataBindingUtil.setDataBinderMapper(new DataBinderMapperImpl());
        pdfStore = new SavedList<>(this, "pdf_file_list", new TypeToken<List<PdfFileAdapter.PdfFileInfo>>() {}.getType());
        jobStore = new SavedList<>(this, "up_job_list", new TypeToken<List<JobInfoItem>>() {}.getType());
    }

    /** Type of the holder an ad-completion callback is made with. */
    public static class AppCallback {
    }
}
