/*
 * Lists the chemistry quiz sets under the category name chosen on quiz_main_FARMER, and hands the
 * chosen set on through the static selectedIndex. A row tap requests an interstitial, stores the
 * position and then starts chemistry_quiz_farmer, so the index is in place before that screen is
 * created. The back button and back() both start quiz_main_FARMER without finishing this screen.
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
 * Lists the 46 chemistry quiz sets. A tap stores the row index in selectedIndex and opens
 * chemistry_quiz_farmer.
 */
public class chemistry_main_farmer extends AppCompatActivity {

    /**
     * One title per row; the quiz's report names the set by quizTitles[selectedIndex].
     */
    public static String[] quizTitles = {
            "Chemistry quiz Set -  1", "Chemistry quiz Set -  2", "Chemistry quiz Set -  3", "Chemistry quiz Set -  4", "Chemistry quiz Set -  5",
            "Chemistry quiz Set -  6", "Chemistry quiz Set -  7", "Chemistry quiz Set -  8", "Chemistry quiz Set -  9", "Chemistry quiz Set -  10",
            "Chemistry quiz Set -  11", "Chemistry quiz Set -  12", "Chemistry quiz Set -  13", "Chemistry quiz Set -  14", "Chemistry quiz Set -  15",
            "Chemistry quiz Set -  16", "Chemistry quiz Set -  17", "Chemistry quiz Set -  18", "Chemistry quiz Set -  19", "Chemistry quiz Set -  20",
            "Chemistry quiz Set -  21", "Chemistry quiz Set -  22", "Chemistry quiz Set -  23", "Chemistry quiz Set -  24", "Chemistry quiz Set -  25",
            "Chemistry quiz Set -  26", "Chemistry quiz Set -  27", "Chemistry quiz Set -  28", "Chemistry quiz Set -  29", "Chemistry quiz Set -  30",
            "Chemistry quiz Set -  31", "Chemistry quiz Set -  32", "Chemistry quiz Set -  33", "Chemistry quiz Set -  34", "Chemistry quiz Set -  35",
            "Chemistry quiz Set -  36", "Chemistry quiz Set -  37", "Chemistry quiz Set -  38", "Chemistry quiz Set -  39", "Chemistry quiz Set -  40",
            "Chemistry quiz Set -  41", "Chemistry quiz Set -  42", "Chemistry quiz Set -  43", "Chemistry quiz Set -  44", "Chemistry quiz Set -  45",
            "Chemistry quiz Set -  46"
    };

    /**
     * This is static, so it outlives this screen. It holds the last tapped row, from 0 to 45 for
     * the 46 titles, and it stays 0 until a row is tapped.
     */
    public static int selectedIndex;
    ListView listView;
    private RelativeLayout adContainer;

    public void back(View v) {
        // This screen is not finished here; a new quiz_main_FARMER is started on top of it.
        startActivity(new Intent(getApplicationContext(), quiz_main_FARMER.class));
    }

    @Override
    public void onBackPressed() {
        // Back is overridden without calling super, so it opens quiz_main_FARMER instead of
        // closing this screen.
        startActivity(new Intent(getApplicationContext(), quiz_main_FARMER.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemistry_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);

        TextView apptitle = (TextView) findViewById(R.id.apptitle);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // The static selectedIndex of quiz_main_FARMER indexes categoryNames, so it must already
        // hold a valid position when this screen is created.
        apptitle.setText(quiz_main_FARMER.categoryNames[quiz_main_FARMER.selectedIndex]);
        apptitle.setTypeface(typeface);

        listView = (ListView) findViewById(R.id.list);
        // Each row shows one quizTitles entry, and the row position is the array index that is
        // stored on a tap.
        listView.setAdapter(new QuestionListAdapter(this, quizTitles));
        listView.setOnItemClickListener(new SetClickListener());
    }

    class SetClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The every-fifth interstitial request comes first. selectedIndex is written before
            // startActivity so the new screen finds it already set.
            AdHelper.loadInterstitialEveryFifth(getApplication());
            selectedIndex = position;
            startActivity(new Intent(getApplicationContext(), chemistry_quiz_farmer.class));
        }
    }
}
