/*
 * Wires the MyUp screen's image view to a MyUpViewModel's click command. setVariable with id 10
 * stores the view model, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the bits and, if either is set, reads clickCommand and passes
 * it to AppUtils.bindCommand for the image. No LiveData or observable field is registered, so the
 * command is bound again only when the view model is set or everything is invalidated.
 */
package com.lornevel.fjzlg.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevel.fjzlg.R;
import com.lornevel.fjzlg.ui.resume.MyUpViewModel;
import com.svkj.basemvvm.base.BaseViewModel;

import util.AppUtils;

import mvvm.base.binding.command.core.BindingCommand;

public class ActivityMyUpBindingImpl extends ActivityMyUpBinding {

    // 定义一个稀疏数组，用于映射视图ID到索引
    @Nullable
    public static final SparseIntArray viewIdIndexMap = new SparseIntArray();

    static {
        // 初始化稀疏数组，将视图ID view_line 映射到索引2
        viewIdIndexMap.put(R.id.view_line, 2);
        // 初始化稀疏数组，将视图ID list_my_up 映射到索引3
        viewIdIndexMap.put(R.id.list_my_up, 3);
    }

    // 标记脏数据标志位的长整型变量，初始值为-1
    public long mDirtyFlags = -1L;

    // 约束布局根容器，用于管理整个视图的层级关系
    @NonNull
    public final ConstraintLayout constraintLayout;

    // 构造函数，接受绑定组件和根视图作为参数
    public ActivityMyUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root and 1 the image view (both from binding tags), 2 is view_line
        // and 3 is list_my_up (both from the id map).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdIndexMap));
    }

    // 使用一次映射得到的视图数组完成初始化
    private ActivityMyUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 调用父类构造函数，传入绑定组件和根视图，以及映射出的视图
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]  //imageView
                , (RecyclerView) bindings[3]  //recyclerView
                , (View) bindings[2]); //line1

        // The image view is found by its binding tag, because a command is bound to it; that tag
        // is cleared once mapping is done.
        this.imageView.setTag(null);

        // 初始化约束布局容器
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);

        // 设置根视图的标签
        setRootTag(root);

        // 刷新所有数据绑定
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // 非简单数据类型字段变更标记
        long dirtyFlags = 0;
        // Copies and zeroes the flags together under the lock, so bits set during the pass stay
        // for the next one.
        synchronized (this) { // 同步块防止并发
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BindingCommand viewModelClickCommand = null;
        BaseViewModel viewModel = this.viewModel;

        // Mask 0x3 covers both 0x1 (view model set) and 0x2 (invalidateAll), so either one rebinds
        // the command.
        boolean viewModelFlag = (dirtyFlags & 0x3L) != 0;
        if (viewModelFlag) {

            // With no view model, the command stays null and null is still passed to bindCommand.
            if (viewModel != null) {

                viewModelClickCommand = viewModel.clickCommand;
            }
        }
        if (viewModelFlag) {
            AppUtils.bindCommand(this.imageView, viewModelClickCommand,false);
        }




    }


    @Override
    public boolean hasPendingBindings() {
        // 同步块，确保线程安全
        synchronized (this) {
            // 检查是否有脏数据标志，非0则表示有待处理的数据绑定变更
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // 没有待处理的数据绑定变更
        return false;
    }

    @Override
    public void invalidateAll() {
        // 同步块，确保线程安全
        synchronized (this) {
            // 设置mDirtyFlags为2，表示需要刷新所有数据绑定
            mDirtyFlags = 0x2L;
        }
        // 请求重新绑定
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // 标记变量是否成功设置
        boolean variableSet = true;

        // 根据变量ID判断并设置相应的属性
        if (10 == variableId) {

            // 设置ViewModel
            this.viewModel = (MyUpViewModel) variable;
            synchronized (this) {
                // ORing keeps a pending 0x2 from invalidateAll, so both reasons survive until
                // executeBindings runs.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(10);
            super.requestRebind();
        }
        else {

            // 如果不能识别变量ID，标记为设置失败
            variableSet = false;
        }

        // 返回变量是否成功设置
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }
}
