/*
 * Observes MineViewModel.actionEvent with a MineFragmentObserver on this fragment and sets click
 * listeners on six rows: two take dedicated listeners and four start a screen through open.
 */
package com.lornevel.fjzlg.ui.mine

import android.content.Intent
import android.view.View
import app.account.MineFragmentObserver
import app.account.MyUpOpenListener
import app.account.ResumeOpenListener
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.databinding.FragmentMineBinding
import com.svkj.basemvvm.base.MvvmFragment

/**
 * The mine tab: the binding ties five rows to MineViewModel's commands; the other rows open their
 * screens from here.
 */
class MineFragment : MvvmFragment<FragmentMineBinding, MineViewModel>() {

    override fun getLayoutId() = R.layout.fragment_mine

    override fun getViewModelVariableId() = 9

    override fun createViewModel() = provideViewModel(MineViewModel::class.java)

    override fun initData() {
        // viewLifecycleOwner ties the observer to the view, so it is removed when the view is
        // destroyed and a recreated view does not add a second one.
        viewModel.actionEvent.observe(viewLifecycleOwner, MineFragmentObserver(this))
    }

    override fun initListener() {
        binding.resumeRow.setOnClickListener(ResumeOpenListener(this))
        binding.myUpRow.setOnClickListener(MyUpOpenListener(this))
        open(binding.loginRow, LoginActivity::class.java)
        open(binding.settingRow, SettingActivity::class.java)
        open(binding.aboutUsRow, AboutUsActivity::class.java)
        open(binding.contactUsRow, ContactUsActivity::class.java)
    }

    /**
     * requireContext runs at tap time and throws if the fragment is detached at that moment.
     */
    private fun open(row: View, screen: Class<*>) =
        row.setOnClickListener { startActivity(Intent(requireContext(), screen)) }
}
