/*
 * Loading screen that bounces a text view and, two seconds after creation, opens Home and finishes
 * itself. It does this through a delayed runnable on a Handler that onDestroy clears.
 */
package com.garvonia.peliculasyseriesgratis;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class loadin_Start extends AppCompatActivity {
    /**
     * Holds the Handler used for the delayed start so onDestroy can remove the same pending
     * runnable.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_loadin_menu);

        //ANIMACION
        TextView txt = findViewById(R.id.image1);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.bounce);
        // The text bounces until the activity goes away.
        animation.setRepeatCount(Animation.INFINITE);
        txt.startAnimation(animation);







        handler = new Handler();
        // Calling finish after starting Home keeps this screen out of the back stack, so Back from
        // Home does not return here.
        handler.postDelayed( () -> {
            Intent intent = new Intent(loadin_Start.this, Home.class);
            startActivity(intent);
            finish();
        },2000);
    }

    @Override
    protected void onDestroy() {
        // Leaving within the 2000 ms cancels the pending open of Home.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
