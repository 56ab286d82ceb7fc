// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): a mediated banner; no
// mediation network answers here, so it loads and destroys nothing.
package com.yandex.mobile.ads.mediation.banner;

import android.content.Context;

import com.yandex.mobile.ads.impl.s;

public class b {

    public void a(Context context, s<String> adResponse) {
    }

    public void a(Context context) {
    }
}
