/*
 * Shows a full-screen list of 100 numbered history quiz titles under a banner ad, and opens the
 * history quiz screen when a title is tapped. A tap writes the row's zero-based position into the
 * static selectedIndex and starts history_quiz_farmer, so that field is the only selection state
 * handed over; the Intent carries no extras. Both the back key and back(View) start
 * quiz_main_FARMER instead of returning to an earlier screen.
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

public class history_main_farmer extends android.support.v7.app.AppCompatActivity {
    /**
     * Container the banner ad is placed into; it is looked up in onCreate before AdHelper gets it.
     */
    private RelativeLayout adLayout;
    /**
     * Static, so it belongs to no single instance and keeps its value across activity instances;
     * it is set only by the click listener below.
     */
    public static int selectedIndex;
    /**
     * Row order matters: the adapter shows these entries in this order, so the title ending in "-
     * N" sits at position N-1, and that position is what lands in selectedIndex.
     */
    public static String[] questionTitles = {
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 1", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 2", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 3",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 4", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 5", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 6",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 7", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 8", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 9",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 10", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 11", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 12",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 13", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 14", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 15",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 16", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 17", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 18",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 19", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 20", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 21",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 22", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 23", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 24",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 25", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 26", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 27",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 28", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 29", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 30",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 31", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 32", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 33",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 34", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 35", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 36",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 37", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 38", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 39",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 40", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 41", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 42",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 43", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 44", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 45",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 46", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 47", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 48",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 49", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 50", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 51",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 52", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 53", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 54",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 55", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 56", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 57",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 58", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 59", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 60",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 61", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 62", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 63",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 64", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 65", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 66",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 67", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 68", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 69",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 70", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 71", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 72",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 73", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 74", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 75",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 76", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 77", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 78",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 79", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 80", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 81",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 82", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 83", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 84",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 85", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 86", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 87",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 88", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 89", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 90",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 91", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 92", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 93",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 94", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 95", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 96",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 97", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 98", "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 99",
            "इतिहास सामान्य ज्ञान प्रश्नोत्तरी - 100"};

    /**
     * Assigned in onCreate; the adapter and click listener are attached there.
     */
    ListView listView;

    /**
     * Takes a View, so a layout element can call it from an onClick attribute; it behaves like the
     * back key.
     */
    public void back(View v)
    {
        startActivity(new Intent(getApplicationContext(), quiz_main_FARMER.class));
    }
    /**
     * super.onBackPressed is not called, so the default finish does not run and this instance
     * stays on the stack beneath the newly started menu activity.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), quiz_main_FARMER.class));

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_history_main);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        ((TextView) findViewById(R.id.apptitle)).setText("इतिहास सामान्य ज्ञान");



        // The layout element with id ad_image_view is cast to RelativeLayout, so it must be a
        // RelativeLayout or a subclass.
        adLayout = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adLayout);
        // Built from the full title array, so there is one row per entry and list positions match
        // array indexes exactly.
        QuestionListAdapter adapter = new QuestionListAdapter(this, questionTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // Without this listener, tapping a row does nothing and the quiz screen is never opened.
        listView.setOnItemClickListener(new HistoryItemClickListener());
    }

    /**
     * Inner (non-static) class, so it can call the activity's startActivity and getApplication
     * directly.
     */
    class HistoryItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int index, long id) {
            // Called before the quiz screen starts; whether an ad actually shows depends on
            // AdHelper.
            AdHelper.loadInterstitialEveryFifth(getApplication());
            // The index is the zero-based list position. For example, tapping the third row ("-
            // 3") stores 2. The store has to happen before the next line, because that value is
            // all that identifies the chosen quiz.
            selectedIndex = index;
            // Starts the quiz through the application context, which works here because no result
            // is expected back.
            startActivity(new Intent(getApplicationContext(), history_quiz_farmer.class));
        }
    }

}
