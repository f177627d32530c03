/*
 * Lists the culture quiz sets and passes the tapped position to culture_quiz_farmer through the
 * static selectedIndex. setTitles holds one title, so the only position is 0. The quiz then starts
 * at question (0 * 10) % 10 = 0 and names setTitles[0] in its report email. Back, from the button
 * or the system key, starts quiz_main_FARMER without finishing this screen.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * List of culture quiz sets. Tapping a row opens culture_quiz_farmer for that set.
 */
public class culture_main_farmer extends android.support.v7.app.AppCompatActivity {
    /**
     * One title for each set culture_quiz_farmer holds; a tapped position indexes this array.
     */
    public static String[] setTitles = {
            "Culture quiz Set -  1",

    };
    public void back(View v){
            Intent intent = new Intent(getApplicationContext(), quiz_main_FARMER.class);
            startActivity(intent);
    }
    /**
     * This is static and starts at 0, so the quiz and its report use set 0 even if they read it
     * before any tap.
     */
    public static int selectedIndex = 0;
    ListView setListView;
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), quiz_main_FARMER.class);
        startActivity(intent);
    }

    private RelativeLayout adLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_culture_main);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adLayout = findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adLayout);
        // The adapter gets setTitles, so each row's position matches an index into that array.
        QuestionListAdapter questionListAdapter = new QuestionListAdapter(this, setTitles);
        setListView = (ListView) findViewById(R.id.list);
        TextView t1 = (TextView) findViewById(R.id.apptitle);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // The header shows the category picked on quiz_main_FARMER.
        t1.setText(quiz_main_FARMER.categoryNames[quiz_main_FARMER.selectedIndex]);
        t1.setTypeface(typeFace);
        setListView.setAdapter(questionListAdapter);
        setListView.setOnItemClickListener(new CultureItemClickListener());
    }
    /**
     * The interstitial is requested, then the position is stored, and then culture_quiz_farmer is
     * started. This order puts selectedIndex in place before the quiz's onCreate computes its
     * starting question from it.
     */
    class CultureItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
            // The tapped position goes into the static selectedIndex, set before the quiz starts.
            AdHelper.loadInterstitial(getApplication());
            selectedIndex = position;
            Intent intent = new Intent(getApplicationContext(), culture_quiz_farmer.class);
            startActivity(intent);
        }
    }
}
