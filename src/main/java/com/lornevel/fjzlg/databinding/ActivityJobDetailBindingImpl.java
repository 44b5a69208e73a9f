/*
 * Binds the job detail layout. mapBindings fills a 27-slot array from the LinearLayout root,
 * placing the root at slot 0 and each of the 26 mapped ids at its slot from sViewsWithIds. The
 * constructor casts each slot to the type the base constructor expects and passes them in that
 * constructor's order. It then clears the root tag, stores the binding on the root and requests a
 * first rebind. That rebind writes nothing: executeBindings only resets the dirty flags that
 * invalidateAll raised.
 */
package com.lornevel.fjzlg.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevel.fjzlg.R;
import com.svkj.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.TitleBar;

public class ActivityJobDetailBindingImpl extends ActivityJobDetailBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Plain View entries such as bg1, line1 and line are mapped too and passed to super as
        // View, alongside the text, image, list and title bar views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.card_img, 2);
        sViewsWithIds.put(R.id.row_call, 3);
        sViewsWithIds.put(R.id.tv_marquee, 4);
        sViewsWithIds.put(R.id.bg1, 5);
        sViewsWithIds.put(R.id.tv_job_name, 6);
        sViewsWithIds.put(R.id.tv_salary, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.job_tags, 9);
        sViewsWithIds.put(R.id.tv_company_name, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.bg2, 12);
        sViewsWithIds.put(R.id.tv2, 13);
        sViewsWithIds.put(R.id.tv_location, 14);
        sViewsWithIds.put(R.id.line2, 15);
        sViewsWithIds.put(R.id.tv_detail, 16);
        sViewsWithIds.put(R.id.btn_copy, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.bg3, 19);
        sViewsWithIds.put(R.id.tv3, 20);
        sViewsWithIds.put(R.id.iv_recruiter, 21);
        sViewsWithIds.put(R.id.tv_recruiter, 22);
        sViewsWithIds.put(R.id.love_img, 23);
        sViewsWithIds.put(R.id.line3, 24);
        sViewsWithIds.put(R.id.btn_apply, 25);
        sViewsWithIds.put(R.id.btn_tel, 26);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityJobDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 27 must exceed the largest slot, 26 for btn_tel, so that id has a place in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }
    private ActivityJobDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, the fourth view passed is slot 25 (btn_apply, a TextView) and the fifth is slot
        // 17 (btn_copy, an ImageView). Each cast must match the view class in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (View) bindings[5]
            , (View) bindings[12]
            , (View) bindings[19]
            , (TextView) bindings[25]
            , (ImageView) bindings[17]
            , (TextView) bindings[26]
            , (ImageView) bindings[2]
            , (ImageView) bindings[21]
            , (RecyclerView) bindings[9]
            , (View) bindings[18]
            , (View) bindings[11]
            , (View) bindings[15]
            , (View) bindings[24]
            , (ImageView) bindings[23]
            , (LinearLayout) bindings[3]
            , (TitleBar) bindings[1]
            , (ImageView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[20]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[22]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first pass. hasPendingBindings returns true
        // until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is recognised, as in the image preview binding. Any other id returns false.
        if (2 == variableId) {
            // the view model is accepted but not bound to any view
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a field count of 0 to super, so no observable is ever registered
        // and there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
