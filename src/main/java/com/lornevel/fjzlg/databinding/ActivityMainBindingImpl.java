/*
 * Keeps the main screen's four tab TextViews in step with a MainViewModel: each tab's selected
 * state follows the view model's selectedTab LiveData, and each tab is handed its own command. The
 * constructor maps the layout into seven slots, fills the base and own fields from them, and calls
 * invalidateAll to force a first pass. setVariable, onFieldChange and invalidateAll only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only what they cover: 0x1 for a tab value change, 0x2 for a new view model, 0x4
 * for a full refresh.
 */
package com.lornevel.fjzlg.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lornevel.fjzlg.ui.MainViewModel;
import com.lornevel.fjzlg.R;

import util.AppUtils;

import mvvm.base.binding.command.core.BindingCommand;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    // 存储视图 ID 和索引的映射
    @Nullable
    public static final SparseIntArray viewIdIndexMap = new SparseIntArray();

    static {
        // 将特定视图 ID 与其在绑定中的索引关联
        viewIdIndexMap.put(R.id.frameLayout, 5);  // 绑定到帧布局
        // Slots 5 and 6 are found by view id. Slots 0 to 4 (the root and the four tabs) are not in
        // this map and are filled by mapBindings from the layout's binding tags, so these indices
        // must match the casts in the private constructor.
        viewIdIndexMap.put(R.id.llNavigation, 6); // 绑定到底部导航栏
    }

    // 实例数据标志，用于监控数据变化
    public long mDirtyFlags = -1L;

    // 布局的根容器
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final TextView tabTextOne;

    @NonNull
    public final TextView tabTextTwo;

    @NonNull
    public final TextView tabTextThree;

    @NonNull
    public final TextView tabTextFour;

    // 构造函数，接收数据绑定组件和根视图，并初始化视图绑定
    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree once into a 7-slot array (indices 0 to 6), because super must receive
        // slots 5 and 6 before this class's own fields can be set from the same array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdIndexMap));
    }

    // 使用一次映射得到的视图数组完成初始化
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings registers for
        // the selectedTab LiveData.
        super(bindingComponent,
                root
                ,1,
                (FrameLayout) bindings[5],
                (LinearLayout) bindings[6]
        );

        // 初始化约束布局
        this.constraintLayout = (ConstraintLayout) bindings[0];
        // Clears the marker mapBindings read to find this view; the four tabs below are cleared
        // the same way.
        this.constraintLayout.setTag(null);

        // 初始化四个文本视图，并设置标签
        this.tabTextOne = (TextView) bindings[1];
        this.tabTextOne.setTag(null);
        this.tabTextTwo = (TextView) bindings[2];
        this.tabTextTwo.setTag(null);
        this.tabTextThree = (TextView) bindings[3];
        this.tabTextThree.setTag(null);
        this.tabTextFour = (TextView) bindings[4];
        this.tabTextFour.setTag(null);

        // 设置根标签
        setRootTag(root);

        // 刷新以绑定数据
        invalidateAll();
    }

    // 标记脏数据标志位
    public final boolean onChangeViewModelSelectedTab(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Only fieldId 0 marks bit 0x1 and returns true, reporting that the binding
                    // must run again; any other id is ignored with false.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    // 执行绑定操作，更新视图属性和状态
    @Override
    public void executeBindings() {
        // 存储执行绑定操作后的状态
        long dirtyFlags = 0;

        // Copies and zeroes the flags together under the lock, so bits set by another call while
        // the views are being updated stay for the next pass instead of being wiped.
        synchronized (this) {
            // 存储脏标志
            dirtyFlags = mDirtyFlags;

            // 清空脏标志，以便下次处理
            mDirtyFlags = 0;
        }

        // 获取ViewModel实例
        MainViewModel viewModel = this.viewModel;

        // 根据脏标志检查是否需要更新UI
        boolean anyDirty = (dirtyFlags & 0x7L) != 0;


        // 存储各标签绑定的命令
        BindingCommand<Object> viewModelTabOneCommand = null;
        BindingCommand<Object> viewModelTabTwoCommand = null;
        BindingCommand<Object> viewModelTabThreeCommand = null;
        BindingCommand<Object> viewModelTabFourCommand = null;

        // 存储对应标签的选中状态
        boolean tabOneSelected = false;
        boolean tabFourSelected = false;
        boolean tabThreeSelected = false;
        boolean tabTwoSelected = false;

        if (anyDirty) {

            // Commands are read only for 0x2 (new view model) or 0x4 (full refresh). A bare 0x1
            // tab change leaves them null, and the bindCommand block below is skipped on the same
            // 0x6 mask.
            boolean commandsDirty = (dirtyFlags & 0x6L) != 0;

            // 只有当ViewModel存在时，才获取命令
            if (commandsDirty) {
                if (viewModel != null) {

                    viewModelTabOneCommand = viewModel.tabOneCommand;
                    viewModelTabTwoCommand = viewModel.tabTwoCommand;
                    viewModelTabThreeCommand = viewModel.tabThreeCommand;
                    viewModelTabFourCommand = viewModel.tabFourCommand;
                }
            }

            // 获取当前选择的标签索引
            LiveData<Integer> viewModelSelectedTab = null;
            int selectedTabSafeUnbox = 0;

            if (viewModel != null) {

                viewModelSelectedTab = viewModel.selectedTab;
            }

            // Runs on every dirty pass, even with null, so observer slot 0 follows the selectedTab
            // of whichever view model is current.
            updateLiveDataRegistration(0, viewModelSelectedTab);

            // 使用LiveData和SafeUnbox来获取选中项索引
            if (viewModelSelectedTab != null) {

                // safeUnbox turns a null value into 0, so a LiveData with no value yet selects tab
                // one; a missing view model does too, since the index starts at 0.
                selectedTabSafeUnbox = safeUnbox(viewModelSelectedTab.getValue());
            }

            // 根据选择的标签索引设置相应选框的选择状态
            tabOneSelected = (selectedTabSafeUnbox == 0);
            // Example: a value of 2 selects only tabTextThree, while a value outside 0 to 3, such
            // as 4, leaves every tab unselected.
            tabFourSelected = (selectedTabSafeUnbox == 3);
            tabThreeSelected = (selectedTabSafeUnbox == 2);
            tabTwoSelected = (selectedTabSafeUnbox == 1);
        }

        // 更新选中状态
        if ((dirtyFlags & 0x7L) != 0) {

            // 更新各个TextView的选中状态
            if (tabTextOne != null) {

                tabTextOne.setSelected(tabOneSelected);
            }
            if (tabTextTwo != null) {

                tabTextTwo.setSelected(tabTwoSelected);
            }
            if (tabTextThree != null) {

                tabTextThree.setSelected(tabThreeSelected);
            }
            if (tabTextFour != null) {

                tabTextFour.setSelected(tabFourSelected);
            }
        }

        // 绑定命令
        if ((dirtyFlags & 0x6L) != 0) {

            // 使用AppUtils类的静态方法，将各标签的命令绑定到对应的TextView上
            AppUtils.bindCommand(tabTextOne, viewModelTabOneCommand,false);
            AppUtils.bindCommand(tabTextTwo, viewModelTabTwoCommand,false);
            AppUtils.bindCommand(tabTextThree, viewModelTabThreeCommand,false);
            AppUtils.bindCommand(tabTextFour, viewModelTabFourCommand,false);
        }
    }

    // 检查是否有待处理的绑定
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 刷新所有数据，准备处理脏标志
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone matches both the selection mask 0x7 and
            // the command mask 0x6.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    // 处理LiveData字段变化
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTab(fieldId);
        }
        return false;
    }

    // 设置绑定变量的值，用于数据绑定时初始化
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            // 更新ViewModel，并通知UI更新
            this.viewModel = (MainViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            // Property id 8 matches the variable id; the rebind then applies the new view model's
            // commands and tab value.
            notifyPropertyChanged(8);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
