/*
 * Lists the sets of one quiz category, and a tap stores its position in the static selectedSet
 * before opening politics_quiz_FARMER, which reads that value to choose its questions and the
 * title for its report email. The header title comes from quiz_main_FARMER's static categoryNames
 * at its static selectedIndex, so that screen has to set it first. The on-screen back control and
 * the back key both open quiz_main_FARMER.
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
 * Set picker for the Political GK category. It lists the sets politics_quiz_FARMER holds and
 * hands the chosen one to it.
 */
public class polity_FARMER extends AppCompatActivity {

    /**
     * Static, 0-based index of the tapped set, read by politics_quiz_FARMER.
     */
    public static int selectedSet;
    /**
     * The quiz screen starts at selectedSet * 10 modulo its question count, so each title here
     * maps to one block of ten questions; position 0 gives indices 0 to 9. It also reads
     * setTitles[selectedSet] for its report email.
     */
    public static String setTitles[] = {"Political GK quiz Set -  1"};
    ListView listView;

    private RelativeLayout adContainer;

    public void back(View v) {
        startActivity(new Intent(getApplicationContext(), quiz_main_FARMER.class));
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the key opens quiz_main_FARMER instead of the default back
        // action.
        startActivity(new Intent(getApplicationContext(), quiz_main_FARMER.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_polity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);

        TextView appTitle = (TextView) findViewById(R.id.apptitle);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // The title comes from the category chosen on quiz_main_FARMER, 11 for "Political GK".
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
            // This is assigned before startActivity so that the quiz's onCreate reads the position
            // just tapped.
            selectedSet = position;
            startActivity(new Intent(getApplicationContext(), politics_quiz_FARMER.class));
        }
    }
}
