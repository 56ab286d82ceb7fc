package com.garvonia.peliculasyseriesgratis;

import androidx.fragment.app.Fragment;

/**
 * Page 3 of MainActivity's pager: shows its title.
 */
public class Fragment3 extends Fragment {

    /**
     * Public and without arguments, so the system can recreate it; its view is this layout.
     */
    public Fragment3() {
        super(R.layout.fragment3);
    }
}
