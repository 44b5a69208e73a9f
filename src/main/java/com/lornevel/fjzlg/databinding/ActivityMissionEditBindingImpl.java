/*
 * Binds the mission edit screen, a layout with no bound expressions. The public constructor maps
 * sixteen slots from the view tree, and the private one passes fifteen of them to the base class
 * and keeps slot 0, the root LinearLayout, for itself. The dirty flag only records that a pass is
 * due: invalidateAll sets 0x2 and requests a rebind, and executeBindings clears it without
 * touching any view. setVariable accepts id 2 as a BaseViewModel but does not keep it, and no
 * field is observed.
 */
package com.lornevel.fjzlg.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lornevel.fjzlg.widget.InputItemView;
import com.lornevel.fjzlg.widget.MyTextView;
import com.lornevel.fjzlg.widget.SelectItemView;
import com.lornevel.fjzlg.R;
import com.svkj.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.TitleBar;

public class ActivityMissionEditBindingImpl extends ActivityMissionEditBinding {

    // 视图ID索引映射，用于快速定位视图
    @Nullable
    public static final SparseIntArray viewIdIndexMap = new SparseIntArray();

    static {
        // 初始化视图ID到索引的映射
        viewIdIndexMap.put(R.id.title_bar, 1);
        // Indices must match the casts in the private constructor: title_bar is 1, the edit views
        // are 4, 7, 10 and 13, and the buttons are 14 and 15, with the line and tv ids in between.
        // Slot 0 is the root, filled from its binding tag.
        viewIdIndexMap.put(R.id.line1, 2);
        viewIdIndexMap.put(R.id.tv1, 3);
        viewIdIndexMap.put(R.id.edit1, 4);
        viewIdIndexMap.put(R.id.line2, 5);
        viewIdIndexMap.put(R.id.tv2, 6);
        viewIdIndexMap.put(R.id.edit2, 7);
        viewIdIndexMap.put(R.id.line3, 8);
        viewIdIndexMap.put(R.id.tv3, 9);
        viewIdIndexMap.put(R.id.edit3, 10);
        viewIdIndexMap.put(R.id.line4, 11);
        viewIdIndexMap.put(R.id.tv4, 12);
        viewIdIndexMap.put(R.id.edit4, 13);
        viewIdIndexMap.put(R.id.btn_cancel, 14);
        viewIdIndexMap.put(R.id.btn_save, 15);
    }

    // 标记脏数据标志位
    public long mDirtyFlags = -1L;

    // 线性布局根容器
    @NonNull
    public final LinearLayout linearLayout;

    public ActivityMissionEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, viewIdIndexMap));
    }

    // 使用一次映射得到的视图数组完成初始化
    private ActivityMissionEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // slot 14 goes first as btnCancel and slot 1 near the end as titleBar. The line views and
        // tv text views are passed, but the base class keeps no field for them.
        super(bindingComponent, root, 0
                , (MyTextView) bindings[14]  //btnCancel
                , (MyTextView) bindings[15]  //btnSave
                , (EditText) bindings[4]   //etTitle
                , (InputItemView) bindings[7]   //inputItemContent
                , (SelectItemView) bindings[10]   //selectItemType
                , (EditText) bindings[13]    //etDescription
                , (View) bindings[2]
                    , (View) bindings[5]
                    , (View) bindings[8]
                    , (View) bindings[11]
                , (TitleBar) bindings[1]   //titleBar
                    , (TextView) bindings[3]
                , (TextView) bindings[6]
                    , (TextView) bindings[9]
                , (TextView) bindings[12]
        );

        // 创建根线性布局
        this.linearLayout = (LinearLayout) bindings[0];
        this.linearLayout.setTag(null);

        // 设置根标签并初始化绑定，应用初始状态
        setRootTag(root);
        invalidateAll();
    }

    /**
     * With nothing bound, the pass only clears the flags, so hasPendingBindings returns false
     * afterwards.
     */
    @Override
    public void executeBindings() {
        // 同步块，确保线程安全
        synchronized(this) {

            // 清除脏标志以避免重复更新
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // 同步块，确保线程安全
        synchronized(this) {

            // 如果脏标志不为0，表示存在待处理的绑定
            if (mDirtyFlags != 0L) {

                return true;
            }
        }

        // 默认返回false，表示没有待处理的绑定
        return false;
    }

    @Override
    public void invalidateAll() {

        // 同步块，确保线程安全
        synchronized(this) {

            // 设置脏标志为非0，表示需要更新绑定
            mDirtyFlags = 0x2L;
        }

        // 请求重新绑定
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    /**
     * The cast checks the value's type, and a non-BaseViewModel throws ClassCastException, but the
     * value is then dropped; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 初始化变量是否被设置的标记
        boolean variableSet = true;

        // 检查变量ID，选择合适的处理方式
        if (2 == variableId) {

            // 视图模型在布局中未被使用，只做类型转换
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {

            // 如果ID不匹配，标记为未设置
            variableSet = false;
        }

        // 返回变量是否被设置
        return variableSet;
    }
}
