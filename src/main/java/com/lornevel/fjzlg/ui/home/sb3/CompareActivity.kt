/*
 * Gathers the ten salary inputs into editTexts during initView and gives the submit button a
 * CompareClickListener built on this activity.
 */
package com.lornevel.fjzlg.ui.home.sb3

import android.widget.EditText
import app.compare.click.CompareClickListener
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.databinding.ActivityCompareBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class CompareActivity : MvvmActivity<ActivityCompareBinding, BaseViewModel>() {

    /** The five inputs of calculateSalary in its order, for salary 1 and then salary 2. */
    lateinit var editTexts: List<EditText>

    override fun getLayoutId() = R.layout.activity_compare

    override fun initView() {
        // The order is fixed: indices 0 to 4 are salary 1 and 5 to 9 are salary 2, the offsets
        // that CompareResultActivity reads.
        editTexts = binding.run {
            listOf(etGross1, etSocialBase1, etHouseBase1, etHouseRatio1, etSpecial1,
                etGross2, etSocialBase2, etHouseBase2, etHouseRatio2, etSpecial2)
        }
    }

    override fun initListener() {
        binding.btnSubmit.setOnClickListener(CompareClickListener(this))
    }
}
