/*
 * Shows a list of general intelligence quiz sets and, on a tap, opens budhimata_quiz_farmer after
 * saving the tapped position in the static selectedIndex. Each tap calls AdHelper.loadInterstitial
 * first, and a banner is placed in adLayout when the screen is created. Back starts
 * quiz_main_FARMER and then lets the default handling finish this screen.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

public class budhimata_main_farmer extends android.support.v7.app.AppCompatActivity {
    /**
     * One title per set, 38 in all; list positions 0 to 37 map to these entries in order.
     */
    public static String [] questionTitles = {
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  1","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  2","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  3","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  4",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  5","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  6","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  7","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  8",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  9","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  10","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  11","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  12",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  13","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  14","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  15","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  16",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  17","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  18","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  19","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  20",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  21","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  22","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  23","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  24",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  25","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  26","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  27","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  28",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  29","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  30","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  31","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  32",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  33","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  34","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  35","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  36",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  37","सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  38"
    };
    /**
     * Static so the tapped position is kept after this activity goes away; it is 0 until the first
     * tap.
     */
    public static int selectedIndex = 0;
    ListView questionListView;
    @Override
    public void onBackPressed() {
        Intent i = new Intent(getApplicationContext(), quiz_main_FARMER.class);
        startActivity(i);
        // Called after startActivity, so the main screen is launched and then the default back
        // handling finishes this activity instead of leaving it on the stack.
        super.onBackPressed();
    }

    private RelativeLayout adLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_budhimata_main);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adLayout = findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adLayout);
        // The adapter gets the same array that the click positions refer to, so each position
        // matches an index into questionTitles.
        QuestionListAdapter questionListAdapter = new QuestionListAdapter(this, questionTitles);
        questionListView = (ListView) findViewById(R.id.list);
        questionListView.setAdapter(questionListAdapter);
        questionListView.setOnItemClickListener(new BudhimataItemClickListener());
    }
    class BudhimataItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
            AdHelper.loadInterstitial(getApplication());
            // For a tap on the third row the position is 2, which is stored before the quiz screen
            // starts.
            selectedIndex = position;
            Intent intent = new Intent(getApplicationContext(), budhimata_quiz_farmer.class);
            startActivity(intent);              //intent sending to quiz ///
        }
    }
}
