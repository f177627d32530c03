/*
 * Adds a banner ad to a given container and keeps one interstitial ad and a call counter in static
 * fields shared by every caller. loadInterstitialEveryFifth raises the counter and hands each
 * fifth call to showInterstitial. That method shows the ad only if it has finished loading.
 * Otherwise it starts a new load, so that call shows nothing and a later fifth call may show the
 * ad.
 */
package com.talvora.letest50000gkquestion;

import android.app.Application;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Banner and interstitial ads for every screen. The interstitial is loaded once and shown on
 * every fifth call of loadInterstitialEveryFifth.
 */
public class AdHelper {

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    private static InterstitialAd interstitialAd;

    /**
     * This counter is never reset, so of calls 1 to 10 only calls 5 and 10 reach showInterstitial.
     */
    private static int interstitialCalls;

    public static void showBannerAd(Application application, RelativeLayout adContainer) {
        AdView adView = new AdView(application);
        adView.setAdUnitId(AD_UNIT_ID);
        adContainer.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static void loadInterstitial(Application application) {
        interstitialAd = new InterstitialAd(application);
        interstitialAd.setAdUnitId(AD_UNIT_ID);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public static void showInterstitial(Application application) {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            loadInterstitial(application);
        }
    }

    public static void loadInterstitialEveryFifth(Application application) {
        interstitialCalls++;
        if (interstitialCalls % 5 == 0) {
            showInterstitial(application);
        }
    }
}
