package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.content.Intent;

import com.yandex.mobile.ads.impl.ahp;
import com.yandex.mobile.ads.impl.el;
import com.yandex.mobile.ads.impl.fw;
import com.yandex.mobile.ads.impl.m;
import com.yandex.mobile.ads.impl.s;
import com.yandex.mobile.ads.impl.u;

abstract class j extends ahp {

    // Reloads the ad once the refresh delay has elapsed.
    private Runnable k = new Runnable() {
        @Override
        public final void run() {
            a(k());
        }
    };
    /**
     * Set to false in d(). After that, g() never schedules another reload.
     */
    private boolean j_5 =true;
    j(final Context context,
                 final el sizeProvider,
                 final u adType,
                 final fw impressionTracker) {
        super(context,
                sizeProvider,
                adType,
                impressionTracker);
    }

    @Override
    public void d() {
        super.d();
        j_5 = false;
        if (0 != 0) {
            g();
            return;
        }
        a();
    }

    private void a() {
        a_4.removeCallbacks(k);
    }
    /**
     * Pending reloads are removed first, so at most one is queued. A new one is scheduled only if
     * the response allows it, j_5 is true and F() is false. The delay is adResponse.C().
     */
    private void g() {
        a();
        s<String> adResponse = x();
        if (null != adResponse && adResponse.F()
                && j_5
                && !F()) {
            a_4.postDelayed(k, adResponse.C());
            int refreshIntervalInSec = adResponse.A();
        }
    }
    @Override
    public void b(final int y) {
        super.b(y);
        g();
    }

    @Override
    public void a(final Intent intent) {
        super.a(intent);
        g();
    }

    @Override
    protected final void j() {
        super.j();
        g();
    }
    @Override
    public void a(final m error) {
        super.a(error);
        // Errors with code 5 or 2 do not schedule a reload. Every other error does.
        if (5 != error.a()
                && 2 != error.a()) {
            g();
        }
    }
}
