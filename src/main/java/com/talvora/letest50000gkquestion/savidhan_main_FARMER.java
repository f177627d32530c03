/*
 * Shows a full-screen list of 120 numbered quiz chapter titles and hands the chosen chapter to a
 * quiz screen. onCreate binds the static title array to a ListView through QuestionListAdapter and
 * attaches a click listener. A tap stores the row index in the static selectedPosition and then
 * starts savidhan_quiz_FARMER, so the field is set before that activity launches. The overridden
 * back press opens quiz_main_FARMER, while the back(View) handler falls through to the default
 * back behavior.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class savidhan_main_FARMER extends android.support.v7.app.AppCompatActivity {

    /**
     * Titles run from 1 to 120 in order, so list position p (0 to 119) shows title p+1. For
     * example, tapping the third row gives position 2 and title number 3. Adding or removing
     * entries changes which positions selectedPosition can hold.
     */
    public static String[] chapterTitles = {"भारतीय सविधान प्रश्नोतरी - 1", "भारतीय सविधान प्रश्नोतरी - 2", "भारतीय सविधान प्रश्नोतरी - 3"
    , "भारतीय सविधान प्रश्नोतरी - 4", "भारतीय सविधान प्रश्नोतरी - 5", "भारतीय सविधान प्रश्नोतरी - 6"
            , "भारतीय सविधान प्रश्नोतरी - 7", "भारतीय सविधान प्रश्नोतरी - 8", "भारतीय सविधान प्रश्नोतरी - 9", "भारतीय सविधान प्रश्नोतरी - 10"
            , "भारतीय सविधान प्रश्नोतरी - 11", "भारतीय सविधान प्रश्नोतरी - 12", "भारतीय सविधान प्रश्नोतरी - 13", "भारतीय सविधान प्रश्नोतरी - 14"
            , "भारतीय सविधान प्रश्नोतरी - 15", "भारतीय सविधान प्रश्नोतरी - 16", "भारतीय सविधान प्रश्नोतरी - 17", "भारतीय सविधान प्रश्नोतरी - 18"
            , "भारतीय सविधान प्रश्नोतरी - 19", "भारतीय सविधान प्रश्नोतरी - 20", "भारतीय सविधान प्रश्नोतरी - 21", "भारतीय सविधान प्रश्नोतरी - 22"
            , "भारतीय सविधान प्रश्नोतरी - 23", "भारतीय सविधान प्रश्नोतरी - 24", "भारतीय सविधान प्रश्नोतरी - 25", "भारतीय सविधान प्रश्नोतरी - 26"
            , "भारतीय सविधान प्रश्नोतरी - 27", "भारतीय सविधान प्रश्नोतरी - 28", "भारतीय सविधान प्रश्नोतरी - 29", "भारतीय सविधान प्रश्नोतरी - 30"
            , "भारतीय सविधान प्रश्नोतरी - 31", "भारतीय सविधान प्रश्नोतरी - 32", "भारतीय सविधान प्रश्नोतरी - 33", "भारतीय सविधान प्रश्नोतरी - 34"
            , "भारतीय सविधान प्रश्नोतरी - 35", "भारतीय सविधान प्रश्नोतरी - 36", "भारतीय सविधान प्रश्नोतरी - 37", "भारतीय सविधान प्रश्नोतरी - 38"
            , "भारतीय सविधान प्रश्नोतरी - 39", "भारतीय सविधान प्रश्नोतरी - 40", "भारतीय सविधान प्रश्नोतरी - 41", "भारतीय सविधान प्रश्नोतरी - 42"
            , "भारतीय सविधान प्रश्नोतरी - 43", "भारतीय सविधान प्रश्नोतरी - 44", "भारतीय सविधान प्रश्नोतरी - 45", "भारतीय सविधान प्रश्नोतरी - 46"
            , "भारतीय सविधान प्रश्नोतरी - 47", "भारतीय सविधान प्रश्नोतरी - 48", "भारतीय सविधान प्रश्नोतरी - 49", "भारतीय सविधान प्रश्नोतरी - 50"
            , "भारतीय सविधान प्रश्नोतरी - 51", "भारतीय सविधान प्रश्नोतरी - 52", "भारतीय सविधान प्रश्नोतरी - 53", "भारतीय सविधान प्रश्नोतरी - 54"
            , "भारतीय सविधान प्रश्नोतरी - 55", "भारतीय सविधान प्रश्नोतरी - 56", "भारतीय सविधान प्रश्नोतरी - 57", "भारतीय सविधान प्रश्नोतरी - 58"
            , "भारतीय सविधान प्रश्नोतरी - 59", "भारतीय सविधान प्रश्नोतरी - 60", "भारतीय सविधान प्रश्नोतरी - 61", "भारतीय सविधान प्रश्नोतरी - 62"
            , "भारतीय सविधान प्रश्नोतरी - 63", "भारतीय सविधान प्रश्नोतरी - 64", "भारतीय सविधान प्रश्नोतरी - 65", "भारतीय सविधान प्रश्नोतरी - 66"
            , "भारतीय सविधान प्रश्नोतरी - 67", "भारतीय सविधान प्रश्नोतरी - 68", "भारतीय सविधान प्रश्नोतरी - 69", "भारतीय सविधान प्रश्नोतरी - 70"
            , "भारतीय सविधान प्रश्नोतरी - 71", "भारतीय सविधान प्रश्नोतरी - 72", "भारतीय सविधान प्रश्नोतरी - 73", "भारतीय सविधान प्रश्नोतरी - 74"
            , "भारतीय सविधान प्रश्नोतरी - 75", "भारतीय सविधान प्रश्नोतरी - 76", "भारतीय सविधान प्रश्नोतरी - 77", "भारतीय सविधान प्रश्नोतरी - 78"
            , "भारतीय सविधान प्रश्नोतरी - 79", "भारतीय सविधान प्रश्नोतरी - 80", "भारतीय सविधान प्रश्नोतरी - 81", "भारतीय सविधान प्रश्नोतरी - 82"
            , "भारतीय सविधान प्रश्नोतरी - 83", "भारतीय सविधान प्रश्नोतरी - 84", "भारतीय सविधान प्रश्नोतरी - 85", "भारतीय सविधान प्रश्नोतरी - 86"
            , "भारतीय सविधान प्रश्नोतरी - 87", "भारतीय सविधान प्रश्नोतरी - 88", "भारतीय सविधान प्रश्नोतरी - 89", "भारतीय सविधान प्रश्नोतरी - 90"
            , "भारतीय सविधान प्रश्नोतरी - 91", "भारतीय सविधान प्रश्नोतरी - 92", "भारतीय सविधान प्रश्नोतरी - 93", "भारतीय सविधान प्रश्नोतरी - 94"
            , "भारतीय सविधान प्रश्नोतरी - 95", "भारतीय सविधान प्रश्नोतरी - 96", "भारतीय सविधान प्रश्नोतरी - 97", "भारतीय सविधान प्रश्नोतरी - 98"
            , "भारतीय सविधान प्रश्नोतरी - 99", "भारतीय सविधान प्रश्नोतरी - 100", "भारतीय सविधान प्रश्नोतरी - 101", "भारतीय सविधान प्रश्नोतरी - 102"
            , "भारतीय सविधान प्रश्नोतरी - 103", "भारतीय सविधान प्रश्नोतरी - 104", "भारतीय सविधान प्रश्नोतरी - 105", "भारतीय सविधान प्रश्नोतरी - 106"
            , "भारतीय सविधान प्रश्नोतरी - 107", "भारतीय सविधान प्रश्नोतरी - 108", "भारतीय सविधान प्रश्नोतरी - 109", "भारतीय सविधान प्रश्नोतरी - 110"
            , "भारतीय सविधान प्रश्नोतरी - 111", "भारतीय सविधान प्रश्नोतरी - 112", "भारतीय सविधान प्रश्नोतरी - 113", "भारतीय सविधान प्रश्नोतरी - 114"
            , "भारतीय सविधान प्रश्नोतरी - 115", "भारतीय सविधान प्रश्नोतरी - 116", "भारतीय सविधान प्रश्नोतरी - 117", "भारतीय सविधान प्रश्नोतरी - 118"
            , "भारतीय सविधान प्रश्नोतरी - 119", "भारतीय सविधान प्रश्नोतरी - 120"};
    ListView chapterList;
    /**
     * Because it is static, it outlives this activity instance and can be read from any class. It
     * keeps the last tapped position until the next tap overwrites it, and holds 0 before any tap.
     */
    public static int selectedPosition;
    private RelativeLayout adContainer;

    /**
     * Takes a View so it fits the signature of a layout click handler. It calls
     * super.onBackPressed rather than the override below, so this path gets the default back
     * behavior instead of launching quiz_main_FARMER.
     */
    public void back(View v) {

        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Starts quiz_main_FARMER without calling super or finish, so this activity stays on the
        // back stack beneath the new one.
        startActivity(new Intent(getApplicationContext(), quiz_main_FARMER.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_savidhan_main);
        // Applied after setContentView, this hides the status bar for this activity's window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // ------------ START BANNER AD ------------
        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        // The banner goes into the RelativeLayout looked up just above. findViewById returns null
        // if ad_image_view is absent from activity_savidhan_main, and that null would then be
        // passed to AdHelper.
        AdHelper.showBannerAd(getApplication(), adContainer);
        // -----------------------------------------

        TextView title = (TextView) findViewById(R.id.apptitle);
        title.setText("भारतीय सविधान");

        // The adapter receives the static array itself, so the rows show chapterTitles exactly as
        // it stands when the list is drawn.
        QuestionListAdapter adapter = new QuestionListAdapter(this, chapterTitles);
        chapterList = (ListView) findViewById(R.id.list);
        chapterList.setAdapter(adapter);
        chapterList.setOnItemClickListener(new ChapterClickListener());

    }

    /**
     * A non-static inner class, so it can call getApplication and startActivity on the enclosing
     * activity.
     */
    class ChapterClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> container, View view, int position, long id) {
            // --- INTERSTITIAL AD ---
            AdHelper.loadInterstitialEveryFifth(getApplication());
            // -----------------------

            selectedPosition = position;
            // The intent carries no extras, so the chapter choice reaches the quiz screen only
            // through the static selectedPosition set just above. Reordering these two lines would
            // start the quiz before the position is recorded.
            startActivity(new Intent(getApplicationContext(), savidhan_quiz_FARMER.class));
        }
    }
}
