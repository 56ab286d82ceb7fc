/*
 * Main screen that wires a tabbed ViewPager to its pager adapter and makes the floating action
 * button open this app's store listing. The click handler first tries the market: scheme, which
 * the Play Store app handles. Only if no activity can take that link does it fall back to the web
 * store page built from the same package name.
 */
package com.garvonia.peliculasyseriesgratis;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.adcolony.sdk.AdColonyAdOptions;
import com.adcolony.sdk.AdColonyAdView;
import com.adcolony.sdk.AdColonyInterstitial;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.garvonia.peliculasyseriesgratis.Tap_Daq_Ads.NativeTapdaq;
import com.garvonia.peliculasyseriesgratis.ui.main.SectionsPagerAdapter;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;
import com.tapdaq.sdk.TapdaqConfig;
import com.tapdaq.sdk.adnetworks.TDMediatedNativeAd;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.nativeads.NativeAdLoader;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends AppCompatActivity {


    private final String TAG = MainActivity.class.getSimpleName();
    Activity activity;
    Intent intent;
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    private MoPubInterstitial mInterstitial;
    private com.facebook.ads.InterstitialAd interstitialAd;
    private MaxInterstitialAd maxInterstitialAd;
    private com.yandex.mobile.ads.interstitial.InterstitialAd yanInterstitial;
    private AdColonyInterstitial adColonyInterstitial;

    private AdView adView;
    private com.google.android.gms.ads.AdView mAdView;
    private BannerAdView mBannerAdView;
    private MoPubView moPubView;
    private RelativeLayout adcontainer;

    private LinearLayout adViewNativeFb;

    private MaxAdView padView;
    private LinearLayout ladView;

    private NativeAdLoader mNativeAdLoader;
    private NativeAdLayout nativeAdLayout;
    private NativeAd nativeAd;

    private NativeAd nativeAdl;
    private com.facebook.ads.NativeAd nativeAdd;
    private ScrollView scrollViewFb;
    private NativeBannerView mNativeBannerView;

    NativeAd nativeAds;


    NativeTapdaq tapdaq_native_ad;
    TapdaqConfig tapdaqConfig;
    String tapdaq_app_id = "";
    String tapdaq_client_key = "";
    String tapdaq_native = "default";

    private int retryAttempt;
    private Map<String, TDMediatedNativeAd> mAd = new HashMap<>();


    private AdColonyAdView adsView, adsColonyAdView;
    private AdColonyAdOptions adOptions;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The adapter gets the support fragment manager so the pager can host its pages as
        // fragments. setupWithViewPager then creates one tab per adapter page and keeps the
        // selected tab and the swiped page in step.
        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
        FloatingActionButton fab = findViewById(R.id.fab);


        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store screen off the back stack once the user leaves it.
                // NEW_DOCUMENT with MULTIPLE_TASK opens it in a separate task on each tap. The
                // browser fallback below starts without these flags.
                myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                // startActivity throws ActivityNotFoundException at once when nothing handles
                // market: links, which is what lets the catch switch to the http URL. If the
                // browser intent also has no handler, that second exception is not caught.
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    // Play Store app missing: open the store page in a browser
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
    }

}
