/*
 * Shows a stored adjust level as both a progress bar and its number, and hands the save and cancel
 * taps to listener objects built around this activity. It keeps no state of its own and uses the
 * shared BaseViewModel; the level lives behind AppUtils and is never held in a field here.
 */
package com.lornevel.fjzlg.ui.home.accoiunt

import android.annotation.SuppressLint
import app.home.accounts.listeners.AdjustCancelClickListener
import app.home.accounts.listeners.AdjustSaveClickListener
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.databinding.ActivityAdjustBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import util.AppUtils

@SuppressLint("SetTextI18n")
class AdjustActivity : MvvmActivity<ActivityAdjustBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_adjust
    }

    override fun getViewModelVariableId(): Int {
        return 1
    }

    override fun initView() {

    }

    override fun initData() {

    }

    override fun initListener() {
        binding.saveView.setOnClickListener(AdjustSaveClickListener(this))

        binding.cancelView.setOnClickListener(AdjustCancelClickListener(this))
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(
            BaseViewModel::class.java
        )
    }

    override fun onResume() {
        super.onResume()
        // Read in onResume rather than initView, so a level changed while this screen was in the
        // background is shown again each time it returns to the foreground.
        val progress = AppUtils.getAdjustLevel(this)
        binding.progressBar.progress = progress
        binding.progressText.text = progress.toString()
    }

}
