/*
 * Controls a banner ad inside its container g, and the base class j schedules timed refreshes. A
 * response body goes to a loader, chosen by whether prefetching is needed, along with a new e web
 * view. When the loader hands the web view back and its size passes the check, the container is
 * shown and the view is appended on the handler. After it draws, older children are removed 50 ms
 * later. Mediated banners move from p, the newest response, to q, the banner in use, in f; e
 * releases both, and d tears everything down.
 */
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.yandex.mobile.ads.common.VideoController;
import com.yandex.mobile.ads.impl.ahl;
import com.yandex.mobile.ads.impl.ahu;
import com.yandex.mobile.ads.impl.ahv;
import com.yandex.mobile.ads.impl.ahy;
import com.yandex.mobile.ads.impl.aip;
import com.yandex.mobile.ads.impl.ak;
import com.yandex.mobile.ads.impl.ann;
import com.yandex.mobile.ads.impl.fw;
import com.yandex.mobile.ads.impl.hj;
import com.yandex.mobile.ads.impl.hu;
import com.yandex.mobile.ads.impl.s;
import com.yandex.mobile.ads.impl.u;
import com.yandex.mobile.ads.impl.y;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class b extends j {

    private final ann m;

    /**
     * Receives the listener, ad events and n.
     */
    private final d j;

    private final hu l;

    /**
     * Registered with the dispatcher in the constructor and fed every ad response.
     */
    private final aip n;
    /**
     * Current loader; replaced for each response body and released in d.
     */
    private ahu r;
    /**
     * Becomes null after d, which is why every use checks it first.
     */
    private g o;
    @Override
    protected final boolean a(final ak adSize) {
        // Accepted only when both values computed from adSize for this context are non-negative.
        int width = adSize.b(context);
        int height = adSize.a(context);
        return width >= 0 && height >= 0;
    }

    /**
     * q is the mediated banner in use; p is the one built from the latest response.
     */
    private com.yandex.mobile.ads.mediation.banner.b q;
    private com.yandex.mobile.ads.mediation.banner.b p;
    private final VideoController k;
    // Drops the previously shown ad views shortly after the new one has been drawn.
    final ViewTreeObserver.OnPreDrawListener s = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public final boolean onPreDraw() {
            E();
            handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    // false keeps the last child, the most recently appended view, and removes the
                    // rest.
                    b(false);
                }
            }, 50L);
            return true;
        }
    };
    @Override
    protected final void a(final String responseBody, final s<String> adResponse, final ak adSize) {
        final e adView = new e(context,
                adResponse,
                adSize);

        ahv adSource = new ahv();
        // The body decides whether explicit prefetching is needed, and that selects the loader
        // from ahy.
        boolean needExplicitPrefetching = adSource.a(responseBody);
        ahy adLoaderProvider = ahy.a();
        r = adLoaderProvider.a(needExplicitPrefetching).a(adView,
                this,
                l,
                D());
        r.a(responseBody);
    }

    @Override
    public final void a(final WebView webView, final Map<String, String> params) {
        if (webView != null) {
            // Assumes every web view reported here is an e created in a(String, s, ak).
            final e adView = (e) webView;
            // The view is shown only while a container exists and the ad's size passes the check
            // against the size from sizeProvider.
            if (null != o && c(adView.c())) {
                o.setVisibility(View.VISIBLE);

                handlerPost(adView);

                a(params);
            }
        }
    }

    private void handlerPost(final e adView) {
        // Posted, so the container change runs later on the handler rather than inside this
        // callback.
        handler.post(new Runnable() {
            @Override
            public final void run() {
                g container = a();
                // -1 means the view is not yet a child, so a repeated callback does not add it
                // twice.
                if (container != null && -1 == container.indexOfChild(adView)) {
                    final ak adSize = adView.c();
                    RelativeLayout.LayoutParams layoutParams = ahl.d.a(context, adSize);
                    // Flexible sizes are revealed with the ad's background color or after a short delay.
                    if (adSize != null && adSize.c() != ak.a.FIXED) {
                        if (adView.d != null) {
                            container.setBackgroundColor(adView.d);
                        } else {
                            handler.postDelayed(new Runnable() {
                                @Override
                                public final void run() {
                                    adView.setVisibility(View.VISIBLE);
                                }
                            }, 200L);
                        }
                    } else {
                        adView.setVisibility(View.VISIBLE);
                    }
                    // addView appends at the end, which is what b(false) relies on to keep the
                    // newest view.
                    container.addView(adView, layoutParams);

                    // Registers s so the old views are cleared after the next draw.
                    hj.a(adView, s);
                }
            }
        });
    }


    public final void a(final BannerAdEventListener listener) {
        // The dispatcher goes to the base class before the listener is attached to it.
        super.a(j);

        j.a(listener);
    }

    @Override
    public final void i() {

        j.a();

    }

    public final VideoController g() {
        return k;
    }

    @Override
    public final void h() {
        j.b();
    }

    /**
     * Returns false when either the ad's size or the size from sizeProvider is missing.
     */
    private boolean c(final ak adSize) {
        if (adSize != null) {
            ak sizeCheck = sizeProvider.b();
            if (null != sizeCheck) {
                return a(adSize, sizeCheck);
            }
        }
        return false;
    }

    private void b(boolean removeAll) {
        g container = this.o;
        if (null != container && container.getChildCount() > 0) {
            // Example: with 3 children and removeAll false, 2 views at indexes 0 and 1 are removed
            // and the last stays; with removeAll true, all 3 go.
            int viewsToRemove = container.getChildCount() - (removeAll ? 0 : 1);
            if (viewsToRemove > 0) {
                // Collected before removal so that g() can still be called on each ad view
                // afterwards; children that are not y are removed without it.
                List<y> adViews = new ArrayList<y>(viewsToRemove);
                for (int i = 0; i < viewsToRemove; i++) {
                    View view = container.getChildAt(i);
                    if (view instanceof y) {
                        adViews.add((y) view);
                    }
                }
                container.removeViews(0, viewsToRemove);
                for (int i = 0; i < adViews.size(); i++) {
                    adViews.get(i).g();
                }
                adViews.clear();
            }
        }
    }

    public b(final Context context,
                              final g container,
                              final d eventDispatcher,
                              final fw impressionTracker) {
        // The container, wrapped in c, acts as the size provider that the base class consults.
        super(context,
              new c(container),
              u.BANNER,
              impressionTracker);
        this.j = eventDispatcher;

        container.setHorizontalScrollBarEnabled(false);
        container.setVerticalScrollBarEnabled(false);
        // The container starts hidden and transparent until a loaded ad passes the size check.
        container.setVisibility(View.GONE);
        container.setBackgroundColor(Color.TRANSPARENT);
        this.o = container;
        l = new hu();
        k = new VideoController(l);
        m = new ann();
        n = new aip();
        this.j.a(n);
    }

    @Override
    public final void d() {
        super.d();

        // The listener is detached before the loader and the views are released.
        j.a((BannerAdEventListener) null);

        ahu adLoader = this.r;
        if (null != adLoader) {
            adLoader.b();
        }
        this.r = null;

        if (null != o) {
            // true removes every child, including the one currently shown.
            b(true);
            o.setVisibility(View.GONE);
            hj.a(o);
            o = null;
        }
    }

    @Override
    public final void a(final s<String> adResponse) {
        super.a(adResponse);
        n.a(adResponse);

        // Only p is replaced; q keeps the banner in use until f adopts the new one.
        p = ann.a(adResponse).a(this);
        p.a(context, adResponse);
    }

    @Override
    public final void a(final com.yandex.mobile.ads.common.a event) {
        j.a(event);
    }

    @Override
    public final void e() {
        // Both are passed; the set in a(Context, ...) ensures a banner held in both slots is
        // released once.
        a(context,
                                q,
                                p);
        super.e();
    }

    @Override
    public final void f() {
        super.f();
        // Reference comparison; when they differ, the old q is released and p becomes the one in
        // use.
        if (q != p) {
            a(context, q);
            q = p;
        }
    }

    final boolean c() {
        s<String> adResponse = x();
        // A missing response or missing size gives false without reaching the size check.
        ak adSize = null != adResponse ? adResponse.e() : null;
        return null != adSize && c(adSize);
    }

    @Override
    protected final boolean a(final int y) {
        g container = this.o;
        return null != container && hj.b(container.findViewById(2), y);
    }

    @Override
    protected final boolean b() {
        g container = this.o;
        return null != container && hj.b(container.findViewById(2));
    }

    private static void a(
            final Context context,
            final com.yandex.mobile.ads.mediation.banner.b... banners) {
        // The HashSet drops duplicates; a null entry can be stored but is skipped by the loop.
        Set<com.yandex.mobile.ads.mediation.banner.b> uniqueBanners
                = new HashSet<com.yandex.mobile.ads.mediation.banner.b>(
                Arrays.asList(banners));

        for (com.yandex.mobile.ads.mediation.banner.b banner : uniqueBanners) {
            if (banner != null) {
                banner.a(context);
            }
        }
    }

    /**
     * Returns null once d has run.
     */
    public final g a() {
        return o;
    }
}
