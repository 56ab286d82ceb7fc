// Stand-in for MoPub's native ad loader (ad services are not rebuilt): with no ad server here, a
// request for an ad unit answers with an ad that has no creative; an empty ad unit id fails.
package com.mopub.nativeads;

import android.content.Context;
import android.util.Log;

public class MoPubNative {

    public interface MoPubNativeNetworkListener {

        void onNativeLoad(NativeAd nativeAd);

        void onNativeFail(NativeErrorCode errorCode);
    }

    private final String adUnitId;
    private final MoPubNativeNetworkListener listener;

    public MoPubNative(Context context, String adUnitId, MoPubNativeNetworkListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public void registerAdRenderer(MoPubStaticNativeAdRenderer renderer) {
    }

    /**
     * Answers before returning; MoPub answers later, after a network request.
     */
    public void makeRequest(RequestParameters requestParameters) {
        Log.i("MoPub", "makeRequest adUnitId=" + adUnitId);
        if (adUnitId == null || adUnitId.isEmpty()) {
            listener.onNativeFail(NativeErrorCode.EMPTY_AD_UNIT_ID);
        } else {
            listener.onNativeLoad(new NativeAd());
        }
    }
}
