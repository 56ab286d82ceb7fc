package com.garvonia.peliculasyseriesgratis;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garvonia.peliculasyseriesgratis.Tap_Daq_Ads.Banner_Ads;
import com.garvonia.peliculasyseriesgratis.Tap_Daq_Ads.Interstitial_tapdaq;

/**
 * Menu after the splash: sets up Tapdaq, shows the menu banner and loads the interstitial, which
 * the Start button shows before opening loadin_Start.
 */
public class Menu_Start extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_start);

        // The Google test device goes first, before any ad call.
        Banner_Ads.testDevice(this);
        // Initialization comes before the banner and interstitial loads; ScreensTest checks this
        // order of calls.
        Banner_Ads.initialize_tapdaq(this);
        Banner_Ads.showBanner_menu(this);
        Interstitial_tapdaq.loadinterstitial(this);

        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The show request goes out before loadin_Start starts; the menu is not finished,
                // so Back returns here.
                Interstitial_tapdaq.showinterstitial(Menu_Start.this);
                startActivity(new Intent(Menu_Start.this, loadin_Start.class));
            }
        });
    }
}
