/*
 * Supplies the pages and tab titles for a four-tab pager. getItem creates a new fragment for
 * positions 0 to 3, getPageTitle maps the same position into TAB_TITLES through the stored
 * context, and getCount fixes the page count at four. The three therefore have to stay the same
 * length and in the same order.
 */
package com.garvonia.peliculasyseriesgratis.ui.main;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.garvonia.peliculasyseriesgratis.Fragment1;
import com.garvonia.peliculasyseriesgratis.Fragment2;
import com.garvonia.peliculasyseriesgratis.Fragment3;
import com.garvonia.peliculasyseriesgratis.Fragment4;
import com.garvonia.peliculasyseriesgratis.R;

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Indexed by page position, so entry i must be the title of the fragment that getItem returns
     * for case i.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.tab_text_1, R.string.tab_text_2, R.string.tab_text_3, R.string.tab_text_4};
    private final Context mContext;

    public SectionsPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        // Kept only to resolve title strings in getPageTitle.
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        switch (position){
            case 0:
                return new Fragment1();
            case 1:
                return new Fragment2();
            case 2:
                return new Fragment3();
            case 3:
                return new Fragment4();
        }

        // Positions outside 0–3 fall through to null; getCount keeps the pager from asking for
        // them.
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position of 4 or more would throw ArrayIndexOutOfBoundsException, because the array
        // holds four entries.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Must equal TAB_TITLES.length and the number of switch cases.
        return 4;
    }
}
