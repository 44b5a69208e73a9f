/*
 * Shows the jobs from the application's jobStore in a JobAdapter. The list is read once in
 * initView, so jobs stored while the screen is open do not appear until the screen is created
 * again.
 */
package com.lornevel.fjzlg.ui.resume

import android.view.Gravity
import android.widget.TextView
import com.lornevel.fjzlg.MyApplication
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.adapter.JobAdapter
import com.lornevel.fjzlg.databinding.ActivityMyUpBinding
import com.svkj.basemvvm.base.MvvmActivity
import util.AppUtils

/** My applications: the jobs in jobStore, or an empty note when there are none. */
class MyUpActivity : MvvmActivity<ActivityMyUpBinding, MyUpViewModel>() {
    override fun getLayoutId() = R.layout.activity_my_up

    override fun getViewModelVariableId() = 10

    override fun createViewModel() = provideViewModel(MyUpViewModel::class.java)

    override fun initView() {
        AppUtils.setLinearLayout(binding.recyclerView)
        binding.recyclerView.adapter =
            JobAdapter().apply {
                // A centred text view, handed to setEmptyView, for the case where setList gets an
                // empty list.
                setEmptyView(TextView(this@MyUpActivity).apply {
                    text = "暂无投递记录"
                    gravity = Gravity.CENTER
                })
                setList(MyApplication.getInstance().jobStore.getAll())
            }
    }
}
