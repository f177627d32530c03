/*
 * Lists thirty sports quiz sets under the category title chosen on quiz_main_FARMER, and opens
 * sports_quiz_FARMER for the tapped set. onCreate loads a banner ad, sets the title from
 * quiz_main_FARMER.categoryNames at quiz_main_FARMER.selectedIndex, and fills the list from
 * setTitles through QuestionListAdapter. A tap stores the row position in the public static
 * selectedIndex before the quiz screen starts, so any class can read it without an Intent extra.
 * The back(View) handler and the back key both start quiz_main_FARMER as a new activity instead of
 * popping the stack.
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

public class sports_main_FARMER extends android.support.v7.app.AppCompatActivity {

    /**
     * Its length sets how many rows the list shows, and row positions 0 to 29 index it; for
     * example, tapping "Sports quiz Set- 3" gives position 2.
     */
    public static String setTitles[]={
            "Sports quiz Set- 1","Sports quiz Set- 2","Sports quiz Set- 3","Sports quiz Set- 4","Sports quiz Set- 5",
            "Sports quiz Set- 6","Sports quiz Set- 7","Sports quiz Set- 8","Sports quiz Set- 9","Sports quiz Set- 10",
            "Sports quiz Set- 11","Sports quiz Set- 12","Sports quiz Set- 13","Sports quiz Set- 14","Sports quiz Set- 15",
            "Sports quiz Set- 16","Sports quiz Set- 17","Sports quiz Set- 18","Sports quiz Set- 19","Sports quiz Set- 20",
            "Sports quiz Set- 21","Sports quiz Set- 22","Sports quiz Set- 23","Sports quiz Set- 24","Sports quiz Set- 25",
            "Sports quiz Set- 26","Sports quiz Set- 27","Sports quiz Set- 28","Sports quiz Set- 29","Sports quiz Set- 30"
    };
    /**
     * Holds the 1-based label for each position in setTitles, so setNumbers[position] is the text
     * of position + 1.
     */
    public static String setNumbers[]={
            "1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18","19","20",
            "21","22","23","24","25","26","27","28","29","30"
    };

    /**
     * Zero-based position of the last tapped set, or 0 before any tap. It is static, so it
     * survives this activity being recreated or finished.
     */
    public static int selectedIndex;

    ListView listView;

    private RelativeLayout adContainer;
    /**
     * Starts a new quiz_main_FARMER and does not call finish, so this screen stays in the back
     * stack beneath it.
     */
    public void back(View v){

        Intent intent = new Intent(getApplicationContext(),quiz_main_FARMER.class);
        startActivity(intent);

    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(),quiz_main_FARMER.class);
        startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sports_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer= (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(),adContainer);

        TextView apptitle = (TextView) findViewById(R.id.apptitle);
        Typeface myfonttitle = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // If quiz_main_FARMER.selectedIndex is past the end of categoryNames, this lookup throws
        // ArrayIndexOutOfBoundsException.
        apptitle.setText(quiz_main_FARMER.categoryNames[quiz_main_FARMER.selectedIndex]);
        apptitle.setTypeface(myfonttitle);

        QuestionListAdapter adapter = new QuestionListAdapter(sports_main_FARMER.this, setTitles);
        listView = (ListView)findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new SetClickListener());


    }
    class SetClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View v,int position, long id) {
            AdHelper.showInterstitial(getApplication());
            // This assignment must run before startActivity, because the static field is the only
            // place the chosen set is passed on.
            selectedIndex = position;
            Intent intent = new Intent(getApplicationContext(),sports_quiz_FARMER.class);
            startActivity(intent);
        }
    }

}
