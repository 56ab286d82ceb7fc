// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): the requested size is the
// container's.
package com.yandex.mobile.ads.banner;

import com.yandex.mobile.ads.impl.ak;
import com.yandex.mobile.ads.impl.el;

class c implements el {

    private final g container;

    c(g container) {
        this.container = container;
    }

    @Override
    public ak b() {
        return container.a();
    }
}
