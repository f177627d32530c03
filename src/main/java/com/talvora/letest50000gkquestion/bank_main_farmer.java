/*
 * Lists 32 bank quiz sets and opens the bank quiz screen for the one tapped. The heading is taken
 * from quiz_main_FARMER.categoryNames at quiz_main_FARMER.selectedIndex, which must be a valid
 * index when this screen starts. A tap stores the zero-based row position in the static
 * selectedIndex, where other screens can read it, and then starts bank_quiz_farmer. The back
 * button and the hardware back key both open quiz_main_FARMER without finishing this screen.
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

public class bank_main_farmer extends AppCompatActivity {

    ListView listView;
    private RelativeLayout adContainer;

    /**
     * Shown exactly as written and in array order, so the tapped position equals the array index:
     * set 1 is 0 and set 32 is 31.
     */
    public static String[] quizTitles = {
            "Bank quiz Set -  1",
            "Bank quiz Set -  2",
            "Bank quiz Set -  3",
            "Bank quiz Set -  4",
            "Bank quiz Set -  5",
            "Bank quiz Set -  6",
            "Bank quiz Set -  7",
            "Bank quiz Set -  8",
            "Bank quiz Set -  9",
            "Bank quiz Set -  10",
            "Bank quiz Set -  11",
            "Bank quiz Set -  12",
            "Bank quiz Set -  13",
            "Bank quiz Set -14",
            "Bank quiz Set -15",
            "Bank quiz Set -16",
            "Bank quiz Set -17",
            "Bank quiz Set -18",
            "Bank quiz Set -19",
            "Bank quiz Set -20",
            "Bank quiz Set -21",
            "Bank quiz Set -22",
            "Bank quiz Set -23",
            "Bank quiz Set -24",
            "Bank quiz Set -25",
            "Bank quiz Set -26",
            "Bank quiz Set -27",
            "Bank quiz Set -28",
            "Bank quiz Set -29",
            "Bank quiz Set -30",
            "Bank quiz Set -31",
            "Bank quiz Set -32"

    };

    /**
     * Static, so the last tapped position stays set after this screen is gone, until the next tap.
     */
    public static int selectedIndex;

    public void back(View view){
        // Unlike the economy list's button, this one does not use the default back action; it does
        // the same as the hardware back key below.
        startActivity(new Intent(getApplicationContext(), quiz_main_FARMER.class));
    }
    @Override
    public void onBackPressed() {
        // super is not called, so this screen stays on the back stack under the newly started
        // screen.
        startActivity(new Intent(getApplicationContext(), quiz_main_FARMER.class));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_main);

        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);

        // Here full screen is set after the banner ad is requested.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        TextView appTitle = (TextView)findViewById(R.id.apptitle);

        Typeface textface = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");

        // An index outside categoryNames throws ArrayIndexOutOfBoundsException here.
        appTitle.setText(quiz_main_FARMER.categoryNames[quiz_main_FARMER.selectedIndex]);

        appTitle.setTypeface(textface);
        QuestionListAdapter adapter = new QuestionListAdapter(this, quizTitles);
        listView = (ListView)findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new BankSetClickListener());
    }
    class BankSetClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // Runs on every tap, before the position is saved.
            AdHelper.loadInterstitialEveryFifth(bank_main_farmer.this.getApplication());
            selectedIndex = i;
            // The quiz is started only after selectedIndex is written, so it is already current
            // when the new screen starts.
            startActivity(new Intent(getApplicationContext(), bank_quiz_farmer.class));
        }
    }
}
