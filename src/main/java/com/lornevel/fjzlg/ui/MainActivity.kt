/*
 * The four tab fragment fields, currentFragment and mFragmentManager start null. initListener sets
 * mFragmentManager and skipAd, then starts observing MainViewModel.selectedTab with a
 * MainTabObserver built on this activity.
 */
package com.lornevel.fjzlg.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.ui.MainTabObserver
import com.galrozo.daydownym.ui.DaoFragment
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.databinding.ActivityMainBinding
import com.lornevel.fjzlg.ui.home.HomeFragment
import com.lornevel.fjzlg.ui.mine.MineFragment
import com.lornevel.fjzlg.ui.tab2.RecordsFragment
import com.svkj.basemvvm.base.MvvmActivity

/**
 * The main screen: the tab bar at the bottom selects MainViewModel.selectedTab, and MainTabObserver
 * shows that tab's fragment. The first tab shows without an interstitial.
 */
class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>() {
    var homeFragment: HomeFragment? = null
    var recordsFragment: RecordsFragment? = null
    var daoFragment: DaoFragment? = null
    var mineFragment: MineFragment? = null
    var currentFragment: Fragment? = null
    var mFragmentManager: FragmentManager? = null
    var skipAd = false

    override fun getLayoutId() = R.layout.activity_main

    override fun getViewModelVariableId() = 8

    override fun createViewModel() = provideViewModel(MainViewModel::class.java)

    override fun initListener() {
        mFragmentManager = supportFragmentManager
        // Both fields are set before observe, because selectedTab already holds 0 and LiveData
        // delivers that value to the new observer once the activity is started.
        skipAd = true
        viewModel.selectedTab.observe(this, MainTabObserver(this))
    }
}
