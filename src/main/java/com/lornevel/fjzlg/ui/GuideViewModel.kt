package com.lornevel.fjzlg.ui

import android.app.Application
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.bean.GuideBean
import com.svkj.basemvvm.base.BaseViewModel

/** The guide's pages, in the order they are shown. */
class GuideViewModel(application: Application) : BaseViewModel(application) {
    val pages = listOf(GuideBean(R.drawable.ic_guide_1), GuideBean(R.drawable.ic_guide_2), GuideBean(R.drawable.ic_guide_3))
}
