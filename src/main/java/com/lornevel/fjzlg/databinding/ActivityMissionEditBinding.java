package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.lornevel.fjzlg.widget.InputItemView;
import com.lornevel.fjzlg.widget.MyTextView;
import com.lornevel.fjzlg.widget.SelectItemView;
import com.wpf.tools.widgets.TitleBar;

// 定义一个公开的抽象类 ActivityMissionEditBinding，继承自 ViewDataBinding
public abstract class ActivityMissionEditBinding extends ViewDataBinding {

    // 声明一个名为 btnCancel 的 MyTextView 控件，此控件用于显示取消操作的按钮
    @NonNull
    public final MyTextView btnCancel;

    // 声明一个名为 btnSave 的 MyTextView 控件，此控件用于显示保存操作的按钮
    @NonNull
    public final MyTextView btnSave;

    // 声明一个名为 etTitle 的 EditText 控件，此控件用于输入标题
    @NonNull
    public final EditText etTitle;

    // 声明一个名为 inputItemContent 的 InputItemView 控件，此控件用于自定义的输入视图
    @NonNull
    public final InputItemView inputItemContent;

    // 声明一个名为 selectItemType 的 SelectItemView 控件，此控件用于自定义的选项选择视图
    @NonNull
    public final SelectItemView selectItemType;

    // 声明一个名为 etDescription 的 EditText 控件，此控件用于输入描述
    @NonNull
    public final EditText etDescription;

    // 声明一个名为 titleBar 的 TitleBar 控件，此控件用于显示标题栏
    @NonNull
    public final TitleBar titleBar;

    // 构造函数，接受组件、根视图和本地字段的计数，以及界面元素的引用
    public ActivityMissionEditBinding(Object bindingComponent, View root, int localFieldCount,
                                         MyTextView btnCancel, MyTextView btnSave, EditText etTitle, InputItemView inputView, SelectItemView selectView,
                                         EditText descriptionEditText, View line1, View line2, View line3, View line4, TitleBar titleBar, TextView titleText,
                                         TextView descriptionLabelText, TextView statusText, TextView typeText) {
        // 调用父类的构造函数，传入相关参数
        super(bindingComponent, root, localFieldCount);

        // 绑定视图元素到对应的变量
        this.btnCancel = btnCancel;
        // Views are passed by position. btnCancel and btnSave share a type, as do etTitle and
        // descriptionEditText, so reordering these parameters compiles but swaps the views.
        this.btnSave = btnSave;
        this.etTitle = etTitle;
        // inputView and selectView are stored as inputItemContent and selectItemType. The Impl
        // passes bindings[7] and bindings[10] for them.
        this.inputItemContent = inputView;
        this.selectItemType = selectView;
        // descriptionEditText becomes etDescription. The Impl passes bindings[13].
        this.etDescription = descriptionEditText;
        this.titleBar = titleBar;
    }
}
