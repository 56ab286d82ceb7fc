package com.garvonia.peliculasyseriesgratis;

import androidx.fragment.app.Fragment;

/**
 * Page 2 of MainActivity's pager: shows its title.
 */
public class Fragment2 extends Fragment {

    /**
     * Public and without arguments, so the system can recreate it; its view is this layout.
     */
    public Fragment2() {
        super(R.layout.fragment2);
    }
}
