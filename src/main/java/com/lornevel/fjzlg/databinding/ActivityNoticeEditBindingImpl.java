/*
 * Binds the notice edit screen, which has no bound expressions. The public constructor maps
 * sixteen slots from the view tree, and the private one passes fifteen of them to the base class
 * and keeps slot 0, the root LinearLayout. invalidateAll sets 0x2 and requests a rebind, and
 * executeBindings only clears the flags. setVariable accepts id 2 as a BaseViewModel without
 * keeping it, and onFieldChange reports nothing, so this class does not change the views after
 * construction.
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

public class ActivityNoticeEditBindingImpl extends ActivityNoticeEditBinding {

    // 视图ID索引映射，用于快速访问布局中的视图
    @Nullable
    public static final SparseIntArray viewIdIndexMap = new SparseIntArray();

    static {
        // 初始化视图ID到索引的映射，方便通过ID获取视图
        viewIdIndexMap.put(R.id.title_bar, 1);
        // Each index must match the slot cast in the private constructor. Slots differ from the
        // mission edit binding, but the same id still reaches the same argument. For example,
        // edit2 is slot 7 there and slot 10 here, and both feed inputView.
        viewIdIndexMap.put(R.id.line1, 2);
        viewIdIndexMap.put(R.id.tv1, 3);
        viewIdIndexMap.put(R.id.edit1, 4);
        // line3 and tv3 take slots 5 and 6 here, while line2 and tv2 take 8 and 9, the reverse of
        // the mission screen. The constructor swaps its casts to match, so line2 still reaches the
        // base's line2 argument.
        viewIdIndexMap.put(R.id.line3, 5);
        viewIdIndexMap.put(R.id.tv3, 6);
        viewIdIndexMap.put(R.id.edit3, 7);
        viewIdIndexMap.put(R.id.line2, 8);
        viewIdIndexMap.put(R.id.tv2, 9);
        viewIdIndexMap.put(R.id.edit2, 10);
        viewIdIndexMap.put(R.id.line4, 11);
        viewIdIndexMap.put(R.id.tv4, 12);
        viewIdIndexMap.put(R.id.edit4, 13);
        viewIdIndexMap.put(R.id.btn_cancel, 14);
        // Slot 0 is absent because it is the root, filled from its binding tag; 15 is the highest
        // index in the map.
        viewIdIndexMap.put(R.id.btn_save, 15);
    }

    // 脏数据标志位，用于监控布局数据是否被修改
    public long mDirtyFlags = -1L;

    /**
     * Root view from slot 0; the base class receives no reference to it.
     */
    @NonNull
    public final LinearLayout linearLayout;

    // 构造函数，用于初始化数据绑定
    public ActivityNoticeEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 16 covers indices 0 through 15, the largest index in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, viewIdIndexMap));
    }

    // 使用一次映射得到的视图数组完成初始化
    private ActivityNoticeEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four line views go in order line1 to line4 from slots 2, 8, 5 and 11, and the text
        // views tv1 to tv4 from slots 3, 9, 6 and 12.
        super(bindingComponent
                , root, 0
                , (MyTextView) bindings[14]  //btnCancel
                , (MyTextView) bindings[15]  //btnSave

                , (EditText) bindings[4]  //etTitle
                , (InputItemView) bindings[10]
                    , (SelectItemView) bindings[7]
                    , (EditText) bindings[13]
                , (View) bindings[2]   //line1
                , (View) bindings[8]
                , (View) bindings[5]
                    , (View) bindings[11]

            , (TitleBar) bindings[1] //titlebar
                , (TextView) bindings[3]
                    , (TextView) bindings[9]
                    , (TextView) bindings[6]
            , (TextView) bindings[12]


        );

        // 初始化线性布局根视图，并绑定到成员变量
        this.linearLayout = (LinearLayout) bindings[0];
        // The root is the only view in this binding whose tag is cleared; the others were found by
        // id.
        this.linearLayout.setTag(null);

        // 设置根视图的标签，用于View/ViewGroup标识
        setRootTag(root);

        // 标记所有数据为脏，准备数据绑定
        invalidateAll();
    }

    // 执行绑定操作，更新视图数据
    @Override
    public void executeBindings() {
        // 同步块，确保线程安全
        synchronized(this) {

            // 设置脏标志位为0，表示当前数据已绑定
            mDirtyFlags = 0L;
        }
    }

    // 检查是否有待处理的绑定
    @Override
    public boolean hasPendingBindings() {

        // 同步块，确保线程安全
        synchronized(this) {

            // 检查脏标志位，如果不为0，说明有数据待绑定
            if (mDirtyFlags != 0L) {

                // 有待绑定的数据，返回true
                return true;
            }
        }

        // 没有待绑定的数据，返回false
        return false;
    }

    // 使所有数据失效，标记为脏
    @Override
    public void invalidateAll() {

        // 同步块，确保线程安全
        synchronized(this) {

            // 标记脏标志位为0x2L，表示所有数据需要重新绑定
            mDirtyFlags = 0x2L;
        }

        // 请求重新绑定数据
        requestRebind();
    }

    // 设置变量时调用，用于更新数据模型
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 初始化设置成功标志
        boolean variableSet = true;

        // 根据变量ID处理视图模型
        if (2 == variableId) {

            // 视图模型在布局中未被使用，只做类型转换
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {

            // 未找到匹配的变量ID，标记为设置失败
            variableSet = false;
        }

        // 返回变量是否成功设置
        return variableSet;
    }

    // 数据字段发生变化时调用
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 没有被观察的字段，始终返回false
        return false;
    }
}
