/*
 * Hosts the app's home screen: a toolbar with a navigation drawer, buttons that open the quiz and
 * one-liner sections, and menu actions that open store pages or share the app. onCreate
 * initialises MobileAds, registers this activity as the rewarded-video listener and requests the
 * first ad. The failure and close callbacks request another, so a rewarded ad is reloaded after
 * each failure or close. Back is overridden to show a loaded rewarded ad and then a custom exit
 * dialog. That dialog's listeners share the one Dialog field.
 */
package com.talvora.letest50000gkquestion;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class home_farmer extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Created once in onCreate and reused. onBackPressed sets its content each time, and the
     * listener classes dismiss it.
     */
    Dialog dialog;

    private RewardedVideoAd rewardedAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog = new Dialog(this);
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        // MobileAds is initialised before the rewarded instance is fetched and loadRewardedAd() is
        // called below.
        MobileAds.initialize(this, getString(R.string.admob_App_id));
        rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
        // Registering this activity routes every rewarded-ad callback to the overrides at the end
        // of the class.
        rewardedAd.setRewardedVideoAdListener(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);


        // The toggle links the drawer to the toolbar's navigation button. syncState() sets its
        // icon to match the drawer's current open or closed state.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.setDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
        loadRewardedAd();


    }

    /**
     * Called on create, after every load failure and from onRewardedVideoAdClosed(). Each failure sends a new request at
     * once, with no delay or limit.
     */
    private void loadRewardedAd()
    {

        rewardedAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder()
                        .build());

    }
    public void three(View v) {
        Intent i = new Intent(getApplicationContext(), mixed_quiz_main_farmer.class);
        startActivity(i);
    }

    public void four(View v) {
        Intent i = new Intent(getApplicationContext(), mixed_one_liner_farmer.class);
        startActivity(i);

    }

    public void five(View v) {
        PackageManager localPackageManager = this.getPackageManager();
        try {
            // getLaunchIntentForPackage returns null when the package has no launchable activity,
            // for example when it is not installed.
            Intent it = localPackageManager.getLaunchIntentForPackage("com.talvora.upscexambook");
            if (it != null) {
                it.addCategory(Intent.CATEGORY_LAUNCHER);
                startActivity(it);
            } else {
                // A null result is turned into NameNotFoundException, so both "missing" cases
                // share the Play Store fallback in the catch block.
                throw new PackageManager.NameNotFoundException();
            }
        } catch (PackageManager.NameNotFoundException e) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.talvora.upscexambook"));
            startActivity(intent);
        }

    }


    public void two(View v) {
        Intent i = new Intent(getApplicationContext(), oneliner_main_FARMER.class);
        startActivity(i);
    }
    public void one(View v) {
        Intent i = new Intent(getApplicationContext(), quiz_main_FARMER.class);
        startActivity(i);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.rateus) {
            // Returns true for rateus to mark it handled, with no action taken in this method. Any
            // other id goes to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public void rate(MenuItem item) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.talvora.letest50000gkquestion"));
        startActivity(intent);

    }

    public void otherapp(MenuItem item) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
        startActivity(intent);
    }

    /**
     * Sends the app name and weblink as two lines of plain text. startActivity is called directly,
     * with no chooser wrapped around it.
     */
    public void share(MenuItem item) {
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)+"\n"+getString(R.string.weblink));
        i.setType("text/plain");
        startActivity(i);
    }

    /**
     * Opens the weblink1 string in a viewer, then dismisses the shared dialog.
     */
    class WebsiteClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);

            myWebLink.setData(Uri.parse(""+getString(R.string.weblink1)));
            startActivity(myWebLink);
            dialog.dismiss();

        }
    }

    /**
     * Starts this package's own launch activity with the launcher category added.
     */
    public void rate(View view) {
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(
                getPackageName());
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        startActivity(launchIntent);


    }

    class DismissClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            dialog.dismiss();
        }
    }
    /**
     * finishAffinity closes this activity and the activities below it in the task that share its
     * affinity.
     */
    class ExitClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            dialog.dismiss();
            ActivityCompat.finishAffinity(
                    home_farmer.this);

        }
    }

    /**
     * super is not called, so Back never finishes this activity by itself. If a rewarded ad has
     * loaded, it is shown first. The exit dialog is then set up and shown, and leaving the app
     * happens only through ExitClickListener.
     */
    @Override
    public void onBackPressed() {
        if(rewardedAd.isLoaded()){
            rewardedAd.show();
        }

        // Content is set on every Back press, so the views found below and their listeners are new
        // for each display.
        dialog.setContentView(R.layout.custompopup);
        ImageView closeButton = dialog.findViewById(R.id.closeme);
        TextView exitButton = dialog.findViewById(R.id.btn_okay);
        TextView rateButton = dialog.findViewById(R.id.btn_cancel);
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        // btn_okay (Exit) gets ExitClickListener and btn_cancel (Rate Us) gets WebsiteClickListener.
        exitButton.setOnClickListener(new ExitClickListener());
        dialog.show();
        closeButton.setOnClickListener(new DismissClickListener());
        dialog.show();
        rateButton.setOnClickListener(new WebsiteClickListener());
        dialog.show();

    }

    /**
     * Left empty, so a completed video grants nothing here.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    /**
     * Requests a new ad right away on any error code.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        loadRewardedAd();

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Reloads after a shown ad closes, so the next Back press can find isLoaded() true.
        loadRewardedAd();

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
}
