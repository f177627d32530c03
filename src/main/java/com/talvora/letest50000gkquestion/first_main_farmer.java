/*
 * Lists six "First In India/World" quiz sets. A tap stores the row position in the static
 * selectedSet and starts first_quiz_farmer. The title is taken from quiz_main_FARMER at its
 * selectedIndex. Both back paths start a new quiz_main_FARMER without finishing this screen.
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

public class first_main_farmer extends AppCompatActivity {
    /**
     * setNumbers and setTitles both have six entries, matching row positions 0 to 5.
     */
    public static String[] setNumbers = {"1", "2", "3", "4", "5", "6"};
    public static String[] setTitles = {"First In India/World quiz Set -  1", "First In India/World quiz Set -  2", "First In India/World quiz Set -  3", "First In India/World quiz Set -  4", "First In India/World quiz Set -  5", "First In India/World quiz Set -  6"};
    /**
     * Holds 0 to 5 after a tap; neither back path here resets it.
     */
    public static int selectedSet = 0;
    ListView listView;
    private RelativeLayout adContainer;

    public void back(View v) {
        Intent intent = new Intent(getApplicationContext(), quiz_main_FARMER.class);
        startActivity(intent);
    }


    @Override
    public void onBackPressed() {
        // There is no super call and no finish, so this screen stays on the stack under each new
        // menu.
        Intent intent = new Intent(getApplicationContext(), quiz_main_FARMER.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_main);
        adContainer = findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);
        // Here full screen is set after the content and banner.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        TextView appTitle = findViewById(R.id.apptitle);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        appTitle.setText(quiz_main_FARMER.categoryNames[quiz_main_FARMER.selectedIndex]);
        appTitle.setTypeface(typeface);
        this.listView = findViewById(R.id.list);
        // The list shows setTitles, so row p displays setTitles[p], and tapping it sets
        // selectedSet to p.
        this.listView.setAdapter(new QuestionListAdapter(this, setTitles));
        this.listView.setOnItemClickListener(new SetClickListener());
    }

    class SetClickListener implements AdapterView.OnItemClickListener {
        SetClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            // The ad helper runs before the set is stored; this screen stays open beneath the
            // quiz.
            AdHelper.loadInterstitialEveryFifth(getApplication());
            first_main_farmer.selectedSet = position;
            Intent intent = new Intent(first_main_farmer.this.getApplicationContext(), first_quiz_farmer.class);
            first_main_farmer.this.startActivity(intent);
        }
    }
}
