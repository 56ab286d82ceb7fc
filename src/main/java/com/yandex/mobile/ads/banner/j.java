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
    private boolean refreshEnabled =true;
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
        refreshEnabled = false;
        a();
    }

    private void a() {
        handler.removeCallbacks(k);
    }
    /**
     * Pending reloads are removed first, so at most one is queued. A new one is scheduled only if
     * the response allows it, refreshEnabled is true and F() is false. The delay is adResponse.C().
     */
    private void g() {
        a();
        s<String> adResponse = x();
        if (null != adResponse && adResponse.F()
                && refreshEnabled
                && !F()) {
            handler.postDelayed(k, adResponse.C());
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
