/*
 * Fragment pager adapter whose protected constructor hands null to FragmentPagerAdapter; getCount,
 * getItem and getPageTitle each run throw null, which raises NullPointerException.
 */
package com.lornevel.fjzlg.net.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
    protected MyFragmentPagerAdapter() {
        super(null);
    }

    @Override
    public int getCount() {
        throw null;
    }

    @Override
    public Fragment getItem(int position) {
        throw null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        throw null;
    }
}
