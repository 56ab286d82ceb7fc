/*
 * Splash screen that subscribes to the Firebase Realtime Database node named Database, copies the
 * fields of its value into the static ad settings of Outills_Ads, and after a fixed ten-second
 * progress run opens Menu_Start. The listener and the timer run independently: the worker thread
 * does not wait for config, so the next screen may start before any snapshot has arrived.
 * Finishing the splash triggers onDestroy, which unsubscribes, so the statics only track database
 * changes while this screen is alive.
 */
package com.garvonia.peliculasyseriesgratis;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.garvonia.peliculasyseriesgratis.All_Ads.Database;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import static com.garvonia.peliculasyseriesgratis.All_Ads.Outills_Ads.*;

public class Splash_screen extends AppCompatActivity {
    private int progress;
    private ProgressBar progressBar;
    private DatabaseReference databaseReference;
    /**
     * Kept so onDestroy can detach exactly the listener that onCreate registered.
     */
    private ValueEventListener configListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        Animation animation = AnimationUtils.loadAnimation(this,R.anim.animo);
        animation.setRepeatCount(Animation.INFINITE);


        // Points at the top-level Database child, whose value is mapped onto the Database class
        // below.
        databaseReference = FirebaseDatabase.getInstance().getReference("Database");

        // Fires now and again on every change of the node until onDestroy removes it. Each call
        // reassigns the statics.
        configListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                    try {
                        // getValue returns null when the node does not exist. The first getter
                        // call then throws NullPointerException and control drops into the catch,
                        // the same as for a value that can't be mapped to Database.
                        Database database = snapshot.getValue(Database.class);
                        controler_ads = database.getcontroler_ads();
                        controler_pg = database.getcontroler_pg();
                        privacy=database.getPrivacy();
                        mAppId=database.getmAppId();
                        mClientKey=database.getmClientKey();
                        TAG_TAP_DAQ=database.getTAG_TAP_DAQ();
                        banner_max=database.getBanner_max();
                        intestitial_max=database.getIntestitial_max();
                        inter_adcolony=database.getInter_adcolony();
                        appid_adcolony=database.getAppid_adcolony();
                        banner_yandex=database.getbanner_yandex();
                        native_yandex=database.getnative_yandex();
                        native_pub=database.getnative_pub();
                        intestitial_yandex=database.getintestitial_yandex();
                        interstitial_pub=database.getinterstitial_pub();
                        banner_adcolony=database.getBanner_adcolony();
                        banner_pub=database.getbanner_pub();
                        banner_iroune=database.getbanner_iroune();
                        bann_FB=database.getbann_FB();
                        banner_admob=database.getBanner_admob();
                        moreapp=database.getmoreapp();
                        moreapp2=database.getmoreapp2();
                        intestitial_fbc=database.getintestitial_fbc();
                        intestitial_fbc2=database.getintestitial_fbc2();
                        intestitial_fbc3=database.getintestitial_fbc3();
                        intestitial_fbc4=database.getintestitial_fbc4();
                        intestitial_fbc5=database.getintestitial_fbc5();
                        intestitial_fbc6=database.getintestitial_fbc6();
                        intestitial_fbc7=database.getintestitial_fbc7();
                        intestitial_iroune=database.getintestitial_iroune();
                        interstitial_mob=database.getInterstitial_mob();
                        interstitial_mob2=database.getInterstitial_mob2();
                        interstitial_mob3=database.getInterstitial_mob3();
                        interstitial_mob4=database.getInterstitial_mob4();
                        interstitial_mob5=database.getInterstitial_mob5();
                        interstitial_mob6=database.getInterstitial_mob6();
                        interstitial_mob7=database.getInterstitial_mob7();
                        native_fbc=database.getnative_fbc();
                        native_admob=database.getnative_admob();
                        publisher_id=database.getPublisher_id();
                        onesignal=database.getOnesignal();

                    } catch (Exception e) {
                        // Missing or malformed config: fall back to defaults
                        privacy="";
                        // Resets the settings listed here, overwriting any that the try block had
                        // already copied before it threw.
                        mClientKey="";
                        mAppId="";
                        TAG_TAP_DAQ="";
                        // The two controller counters fall back to 1, unlike the string settings.
                        controler_ads=1;
                        controler_pg=1;
                        moreapp="";
                        moreapp2="";
                        banner_max="";
                        intestitial_max="";
                        inter_adcolony="";
                        appid_adcolony="";
                        banner_adcolony="";
                        banner_pub="";
                        banner_iroune="";
                        intestitial_iroune="";
                        bann_FB="";
                        banner_admob="";
                        native_yandex="";
                        native_pub="";
                        banner_yandex="";
                        intestitial_yandex="";
                        native_admob="";
                        native_fbc="";
                        intestitial_fbc="";
                        intestitial_fbc2="";
                        intestitial_fbc3="";
                        intestitial_fbc4="";
                        intestitial_fbc5="";
                        intestitial_fbc6="";
                        intestitial_fbc7="";
                        interstitial_mob="";
                        interstitial_mob2="";
                        interstitial_mob3="";
                        interstitial_mob4="";
                        interstitial_mob5="";
                        interstitial_mob6="";
                        interstitial_mob7="";
                        publisher_id="";
                        onesignal="";

                    }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // A read error only shows its message. The statics keep their previous values, and
                // the splash still moves on when the timer ends.
                Toast.makeText(Splash_screen.this, error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


        progressBar = findViewById(R.id.progress);

        // The countdown sleeps, so it runs off the main thread. The next activity is started on
        // the same worker thread after doWork returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                doWork();
                startActivity();
            }
        }).start();

    }

    @Override
    protected void onDestroy() {
        // Without removal the listener would keep firing after the splash is gone and keep
        // rewriting the statics.
        databaseReference.removeEventListener(configListener);
        super.onDestroy();
    }

    public void doWork() {
        // Five steps of 20, 40, 60, 80 and 100, each after a 2000 ms sleep, give a ten-second
        // splash. An interrupt only cuts the current sleep short, and the loop goes on to the next
        // step.
        for (progress = 20; progress <= 100; progress = progress + 20) {
            try {
                Thread.sleep(2000);
                progressBar.setProgress(progress);

            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        }
        ShimmerFrameLayout container = findViewById(R.id.shimmer_view_container);
        container.startShimmer();
    }

    /**
     * Takes no arguments, so it is a separate overload from Activity.startActivity(Intent), which
     * it calls below.
     */
    public void startActivity() {
        Intent intent = new Intent(Splash_screen.this, Menu_Start.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack and leads to onDestroy, which detaches
        // the config listener.
        finish();

    }
}
