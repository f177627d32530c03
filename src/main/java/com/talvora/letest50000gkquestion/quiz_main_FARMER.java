/*
 * Lists the quiz categories and starts the activity that belongs to the tapped row. The row
 * position is stored in the static selectedIndex before the launch. A category screen such as
 * railway_FARMER reads that index back to pick its title from categoryNames, so the order of the
 * names and the order of the branches in the click listener must stay aligned. Both the back
 * button and back(View) lead to home_farmer.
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

public class quiz_main_FARMER extends AppCompatActivity {

    /**
     * Twenty-two names at positions 0 to 21, each with its own branch in CategoryClickListener;
     * inserting or reordering a name shifts every later mapping and every title read through
     * selectedIndex.
     */
    public static String categoryNames[] = {"English Grammar", "Hindi Grammar",
            "India GK", "World GK", "Indian Constitution", "History GK",
            "Physics", "Chemistory", "Biology", "Geography", "Sports",
            "Political GK", "Economy", "Computer", "Books", "Railway GK",
            "First In India/World", "Culture",
            "Discovery And Invention", "Bank", "Aptitude Test",
            "General Intelligence"};
    /**
     * Static so other screens can read the last tapped position; it keeps that value until the
     * next tap and is 0 before any tap.
     */
    public static int selectedIndex;
    ListView listView;

    private RelativeLayout adContainer;

    /**
     * Starts home_farmer without finishing, so this screen stays in the back stack beneath it.
     */
    public void back(View v) {
        startActivity(new Intent(getApplicationContext(), home_farmer.class));
    }

    @Override
    public void onBackPressed() {
        // home_farmer is started first and the default back action then closes this screen, so the
        // user ends up on home_farmer.
        startActivity(new Intent(getApplicationContext(), home_farmer.class));
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quiz_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);

        TextView appTitle = (TextView) findViewById(R.id.apptitle);
        // The font is read from assets/font/kreon.ttf on each creation and applied only to the
        // title view.
        Typeface typeface = Typeface.createFromAsset(getAssets(),
                "font/kreon.ttf");
        appTitle.setTypeface(typeface);

        // The same adapter class is used by railway_FARMER; here it is given the category names,
        // one row per name.
        QuestionListAdapter listAdapter = new QuestionListAdapter(this,
                categoryNames);

        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(listAdapter);

        // Being an inner class, the listener can call this activity's startActivity and write
        // selectedIndex directly.
        listView.setOnItemClickListener(new CategoryClickListener());
    }

    class CategoryClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {
            // The interstitial helper is called on every tap, before the position is stored or any
            // screen is started.
            AdHelper.loadInterstitialEveryFifth(getApplication());

            // Stored before the branch chain so the started screen can read it; tapping Railway GK
            // stores 15, and railway_FARMER then shows categoryNames[15] as its title.
            selectedIndex = position;

            // Each position from 0 to 21 starts exactly one screen; any other position fails every
            // test and nothing is started.
            if (selectedIndex == 0) {
                startActivity(new Intent(getApplicationContext(),
                        english_main_farmer.class));
            } else if (selectedIndex == 1) {
                startActivity(new Intent(getApplicationContext(),
                        hindi_main_farmer.class));
            } else if (selectedIndex == 2) {
                startActivity(new Intent(getApplicationContext(),
                        india_farmer.class));
            } else if (selectedIndex == 3) {
                startActivity(new Intent(getApplicationContext(),
                        samany_main_FARMER.class));
            } else if (selectedIndex == 4) {
                startActivity(new Intent(getApplicationContext(),
                        savidhan_main_FARMER.class));
            } else if (selectedIndex == 5) {
                startActivity(new Intent(getApplicationContext(),
                        history_main_farmer.class));
            } else if (selectedIndex == 6) {
                startActivity(new Intent(getApplicationContext(),
                        physics_main_FARMER.class));
            } else if (selectedIndex == 7) {
                startActivity(new Intent(getApplicationContext(),
                        chemistry_main_farmer.class));
            } else if (selectedIndex == 8) {
                startActivity(new Intent(getApplicationContext(),
                        bio_main_farmer.class));
            } else if (selectedIndex == 9) {
                startActivity(new Intent(getApplicationContext(),
                        indian_geo_quiz_main_farmer.class));
            } else if (selectedIndex == 10) {
                startActivity(new Intent(getApplicationContext(),
                        sports_main_FARMER.class));
            } else if (selectedIndex == 11) {
                // Position 11, Political GK, leads to polity_FARMER, the same screen the politics
                // result screens return to.
                startActivity(new Intent(getApplicationContext(),
                        polity_FARMER.class));
            } else if (selectedIndex == 12) {
                startActivity(new Intent(getApplicationContext(),
                        arth_vayvastha_farmer.class));
            } else if (selectedIndex == 13) {
                startActivity(new Intent(getApplicationContext(),
                        computer_main_farmer.class));
            } else if (selectedIndex == 14) {
                startActivity(new Intent(getApplicationContext(),
                        books_farmer.class));
            } else if (selectedIndex == 15) {
                // Position 15 opens railway_FARMER, whose title is looked up in categoryNames at
                // selectedIndex.
                startActivity(new Intent(getApplicationContext(),
                        railway_FARMER.class));
            } else if (selectedIndex == 16) {
                startActivity(new Intent(getApplicationContext(),
                        first_main_farmer.class));
            } else if (selectedIndex == 17) {
                startActivity(new Intent(getApplicationContext(),
                        culture_main_farmer.class));
            } else if (selectedIndex == 18) {
                startActivity(new Intent(getApplicationContext(),
                        invention_main_farmer.class));
            } else if (selectedIndex == 19) {
                startActivity(new Intent(getApplicationContext(),
                        bank_main_farmer.class));
            } else if (selectedIndex == 20) {
                startActivity(new Intent(getApplicationContext(),
                        maatratmak_main_farmer.class));
            } else if (selectedIndex == 21) {
                startActivity(new Intent(getApplicationContext(),
                        budhimata_main_farmer.class));
            }
        }
    }
}
