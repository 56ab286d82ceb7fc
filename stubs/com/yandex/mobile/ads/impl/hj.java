// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): view helpers.
package com.yandex.mobile.ads.impl;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public class hj {

    public static void a(View view, ViewTreeObserver.OnPreDrawListener listener) {
        view.getViewTreeObserver().addOnPreDrawListener(listener);
    }

    /** Takes the view out of its parent. */
    public static void a(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Whether the view is shown with at least that percent of its area visible. */
    public static boolean b(View view, int visiblePercent) {
        Rect visible = new Rect();
        return b(view) && view.getGlobalVisibleRect(visible)
                && 100L * visible.width() * visible.height() >= (long) visiblePercent * view.getWidth() * view.getHeight();
    }

    public static boolean b(View view) {
        return view != null && view.isShown();
    }
}
