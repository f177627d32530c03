/*
 * Lists 25 physics quiz sets under a title taken from the category chosen earlier in
 * quiz_main_FARMER. A tap stores the row position in the static selectedSetIndex and opens
 * physics_quiz_FARMER. Both back paths open quiz_main_FARMER without finishing this screen. No
 * Intent carries data, so the chosen category and set travel only through static fields.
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

public class physics_main_FARMER extends android.support.v7.app.AppCompatActivity {

    public void back(View view) {

        final Intent intent = new Intent(getApplicationContext(), quiz_main_FARMER.class);
        startActivity(intent);


    }

    @Override
    public void onBackPressed() {


        Intent intent = new Intent(getApplicationContext(), quiz_main_FARMER.class);

        startActivity(intent);
    }

    /**
     * One title per row, with the array index equal to the tapped position: "Physics quiz Set -
     * 1" is at 0 and "Physics quiz Set -  25" at 24. Its length decides the range selectedSetIndex
     * can take.
     */
    public static String setTitles[] = {
            "Physics quiz Set -  1", "Physics quiz Set -  2", "Physics quiz Set -  3", "Physics quiz Set -  4", "Physics quiz Set -  5",
            "Physics quiz Set -  6", "Physics quiz Set -  7", "Physics quiz Set -  8", "Physics quiz Set -  9", "Physics quiz Set -  10",
            "Physics quiz Set -  11", "Physics quiz Set -  12", "Physics quiz Set -  13", "Physics quiz Set -  14", "Physics quiz Set -  15",
            "Physics quiz Set -  16", "Physics quiz Set -  17", "Physics quiz Set -  18", "Physics quiz Set -  19", "Physics quiz Set -  20",
            "Physics quiz Set -  21", "Physics quiz Set -  22", "Physics quiz Set -  23", "Physics quiz Set -  24", "Physics quiz Set -  25"
    };
    public static String setNumbers[] = {
            "1", "2", "3", "4", "5",
            "6", "7", "8", "9", "10",
            "11", "12", "13", "14", "15",
            "16", "17", "18", "19", "20",
            "21", "22", "23", "24", "25"
    };
    /**
     * Zero-based set position, 0 to 24 for the current titles. Being static, it keeps its value
     * across visits to this screen.
     */
    public static int selectedSetIndex = 0;
    ListView quizListView;
    private RelativeLayout adContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics_main);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(),adContainer);
        TextView apptitle = (TextView) findViewById(R.id.apptitle);
        // The font is loaded from the app's assets on every onCreate, and Android throws a
        // RuntimeException if the asset is missing.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // Indexes categoryNames with the static selectedIndex as left by quiz_main_FARMER. An
        // index outside that array throws ArrayIndexOutOfBoundsException here, before the list is
        // built.
        apptitle.setText(quiz_main_FARMER.categoryNames[quiz_main_FARMER.selectedIndex]);
        apptitle.setTypeface(typeface);
        //initialize adapter for list with custom QuestionListAdapter
        QuestionListAdapter adapter = new QuestionListAdapter(this, setTitles);


        //set adapter to listview
        quizListView = (ListView) findViewById(R.id.list);
        quizListView.setAdapter(adapter);
        quizListView.setOnItemClickListener(new SetItemClickListener());

    }

    class SetItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            AdHelper.showInterstitial(getApplication());

            //start the set clicked
            physics_main_FARMER.selectedSetIndex = position;
            // selectedSetIndex is assigned before this Intent is started, so physics_quiz_FARMER
            // can read the tapped set from it.
            Intent in = new Intent(getApplicationContext(), physics_quiz_FARMER.class);

            physics_main_FARMER.this.startActivity(in);


        }
    }
}
