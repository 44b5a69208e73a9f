package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wpf.tools.widgets.TitleBar;

/**
 * Base for the job detail binding. The Impl passes its 26 views by position, so the parameter
 * order must match its super(...) call. The layout ids are in the comments; views that only shape
 * the screen (backgrounds, dividers, labels, icons, the title bar) are received but not kept.
 */
public abstract class ActivityJobDetailBinding extends ViewDataBinding {

    /** Apply button (btn_apply), shown by the screen. */
    @NonNull
    public final TextView btnApply;
    /** Copy icon of the description (btn_copy). */
    @NonNull
    public final ImageView btnCopy;
    /** Call button of the bottom bar (btn_tel). */
    @NonNull
    public final TextView btnTel;
    /** Recruiter avatar (iv_recruiter). */
    @NonNull
    public final ImageView ivRecruiter;
    /** Tag chips (job_tags). */
    @NonNull
    public final RecyclerView rvTags;
    /** Follow star, selected while the job is followed (love_img). */
    @NonNull
    public final ImageView ivLike;
    /** Call row under the recruiter (row_call), shown by the screen. */
    @NonNull
    public final LinearLayout llCall;
    /** Company name (tv_company_name). */
    @NonNull
    public final TextView tvCompanyName;
    /** Work location (tv_location). */
    @NonNull
    public final TextView tvLocation;
    /** Job description, also the text that the copy icon copies (tv_detail). */
    @NonNull
    public final TextView tvDetail;
    /** Job title (tv_job_name). */
    @NonNull
    public final TextView tvJobName;
    /** Recruiter name (tv_recruiter). */
    @NonNull
    public final TextView tvRecruiter;
    /** Salary (tv_salary). */
    @NonNull
    public final TextView tvSalary;
    /** Scrolling safety tip (tv_marquee). */
    @NonNull
    public final TextView tvMarquee;

    public ActivityJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View bg1
            , View bg2
            , View bg3
            , TextView btnApply
            , ImageView btnCopy
            , TextView btnTel
            , ImageView cardImg
            , ImageView ivRecruiter
            , RecyclerView rvTags
            , View line
            , View line1
            , View line2
            , View line3
            , ImageView ivLike
            , LinearLayout llCall
            , TitleBar titleBar
            , ImageView tv1
            , TextView tv2
            , TextView tv3
            , TextView tvCompanyName
            , TextView tvLocation
            , TextView tvDetail
            , TextView tvJobName
            , TextView tvRecruiter
            , TextView tvSalary
            , TextView tvMarquee
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnCopy = btnCopy;
        this.btnTel = btnTel;
        this.ivRecruiter = ivRecruiter;
        this.rvTags = rvTags;
        this.ivLike = ivLike;
        this.llCall = llCall;
        this.tvCompanyName = tvCompanyName;
        this.tvLocation = tvLocation;
        this.tvDetail = tvDetail;
        this.tvJobName = tvJobName;
        this.tvRecruiter = tvRecruiter;
        this.tvSalary = tvSalary;
        this.tvMarquee = tvMarquee;
    }
}
