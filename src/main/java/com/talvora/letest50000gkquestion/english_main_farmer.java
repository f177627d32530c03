/*
 * Lists English grammar categories. A tap stores its position in the static selectedCategory and
 * opens english_level_farmer, which uses that field for its title. This screen's own title comes
 * from quiz_main_FARMER.categoryNames at quiz_main_FARMER.selectedIndex. Both back paths start a
 * new quiz_main_FARMER without finishing this screen, so it stays on the back stack.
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

public class english_main_farmer extends AppCompatActivity {
    /**
     * Twenty names; selectedCategory indexes this array, so tap positions 0 to 19 map to the title
     * shown on the level screen.
     */
    public static String[] categoryNames = {"Word Order", "Articles", "Present Tenses", "Past Tenses", "Future Tenses", "Passive Voice", "Models Verbs", "Phrasal Verbs", "Irregular Verbs", "Pronouns", "Adjectives", "Adverbs", "Relative Clauses", "Noun Plus Preposition", "Prepositions", "Adjective Plus Preposition", "Nouns", "Some, any, a lot of, may, much etc.", "Conditions", "Reported Speech"};
    /**
     * Shared with english_level_farmer, which shows categoryNames at this index and resets it to 0
     * when leaving.
     */
    public static int selectedCategory = 0;
    ListView listView;
    private RelativeLayout adContainer;

    /**
     * Unlike the level screen's back, this opens a new menu activity rather than popping the
     * stack.
     */
    public void back(View v) {
        Intent intent = new Intent(getApplicationContext(), quiz_main_FARMER.class);
        startActivity(intent);
    }


    /**
     * Neither super nor finish is called, so the system back never closes this screen; each press
     * pushes another menu activity.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), quiz_main_FARMER.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView textView = (TextView) findViewById(R.id.apptitle);
        textView.setText(quiz_main_FARMER.categoryNames[quiz_main_FARMER.selectedIndex]);
        textView.setTypeface(myTypeface);
        QuestionListAdapter adapter = new QuestionListAdapter(this, categoryNames);
        ListView listView2 = (ListView) findViewById(R.id.list);
        this.listView = listView2;
        listView2.setAdapter(adapter);
        this.listView.setOnItemClickListener(new CategoryClickListener());
    }

    class CategoryClickListener implements AdapterView.OnItemClickListener {
        CategoryClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long arg3) {
            // The ad helper runs on every tap before the category is stored.
            AdHelper.loadInterstitialEveryFifth(getApplication());
            // E.g. tapping "Articles" at position 1 sets 1, and the level screen then titles
            // itself "Articles".
            english_main_farmer.selectedCategory = position;
            Intent intent = new Intent(english_main_farmer.this.getApplicationContext(), english_level_farmer.class);
            english_main_farmer.this.startActivity(intent);
        }
    }
}
