/*
 * Declares the base binding for the MyUp screen: it stores the image and list views passed in by
 * its subclass and exposes a bindable MyUpViewModel field. The subclass's setVariable assigns that
 * field and its executeBindings reads it. The line1 view is accepted but not kept.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevel.fjzlg.ui.resume.MyUpViewModel;

// 抽象类 ActivityMyUpBinding，继承自 ViewDataBinding
public abstract class ActivityMyUpBinding extends ViewDataBinding {

    // 声明一个 ImageView 对象，用于显示图像
    @NonNull
    public final ImageView imageView;

    // 根据注解，绑定到布局文件中的 ViewModel
    @Bindable
    public MyUpViewModel viewModel;

    // 声明一个 RecyclerView 对象，用于显示列表数据
    @NonNull
    public final RecyclerView recyclerView;

    // 构造函数，接受组件、根视图、本地字段计数、图像视图、列表视图和分隔视图作为参数
    public ActivityMyUpBinding(Object bindingComponent, View root, int localFieldCount,
                                  ImageView imageView, RecyclerView recyclerView, View line1) {
        // 调用父类的构造函数
        super(bindingComponent, root, localFieldCount);

        // 初始化成员变量
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }
}
