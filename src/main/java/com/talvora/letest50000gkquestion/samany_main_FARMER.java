/*
 * Shows a full-screen list of 51 numbered quiz titles and opens the quiz screen for the row the
 * user taps. onCreate binds the titles array to the list through QuestionListAdapter and attaches
 * QuizItemClickListener. A tap records its zero-based row in the static selectedPosition before
 * samany_gyan_quiz_FARMER is started, so the chosen set stays readable from other classes. The
 * hardware back key opens quiz_main_FARMER, while the on-screen back button uses the default back
 * behaviour.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class samany_main_FARMER extends AppCompatActivity {

    /**
     * Each entry is one list row, so a row's index is its array index; tapping the third title
     * stores 2 in selectedPosition.
     */
    public static String[] titles = {"सामान्य ज्ञान प्रश्नोतरी  -  1", "सामान्य ज्ञान प्रश्नोतरी  -  2", "सामान्य ज्ञान प्रश्नोतरी  -  3", "सामान्य ज्ञान प्रश्नोतरी  -  4"
            , "सामान्य ज्ञान प्रश्नोतरी  -  5", "सामान्य ज्ञान प्रश्नोतरी  -  6", "सामान्य ज्ञान प्रश्नोतरी  -  7", "सामान्य ज्ञान प्रश्नोतरी  -  8", "सामान्य ज्ञान प्रश्नोतरी  -  9", "सामान्य ज्ञान प्रश्नोतरी  -  10",
            "सामान्य ज्ञान प्रश्नोतरी  -  11", "सामान्य ज्ञान प्रश्नोतरी  -  12", "सामान्य ज्ञान प्रश्नोतरी  -  13", "सामान्य ज्ञान प्रश्नोतरी  -  14", "सामान्य ज्ञान प्रश्नोतरी  -  15", "सामान्य ज्ञान प्रश्नोतरी  -  16", "सामान्य ज्ञान प्रश्नोतरी  -  17",
            "सामान्य ज्ञान प्रश्नोतरी  -  18", "सामान्य ज्ञान प्रश्नोतरी  -  19", "सामान्य ज्ञान प्रश्नोतरी  -  20", "सामान्य ज्ञान प्रश्नोतरी  -  21", "सामान्य ज्ञान प्रश्नोतरी  -  22", "सामान्य ज्ञान प्रश्नोतरी  -  23",
            "सामान्य ज्ञान प्रश्नोतरी  -  24",

            "सामान्य ज्ञान प्रश्नोतरी  -  25", "सामान्य ज्ञान प्रश्नोतरी  -  26", "सामान्य ज्ञान प्रश्नोतरी  -  27", "सामान्य ज्ञान प्रश्नोतरी  -  28", "सामान्य ज्ञान प्रश्नोतरी  -  29", "सामान्य ज्ञान प्रश्नोतरी  -  30"
            , "सामान्य ज्ञान प्रश्नोतरी  -  31", "सामान्य ज्ञान प्रश्नोतरी  -  32", "सामान्य ज्ञान प्रश्नोतरी  -  33", "सामान्य ज्ञान प्रश्नोतरी  -  34", "सामान्य ज्ञान प्रश्नोतरी  -  35", "सामान्य ज्ञान प्रश्नोतरी  -  36", "सामान्य ज्ञान प्रश्नोतरी  -  37",
            "सामान्य ज्ञान प्रश्नोतरी  -  38", "सामान्य ज्ञान प्रश्नोतरी  -  39", "सामान्य ज्ञान प्रश्नोतरी  -  40", "सामान्य ज्ञान प्रश्नोतरी  -  41", "सामान्य ज्ञान प्रश्नोतरी  -  42", "सामान्य ज्ञान प्रश्नोतरी  -  43", "सामान्य ज्ञान प्रश्नोतरी  -  44",
            "सामान्य ज्ञान प्रश्नोतरी  -  45", "सामान्य ज्ञान प्रश्नोतरी  -  46", "सामान्य ज्ञान प्रश्नोतरी  -  47", "सामान्य ज्ञान प्रश्नोतरी  -  48", "सामान्य ज्ञान प्रश्नोतरी  -  49", "सामान्य ज्ञान प्रश्नोतरी  -  50",
            "सामान्य ज्ञान प्रश्नोतरी  -  51"};

    /**
     * Static, so the value outlives this activity instance and is overwritten on every tap.
     */
    public static int selectedPosition;
    ListView listView;
    private RelativeLayout adLayout;

    /**
     * Calls the superclass back handling directly and so bypasses the override below: this button
     * leaves the screen the default way instead of opening quiz_main_FARMER.
     */
    public void back(View view) {
        super.onBackPressed();
    }

    /**
     * Does not call super or finish, so this screen stays in the back stack under the new
     * quiz_main_FARMER instance.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), quiz_main_FARMER.class);
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samany_main);
        // Applied after setContentView, so the layout is shown without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adLayout = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adLayout);
        TextView textView = (TextView) findViewById(R.id.apptitle);
        textView.setText("सामान्य ज्ञान");
        QuestionListAdapter listAdapter = new QuestionListAdapter(this, titles);
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(listAdapter);
        // Attached after the adapter, so every row that is shown responds to taps.
        listView.setOnItemClickListener(new QuizItemClickListener());
    }

    /**
     * A non-static inner class, so it can call the enclosing activity's getApplication and
     * startActivity.
     */
    class QuizItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            AdHelper.showInterstitial(getApplication());
            // Stored before the quiz activity is started; position is zero-based and matches the
            // titles index.
            selectedPosition = position;
            Intent newIntent = new Intent(getApplicationContext(), samany_gyan_quiz_FARMER.class);
            startActivity(newIntent);
        }
    }


}
