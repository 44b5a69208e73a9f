/*
 * Screen for the retire calculator. initListener wires the back, period-picker and submit buttons
 * to handler objects that each receive this activity. It also observes the view model's
 * resultType, so a visibility observer reacts to every value. selectedPeriod is a public var,
 * which lets those handlers read and change it between the period dialog and the submit click.
 */
package com.lornevel.fjzlg.ui.home

import android.annotation.SuppressLint
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.databinding.ActivityCacularRetireBinding
import app.jobs.seed.AdLoader
import app.home.handlers.FinishRetireCalcClickListener
import app.home.handlers.RetireVisibilityObserver
import app.home.handlers.ShowPeriodPickerClickListener
import app.home.handlers.SubmitRetireCalcClickListener
import com.svkj.basemvvm.base.MvvmActivity

class CaculorRetireActivity : MvvmActivity<ActivityCacularRetireBinding, CacularRetireViewModel>() {

    companion object {
        const val MAX_RETIRE_TYPE = 0
    }

    /**
     * The pay periods picked in the period dialog; starts at 1.
     */
    var selectedPeriod: Int = 1

    override fun getLayoutId() = R.layout.activity_cacular_retire

    @SuppressLint("SetTextI18n")
    override fun initView() {
    }

    override fun showInterstitialAd() {
        AdLoader.getInstance().loadInnerAd(this, 10, "个税计算弹窗插屏", null)
    }

    override fun initListener() {
        binding.btnBack.setOnClickListener(FinishRetireCalcClickListener(this))
        // This activity is the lifecycle owner, so the observer first gets the current value, 0 at
        // start, once the activity is started. Delivery stops when the activity is destroyed.
        viewModel.resultType.observe(this, RetireVisibilityObserver(this))
        binding.btnPeriod.setOnClickListener(ShowPeriodPickerClickListener(this))
        binding.btnSubmit.setOnClickListener(SubmitRetireCalcClickListener(this))
    }

    override fun createViewModel(): CacularRetireViewModel {
        return provideViewModel(CacularRetireViewModel::class.java)
    }

    override fun getAdSlot(): Int {
        return 7
    }
}
