package com.garvonia.peliculasyseriesgratis;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garvonia.peliculasyseriesgratis.Tap_Daq_Ads.Banner_Ads;

/**
 * Home screen: the home banner, a native ad (AdverNative in the layout) and a button that opens
 * MainActivity.
 */
public class Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold open_main, or the listener below throws.
        setContentView(R.layout.activity_home);

        Banner_Ads.showBanner_home(this);

        findViewById(R.id.open_main).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Home is not finished, so Back from MainActivity returns here.
                startActivity(new Intent(Home.this, MainActivity.class));
            }
        });
    }
}
