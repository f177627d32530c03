/*
 * Shows a full-screen splash and sets up OneSignal push notifications. After a fixed delay it asks
 * AdHelper to load an interstitial, then opens home_farmer and finishes itself.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

import com.onesignal.OneSignal;

public class splash_FARMER extends AppCompatActivity {

    /**
     * The delay is in milliseconds, so the splash stays for two seconds.
     */
    private static int splashDelayMillis = 2000;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Push notification setup
        OneSignal.startInit(this).inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification).unsubscribeWhenNotificationsAreDisabled(true).init();
        // The Handler is created on the UI thread in onCreate, so the task runs there once the
        // delay has passed.
        new Handler().postDelayed(new NavigateToHomeTask(), splashDelayMillis);
    }

    class NavigateToHomeTask implements Runnable {

        @Override
        public void run() {
            AdHelper.loadInterstitial(getApplication());
            startActivity(new Intent(splash_FARMER.this, home_farmer.class));
            // Finishing removes the splash from the back stack, so back from home_farmer does not
            // return to it.
            finish();
        }
    }
}
