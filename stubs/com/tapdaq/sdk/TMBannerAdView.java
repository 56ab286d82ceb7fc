// Stand-in for the Tapdaq SDK's banner view (ad services are not rebuilt): an empty view that
// logs its load.
package com.tapdaq.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.tapdaq.sdk.listeners.TMAdListener;
import com.tapdaq.sdk.model.TMAdSize;

public class TMBannerAdView extends View {

    public TMBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Logs only; Tapdaq loads a banner.
     */
    public void load(Activity activity, String tag, TMAdSize size, TMAdListener listener) {
        Log.i(Tapdaq.TAG, "load banner " + getResources().getResourceEntryName(getId()) + " tag=" + tag + " size=" + size);
    }
}
