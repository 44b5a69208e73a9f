/*
 * Binds the pressure screen, a layout with no bound expressions. The public constructor maps ten
 * slots from the view tree, and the private one passes nine of them to ActivityPressureBinding and
 * keeps slot 0, the root ConstraintLayout, for itself. Dirty tracking only marks that a pass is
 * due: invalidateAll sets 0x2 and requests a rebind, and executeBindings clears the flags without
 * touching any view. setVariable checks id 1 against BaseViewModel without storing it.
 */
package com.lornevel.fjzlg.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.lornevel.fjzlg.widget.BreathingView;
import com.lornevel.fjzlg.widget.RippleWaveView;
import com.lornevel.fjzlg.R;
import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityPressureBindingImpl extends ActivityPressureBinding {

    // 视图ID到索引映射的稀疏数组，用于快速查找和绑定视图
    @Nullable
    public static final SparseIntArray viewIdIndexMap = new SparseIntArray();

    static {
        // 初始化视图ID到索引的映射，用于快速定位视图
        viewIdIndexMap.put(R.id.cl_top, 1);
        viewIdIndexMap.put(R.id.iv_return, 2);
        viewIdIndexMap.put(R.id.tv_title, 3);
        viewIdIndexMap.put(R.id.scrollView, 4);
        viewIdIndexMap.put(R.id.tv1, 5);
        viewIdIndexMap.put(R.id.tv2, 6);
        viewIdIndexMap.put(R.id.breathing_view, 7);
        viewIdIndexMap.put(R.id.ripple_wave_view, 8);
        // Indices 1 to 9 come from this map and must match the casts below; slot 0 is the root,
        // filled from its binding tag.
        viewIdIndexMap.put(R.id.tv_count, 9);
    }


    /**
     * Starts at -1, so every bit reads as pending, but the constructor's invalidateAll replaces it
     * with 0x2.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout constraintLayout;

    // 构造函数，接受传递的根视图和绑定组件
    public ActivityPressureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewIdIndexMap));
    }

    // 使用一次映射得到的视图数组完成初始化
    private ActivityPressureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tv_title (slot 3) goes last, to the base's unstored fourth TextView parameter. cl_top
        // (slot 1) and scrollView (slot 4) are likewise passed but not kept, so the only
        // ConstraintLayout field is the root from slot 0.
        super(bindingComponent
                , root
                , 0
                , (BreathingView) bindings[7]  //breathingView

                , (ConstraintLayout) bindings[1]  //constraintLayout
                , (ImageView) bindings[2]  //backButton
                , (RippleWaveView) bindings[8]  //rippleWaveView

                , (NestedScrollView) bindings[4]  //scrollView
                , (TextView) bindings[5]  //四个文本
                    , (TextView) bindings[6]
                    , (TextView) bindings[9]
                    , (TextView) bindings[3]
        );

        // 设置根视图的tag，用于后续操作根视图
        this.constraintLayout = (ConstraintLayout) bindings[0];
        // Only the root's binding tag is cleared here; the other nine views were found by id.
        this.constraintLayout.setTag(null);

        // 设置根视图的标签
        setRootTag(root);

        // 初始化时将所有绑定标记为脏数据，以便进行初始绑定
        invalidateAll();
    }

    // 执行绑定操作，当数据发生变化时调用
    @Override
    public void executeBindings() {
        // 使用synchronized确保线程安全地修改mDirtyFlags
        synchronized(this) {
            // 将mDirtyFlags重置为0，表示当前没有未处理的变更
            mDirtyFlags = 0L;
        }
    }

    // 检查是否有待处理的绑定
    @Override
    public boolean hasPendingBindings() {
        // 使用synchronized确保线程安全
        synchronized(this) {
            // 如果mDirtyFlags不为0，表示有待处理的绑定
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // 没有待处理的绑定，返回false
        return false;
    }

    // 标记所有绑定为脏数据，需要重新绑定
    @Override
    public void invalidateAll() {
        // 使用synchronized确保线程安全
        synchronized(this) {
            // 标记所有绑定为脏数据
            mDirtyFlags = 0x2L;
        }
        // 请求重新绑定
        requestRebind();
    }

    // 当变量值发生变化时调用此方法
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 初始化变量设置标志为true
        boolean variableSet = true;
        // 检查是否设置了viewModel变量
        if (1 == variableId) {
            // 视图模型在布局中未被使用，只做类型转换
            BaseViewModel viewModel = (BaseViewModel) variable;
        } else {
            // 未找到对应的变量ID，设置标志为false
            variableSet = false;
        }
        // 返回变量设置标志
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and every change report is declined.
        return false;
    }
}
