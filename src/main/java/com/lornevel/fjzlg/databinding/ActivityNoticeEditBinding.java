/*
 * Declares the base binding for the notice edit screen. Its constructor takes a binding component,
 * the root, a local field count and fifteen views, and passes only the first three to
 * ViewDataBinding. It keeps seven of the views as final fields: the two buttons, the title and
 * description edit texts, the input and select item views, and the title bar. The four line views
 * and four text views are accepted but not stored.
 */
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

/**
 * The subclass passes slot views by parameter position, so the order of the same-typed View and
 * TextView parameters decides which layout view lands where, without any compile error.
 */
public abstract class ActivityNoticeEditBinding extends ViewDataBinding {
    // 两个按钮控件的成员变量声明，用于绑定取消和保存按钮
    @NonNull
    public final MyTextView btnCancel;
    @NonNull
    public final MyTextView btnSave;

    // 编辑框控件的成员变量声明，用于绑定标题输入框
    @NonNull
    public final EditText etTitle;

    // 输入项视图控件的成员变量声明，用于绑定特定的输入项视图
    @NonNull
    public final InputItemView inputItemContent;

    // 选择项视图控件的成员变量声明，用于绑定特定的选择项视图
    @NonNull
    public final SelectItemView selectItemType;

    // 编辑框控件的成员变量声明，用于绑定描述输入框
    @NonNull
    public final EditText etDescription;

    // 标题栏控件的成员变量声明，用于绑定顶部的标题栏
    @NonNull
    public final TitleBar titleBar;

    // 构造函数，用于初始化各个UI控件并绑定到成员变量
    public ActivityNoticeEditBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,

            // 两个按钮控件参数
            MyTextView btnCancel,
            MyTextView btnSave,
            // 标题编辑框参数
            EditText etTitle,
            // 输入项视图和选择项视图参数
            InputItemView inputView,
            SelectItemView selectView,
            // 描述编辑框参数
            EditText etDescription,

            View line1, View line2, View line3,
            View line4,
            TitleBar titleBar,
            // 四个文本视图控件参数，用于显示标题或说明
            TextView textView2,
            TextView textView3,
            TextView textView4,
            TextView textView


            ) {
        // 调用父类构造函数进行初始化
        super(bindingComponent, root, localFieldCount);

        // 绑定按钮控件到成员变量
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        // 绑定编辑框控件到成员变量
        this.etTitle = etTitle;
        this.etDescription = etDescription;
        // 绑定输入项视图和选择项视图到成员变量
        this.inputItemContent = inputView;
        this.selectItemType = selectView;

        // 绑定标题栏控件到成员变量
        this.titleBar = titleBar;
    }
}
