/*
 * Declares the base binding for the probe edit screen. The constructor receives a LinearLayout,
 * two buttons, a title edit text, the input and select item views, four line views, a
 * RecyclerView, a title bar and four text views. It passes only the first three arguments to
 * ViewDataBinding and keeps eight of the views as final fields; the line and text view arguments
 * are not stored.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevel.fjzlg.widget.InputItemView;
import com.lornevel.fjzlg.widget.MyTextView;
import com.lornevel.fjzlg.widget.SelectItemView;
import com.wpf.tools.widgets.TitleBar;

// 定义了一个公共的抽象类 ActivityProbeEditBinding，继承自 ViewDataBinding
public abstract class ActivityProbeEditBinding extends ViewDataBinding {

    // 两个按钮控件的引用，用于执行取消和保存操作
    @NonNull
    public final MyTextView btnCancel;
    @NonNull
    public final MyTextView btnSave;
    // 编辑框控件的引用，用于输入或编辑文本
    @NonNull
    public final EditText etTitle;
    // 输入项视图控件的引用
    @NonNull
    public final InputItemView inputItemContent;
    // 选择项视图控件的引用
    @NonNull
    public final SelectItemView selectItemType;
    // RecyclerView的引用，用于显示列表数据
    @NonNull
    public final RecyclerView recyclerView;
    // TitleBar的引用，用于显示和控制应用的标题栏
    @NonNull
    public final TitleBar titleBar;

    // 构造函数，用于初始化各个UI控件的引用
    public ActivityProbeEditBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout linearLayout, MyTextView btnCancel, MyTextView btnSave
            , EditText etTitle, InputItemView inputItemContent, SelectItemView selectItemType
            , View line1, View line2, View line3
            , View line4, RecyclerView recyclerView
            , TitleBar titleBar,

                                      // 四个文本视图的引用
            TextView textView2, TextView textView3, TextView textView4,
                                      TextView textView5

    ) {
        // Only bindingComponent, root and localFieldCount reach ViewDataBinding; this class keeps
        // the views itself.
        super(bindingComponent, root, localFieldCount);
        // 初始化各个控件的引用
        this.linearLayout = linearLayout;
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.etTitle = etTitle;
        this.inputItemContent = inputItemContent;
        this.selectItemType = selectItemType;

        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }
    /**
     * Its place below the constructor does not matter: it has no initializer, and the constructor
     * assigns it right after super.
     */
    @NonNull
    public final LinearLayout linearLayout;
}
