/*
 * Shows a list of 54 numbered quantitative-aptitude quiz sets and starts the quiz screen for the
 * row the user taps. The click listener stores the tapped position in the static selectedIndex
 * before starting maatratmak_quiz_farmer, so the index is set before that activity is created. A
 * banner ad is attached and the window made fullscreen while the screen is built. Back navigation
 * through the system key reopens quiz_main_FARMER before this screen closes.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

public class maatratmak_main_farmer extends android.support.v7.app.AppCompatActivity {
    ListView questionList;
    private RelativeLayout adLayout;

    /**
     * Button handler that calls the superclass back handling directly, so it bypasses the override
     * below and does not launch quiz_main_FARMER.
     */
    public void back(View view) {
        super.onBackPressed();
    }

    /**
     * Starts quiz_main_FARMER first, then lets the default back handling finish this activity.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), quiz_main_FARMER.class);
        startActivity(intent);
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maatratmak_main);

        adLayout = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adLayout);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // One row per entry in setTitles, in array order.
        QuestionListAdapter questionListAdapter = new QuestionListAdapter(this, setTitles);
        questionList = (ListView) findViewById(R.id.list);
        questionList.setAdapter(questionListAdapter);
        // Rows must be set up before the listener can be used, since the listener's position
        // indexes the same setTitles order the adapter uses.
        questionList.setOnItemClickListener(new ItemClickListener());


    }

    /**
     * Zero-based position of the last tapped row: tapping the row ending in "-  3" stores 2. It is
     * static, so it keeps its value across activities and reads 0 before any tap.
     */
    public static int selectedIndex;

    class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // Runs on every tap, before the index is stored and the quiz is started.
            AdHelper.loadInterstitialEveryFifth(getApplication());
            selectedIndex = position;
            Intent intent = new Intent(getApplicationContext(), maatratmak_quiz_farmer.class);
            startActivity(intent);
        }
    }

    /**
     * Row titles in display order. Entry i carries set number i+1, so the 54 entries give
     * selectedIndex a range of 0 to 53. Adding or removing entries changes both the row count and
     * that range.
     */
    public static String[] setTitles = {"मात्रात्मक अभिक्षमता प्रश्नोतरी  -  1", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  2", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  3", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  4", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  5", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  6", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  7", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  8", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  9", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  10", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  11", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  12", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  13", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  14", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  15", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  16", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  17", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  18", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  19", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  20", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  21", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  22", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  23", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  24", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  25", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  26", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  27", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  28", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  29", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  30", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  31", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  32", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  33", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  34", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  35", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  36", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  37", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  38", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  39", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  40", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  41", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  42", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  43", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  44", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  45", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  46", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  47", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  48", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  49", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  50", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  51", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  52", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  53", "मात्रात्मक अभिक्षमता प्रश्नोतरी  -  54"};
}
