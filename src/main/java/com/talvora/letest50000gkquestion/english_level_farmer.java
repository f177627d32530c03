/*
 * Lets the user pick a test level within the English category chosen earlier, and stores the
 * choice in the static selectedLevel before opening english_quiz_farmer. The title is the category
 * name at english_main_farmer.selectedCategory, so that index must be valid before this screen
 * starts. Both back paths reset selectedLevel and selectedCategory to 0, but they leave
 * differently: the button pops the back stack, while the system back starts a new category screen.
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

public class english_level_farmer extends AppCompatActivity {
    /**
     * Three entries, so a tap can only set selectedLevel to 0, 1 or 2.
     */
    public static String[] levelNames = {"Test -1", "Text - 2", "Test - 3"};
    /**
     * Public and static, so it keeps the last tapped level across screens until a back path here
     * resets it to 0.
     */
    public static int selectedLevel = 0;
    ListView listView;
    private RelativeLayout adContainer;

    public void back(View v) {
        selectedLevel = 0;
        english_main_farmer.selectedCategory = 0;
        // The default back finishes this screen and returns to the activity beneath it.
        super.onBackPressed();
    }


    /**
     * Does not call super. A new english_main_farmer opens after the selections are reset, and
     * this screen finishes.
     */
    @Override
    public void onBackPressed() {
        selectedLevel = 0;
        english_main_farmer.selectedCategory = 0;
        Intent intent = new Intent(getApplicationContext(), english_main_farmer.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_level);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView textView = (TextView) findViewById(R.id.apptitle);
        // Reads the category array at the shared index; an index past 19 would throw here.
        textView.setText(english_main_farmer.categoryNames[english_main_farmer.selectedCategory]);
        textView.setTypeface(myTypeface);
        QuestionListAdapter adapter = new QuestionListAdapter(this, levelNames);
        ListView listView2 = (ListView) findViewById(R.id.list);
        this.listView = listView2;
        listView2.setAdapter(adapter);
        this.listView.setOnItemClickListener(new LevelClickListener());
    }

    class LevelClickListener implements AdapterView.OnItemClickListener {
        LevelClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long arg3) {
            // The ad helper runs first on each tap, before the level is stored and the quiz opens.
            AdHelper.loadInterstitialEveryFifth(getApplication());
            // The row position is stored directly as the level, e.g. tapping the third row sets 2.
            english_level_farmer.selectedLevel = position;
            Intent intent = new Intent(english_level_farmer.this.getApplicationContext(), english_quiz_farmer.class);
            // This screen is not finished, so back from the quiz can return here.
            english_level_farmer.this.startActivity(intent);
        }
    }
}
