/*
 * Shows the ten railway quiz sets as a list under the title of the chosen category, and opens the
 * railway quiz when a set is tapped. The tapped position is stored in the static selectedSet
 * before railway_quiz_FARMER is started. The title comes from quiz_main_FARMER's static
 * selectedIndex, so this screen relies on quiz_main_FARMER having stored that index first.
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

public class railway_FARMER extends AppCompatActivity {

    /**
     * Zero-based: the row labelled Set - 1 stores 0 and the row labelled Set - 10 stores 9.
     */
    public static int selectedSet;
    public static String setTitles[] = {"Railway quiz Set -  1",
            "Railway quiz Set -  2", "Railway quiz Set -  3", "Railway quiz Set -  4",
            "Railway quiz Set -  5", "Railway quiz Set -  6", "Railway quiz Set -  7",
            "Railway quiz Set -  8", "Railway quiz Set -  9", "Railway quiz Set -  10"};
    public static String setNumbers[] = {"1", "2",
            "3", "4", "5",
            "6", "7", "8", "9", "10"};
    ListView listView;

    private RelativeLayout adContainer;

    public void back(View v) {
        startActivity(new Intent(getApplicationContext(), quiz_main_FARMER.class));
    }

    @Override
    public void onBackPressed() {
        // Starts quiz_main_FARMER without calling super or finish(), so this screen stays open
        // beneath the new one.
        startActivity(new Intent(getApplicationContext(), quiz_main_FARMER.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_railway);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);

        TextView appTitle = (TextView) findViewById(R.id.apptitle);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // The title is not fixed here; it is the category tapped last, which is Railway GK when
        // this screen is opened from that row.
        appTitle.setText(quiz_main_FARMER.categoryNames[quiz_main_FARMER.selectedIndex]);
        appTitle.setTypeface(typeface);

        QuestionListAdapter listAdapter = new QuestionListAdapter(
                this, setTitles);

        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(new SetClickListener());
    }

    class SetClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {
            AdHelper.loadInterstitialEveryFifth(getApplication());
            // Stored before the quiz is started, so the value is already in place when
            // railway_quiz_FARMER is created.
            selectedSet = position;
            startActivity(new Intent(getApplicationContext(), railway_quiz_FARMER.class));
        }
    }
}
