/*
 * Builds a MoPub native ad request as soon as this layout is constructed and, when an ad arrives,
 * renders it into the native_mopub layout and appends that view to itself. The view binder is
 * built first because both the renderer registered on the loader and the adapter helper in the
 * load callback need it to map ad assets onto the same view ids. The ad unit id is read from the
 * static configuration at construction time.
 */
package com.garvonia.peliculasyseriesgratis;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.garvonia.peliculasyseriesgratis.All_Ads.Outills_Ads;
import com.mopub.nativeads.AdapterHelper;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.RequestParameters;
import com.mopub.nativeads.ViewBinder;

import java.util.EnumSet;

public class AdverNative extends LinearLayout {
 private Context mContext;
 Activity activity;
    private static String LOG_TAG = AdverNative.class.getName();

    /**
     * Must be inflated with an Activity context, because the cast to Activity throws
     * ClassCastException for any other Context. Loading starts right here, so every inflation
     * issues one request.
     */
    public AdverNative(Context context, AttributeSet attrs) {

        super(context, attrs);
        mContext = context;
        activity = (Activity) context;
        initView();
    }

    private void initView() {
        final ViewBinder viewBinder = new ViewBinder.Builder(R.layout.native_mopub)
                .titleId(R.id.native_ad_title)
                .textId(R.id.native_ad_text)
                .mainImageId(R.id.native_ad_main_image)
                .iconImageId(R.id.native_ad_icon_image)
                .privacyInformationIconImageId(R.id.native_ad_daa_icon_image)
                .build();
        final MoPubNative.MoPubNativeNetworkListener moPubNativeNetworkListener = new MoPubNative.MoPubNativeNetworkListener() {
            @Override
            public void onNativeLoad(final NativeAd ad) {
                // Render the loaded ad into a view and add it to this layout
                AdapterHelper adapterHelper = new AdapterHelper(mContext, 0, 3);
                // Passing null as the convert view makes the helper build a fresh view each time
                // an ad loads, with this layout as its parent.
                View view = adapterHelper.getAdView(null, AdverNative.this, ad, viewBinder);
                LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
                addView(view, params);
            }

            @Override
            public void onNativeFail(NativeErrorCode errorCode) {

            }

        };

        // native_pub is the static ad unit id that Splash_screen's config listener assigns. The
        // value it holds at this moment is used, and later changes do not reach this request.
        final MoPubNative moPubNative = new MoPubNative(getContext(), Outills_Ads.native_pub, moPubNativeNetworkListener);
        moPubNative.registerAdRenderer(new MoPubStaticNativeAdRenderer(viewBinder));

        final EnumSet<RequestParameters.NativeAdAsset> desired;
        desired = EnumSet.of(RequestParameters.NativeAdAsset.TITLE,
                RequestParameters.NativeAdAsset.TEXT,
                RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT,
                RequestParameters.NativeAdAsset.MAIN_IMAGE,
                RequestParameters.NativeAdAsset.ICON_IMAGE,
                RequestParameters.NativeAdAsset.STAR_RATING);

        // The request carries these fixed coordinates rather than the device's position.
        final Location location = new Location("example_location");
        location.setLatitude(23.1);
        location.setLongitude(42.1);
        location.setAccuracy(100);

        final RequestParameters mRequestParameters = new RequestParameters
                .Builder()
                .location(location)
                .keywords("")
                .desiredAssets(desired)
                .build();
        moPubNative.makeRequest(mRequestParameters);

    }

}
