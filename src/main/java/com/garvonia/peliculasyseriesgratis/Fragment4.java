package com.garvonia.peliculasyseriesgratis;

import androidx.fragment.app.Fragment;

/**
 * Page 4 of MainActivity's pager: shows its title.
 */
public class Fragment4 extends Fragment {

    /**
     * Public and without arguments, so the system can recreate it; its view is this layout.
     */
    public Fragment4() {
        super(R.layout.fragment4);
    }
}
