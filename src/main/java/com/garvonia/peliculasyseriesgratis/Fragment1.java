package com.garvonia.peliculasyseriesgratis;

import androidx.fragment.app.Fragment;

/**
 * Page 1 of MainActivity's pager: shows its title.
 */
public class Fragment1 extends Fragment {

    /**
     * Public and without arguments, so the system can recreate it; its view is this layout.
     */
    public Fragment1() {
        super(R.layout.fragment1);
    }
}
