/*
 * Shows a full-screen list of quiz sets under the category title, with a banner ad placed in the
 * ad_image_view container. Tapping a row adds to the shared every-fifth interstitial count, saves
 * the row position in the static selectedLevel and then starts bio_quiz_farmer. Both the back
 * control and the back key start quiz_main_FARMER as a new screen rather than finishing this one.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Lists the 60 biology quiz sets. A tap stores the row index in selectedLevel and opens
 * bio_quiz_farmer.
 */
public class bio_main_farmer extends AppCompatActivity {

    /**
     * One title per row; the quiz's report names the set by levelNames[selectedLevel].
     */
    public static String[] levelNames = {
            "Biology quiz Set -  1", "Biology quiz Set -  2", "Biology quiz Set -  3", "Biology quiz Set -  4", "Biology quiz Set -  5",
            "Biology quiz Set -  6", "Biology quiz Set -  7", "Biology quiz Set -  8", "Biology quiz Set -  9", "Biology quiz Set -  10",
            "Biology quiz Set -  11", "Biology quiz Set -  12", "Biology quiz Set -  13", "Biology quiz Set -  14", "Biology quiz Set -  15",
            "Biology quiz Set -  16", "Biology quiz Set -  17", "Biology quiz Set -  18", "Biology quiz Set -  19", "Biology quiz Set -  20",
            "Biology quiz Set -  21", "Biology quiz Set -  22", "Biology quiz Set -  23", "Biology quiz Set -  24", "Biology quiz Set -  25",
            "Biology quiz Set -  26", "Biology quiz Set -  27", "Biology quiz Set -  28", "Biology quiz Set -  29", "Biology quiz Set -  30",
            "Biology quiz Set -  31", "Biology quiz Set -  32", "Biology quiz Set -  33", "Biology quiz Set -  34", "Biology quiz Set -  35",
            "Biology quiz Set -  36", "Biology quiz Set -  37", "Biology quiz Set -  38", "Biology quiz Set -  39", "Biology quiz Set -  40",
            "Biology quiz Set -  41", "Biology quiz Set -  42", "Biology quiz Set -  43", "Biology quiz Set -  44", "Biology quiz Set -  45",
            "Biology quiz Set -  46", "Biology quiz Set -  47", "Biology quiz Set -  48", "Biology quiz Set -  49", "Biology quiz Set -  50",
            "Biology quiz Set -  51", "Biology quiz Set -  52", "Biology quiz Set -  53", "Biology quiz Set -  54", "Biology quiz Set -  55",
            "Biology quiz Set -  56", "Biology quiz Set -  57", "Biology quiz Set -  58", "Biology quiz Set -  59", "Biology quiz Set -  60"
    };

    /**
     * This is static so it outlives this screen. It holds a 0-based row position, so tapping Set -
     * 1 stores 0 and Set - 60 stores 59.
     */
    public static int selectedLevel;
    ListView listView;
    private RelativeLayout adContainer;

    /**
     * This starts quiz_main_FARMER without calling finish, so this screen stays on the back stack
     * beneath it.
     */
    public void back(View v) {
        startActivity(new Intent(getApplicationContext(), quiz_main_FARMER.class));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the back key never closes this screen directly; it
        // opens the category screen on top instead.
        startActivity(new Intent(getApplicationContext(), quiz_main_FARMER.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bio_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);

        TextView apptitle = (TextView) findViewById(R.id.apptitle);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // The title is read from quiz_main_FARMER's static fields, so that screen must have set
        // selectedIndex before this one opens.
        apptitle.setText(quiz_main_FARMER.categoryNames[quiz_main_FARMER.selectedIndex]);
        apptitle.setTypeface(typeface);

        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(new QuestionListAdapter(this, levelNames));
        listView.setOnItemClickListener(new LevelClickListener());
    }

    class LevelClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The counter lives in AdHelper and is static, so taps here add to the same count as
            // every other call to it.
            AdHelper.loadInterstitialEveryFifth(getApplication());
            // This is stored before startActivity, so the value is in place by the time the
            // started screen is created.
            selectedLevel = position;
            startActivity(new Intent(getApplicationContext(), bio_quiz_farmer.class));
        }
    }
}
