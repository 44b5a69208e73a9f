package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.lornevel.fjzlg.widget.BreathingView;
import com.lornevel.fjzlg.widget.RippleWaveView;

// 定义一个公开的抽象类 ActivityPressureBinding，继承自 ViewDataBinding
// 这个类是Android数据绑定的一部分，用于连接和操作布局文件中的UI元素
public abstract class ActivityPressureBinding extends ViewDataBinding {
    // 声明一个 BreathingView 类型的成员变量，不能为 null
    @NonNull
    public final BreathingView breathingView;
    // 声明一个 ImageView 类型的成员变量，不能为 null
    @NonNull
    public final ImageView backButton;
    // 声明一个 RippleWaveView 类型的成员变量，不能为 null
    @NonNull
    public final RippleWaveView rippleWaveView;
    // 声明三个 TextView 类型的成员变量，不能为 null
    @NonNull
    public final TextView phaseText;
    /**
     * The Impl passes bindings[5], [6] and [9] as phaseText to countText. Reordering
     * same-typed TextView parameters would swap them without a compile error.
     */
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView countText;

    // 构造函数，用于初始化成员变量
    public ActivityPressureBinding(Object bindingComponent, View root, int localFieldCount
            , BreathingView breathingView, ConstraintLayout constraintLayout, ImageView backButton
            , RippleWaveView rippleWaveView, NestedScrollView scrollView,
                                      TextView phaseText, TextView hintText, TextView countText,
                                      TextView textViewFour
        ) {
        // 调用父类的构造函数
        super(bindingComponent, root, localFieldCount);
        // 分别初始化成员变量
        this.breathingView = breathingView;
        // The constraintLayout argument is a child at bindings[1], not the root. The Impl keeps
        // the root from slot 0 in its own field.
        this.backButton = backButton;
        this.rippleWaveView = rippleWaveView;
        this.phaseText = phaseText;
        this.hintText = hintText;
        this.countText = countText;
    }
}
