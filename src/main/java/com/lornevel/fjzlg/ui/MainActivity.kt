package com.lornevel.fjzlg.ui

import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.databinding.ActivityMainBinding
import com.svkj.basemvvm.base.MvvmActivity

/**
 * The main screen: the tab bar at the bottom selects MainViewModel.selectedTab.
 */
class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>() {

    override fun getLayoutId() = R.layout.activity_main

    override fun getViewModelVariableId() = 8

    override fun createViewModel() = provideViewModel(MainViewModel::class.java)
}
