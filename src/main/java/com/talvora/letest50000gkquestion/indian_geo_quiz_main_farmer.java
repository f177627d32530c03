/*
 * Shows the Indian geography quiz menu: a list of 50 set titles with a banner ad in ad_image_view.
 * A tap stores the row position in a static field and opens indian_geo_quiz_farmer. onCreate
 * builds a QuestionListAdapter over questionTitles and attaches ItemClickListener. Both the back
 * button handler and the system back key start quiz_main_FARMER as a new activity instead of
 * finishing this one.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

public class indian_geo_quiz_main_farmer extends AppCompatActivity {
    ListView listView;
    /**
     * Row labels, one per quiz set, shown in array order, so a title's index here is the position
     * the click listener reports.
     */
    public static String[] questionTitles = {
            "भारत भूगोल प्रश्नोतरी  -  1",
            "भारत भूगोल प्रश्नोतरी  -  2",
            "भारत भूगोल प्रश्नोतरी  -  3",
            "भारत भूगोल प्रश्नोतरी  -  4",
            "भारत भूगोल प्रश्नोतरी  -  5",
            "भारत भूगोल प्रश्नोतरी  -  6",
            "भारत भूगोल प्रश्नोतरी  -  7",
            "भारत भूगोल प्रश्नोतरी  -  8",
            "भारत भूगोल प्रश्नोतरी  -  9",
            "भारत भूगोल प्रश्नोतरी  -  10",
            "भारत भूगोल प्रश्नोतरी  -  11",
            "भारत भूगोल प्रश्नोतरी  -  12",
            "भारत भूगोल प्रश्नोतरी  -  13",
            "भारत भूगोल प्रश्नोतरी  -  14",
            "भारत भूगोल प्रश्नोतरी  -  15",
            "भारत भूगोल प्रश्नोतरी  -  16",
            "भारत भूगोल प्रश्नोतरी  -  17",
            "भारत भूगोल प्रश्नोतरी  -  18",
            "भारत भूगोल प्रश्नोतरी  -  19",
            "भारत भूगोल प्रश्नोतरी  -  20",


            "भारत भूगोल प्रश्नोतरी  -  21",
            "भारत भूगोल प्रश्नोतरी  -  22",
            "भारत भूगोल प्रश्नोतरी  -  23",
            "भारत भूगोल प्रश्नोतरी  -  24",
            "भारत भूगोल प्रश्नोतरी  -  25",
            "भारत भूगोल प्रश्नोतरी  -  26",
            "भारत भूगोल प्रश्नोतरी  -  27",
            "भारत भूगोल प्रश्नोतरी  -  28",
            "भारत भूगोल प्रश्नोतरी  -  29",
            "भारत भूगोल प्रश्नोतरी  -  30",
            "भारत भूगोल प्रश्नोतरी  -  31",
            "भारत भूगोल प्रश्नोतरी  -  32",
            "भारत भूगोल प्रश्नोतरी  -  33",
            "भारत भूगोल प्रश्नोतरी  -  34",
            "भारत भूगोल प्रश्नोतरी  -  35",
            "भारत भूगोल प्रश्नोतरी  -  36",
            "भारत भूगोल प्रश्नोतरी  -  37",
            "भारत भूगोल प्रश्नोतरी  -  38",
            "भारत भूगोल प्रश्नोतरी  -  39",
            "भारत भूगोल प्रश्नोतरी  -  40",

            "भारत भूगोल प्रश्नोतरी  -  41",
            "भारत भूगोल प्रश्नोतरी  -  42",
            "भारत भूगोल प्रश्नोतरी  -  43",
            "भारत भूगोल प्रश्नोतरी  -  44",
            "भारत भूगोल प्रश्नोतरी  -  45",
            "भारत भूगोल प्रश्नोतरी  -  46",
            "भारत भूगोल प्रश्नोतरी  -  47",
            "भारत भूगोल प्रश्नोतरी  -  48",
            "भारत भूगोल प्रश्नोतरी  -  49",
            "भारत भूगोल प्रश्नोतरी  -  50"
    };
    /**
     * Zero-based index of the last tapped row, e.g. 0 for set 1 and 49 for set 50. It is public
     * static, so other classes can read it without an Intent extra, and it keeps its value until
     * the next tap.
     */
    public static int selectedPosition;

    private RelativeLayout adContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indian_geo_quiz_main);

        adContainer = (RelativeLayout)findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);

        QuestionListAdapter adapter = new QuestionListAdapter(
                this, questionTitles);
        // Capture ListView from activity_indian_geo_quiz_main.xml
        listView = (ListView) findViewById(R.id.list);
        // Set the adapter data to the ListView
        listView.setAdapter(adapter);
        // ItemClickListener is an inner class, so it can call getApplication and startActivity on
        // this activity.
        listView.setOnItemClickListener(new ItemClickListener());
    }
    // When item in ListView clicked
    class ItemClickListener implements AdapterView.OnItemClickListener {
        public void onItemClick(AdapterView<?> parent, View view,
                                int position, long id) {
            // Runs on every tap, before the position is stored and the quiz is started; how often
            // an ad actually appears is decided inside AdHelper.
            AdHelper.loadInterstitialEveryFifth(getApplication());
            // Assigned before startActivity, so the value is already in place when the started
            // screen is created.
            selectedPosition = position;
            Intent i =
                    new Intent(getApplicationContext(),
                            indian_geo_quiz_farmer.class);
            startActivity(i);
        }
    }
    /**
     * Takes a View so it can serve as an onClick handler. It opens quiz_main_FARMER without
     * calling finish, so this menu stays on the back stack.
     */
    public void back(View v) {
        Intent i = new Intent(getApplicationContext(), quiz_main_FARMER.class);
        startActivity(i);
    }
    /**
     * super.onBackPressed is not called, so the back key does not finish this activity; it starts
     * a new quiz_main_FARMER on top instead.
     */
    public void onBackPressed() {
        Intent i = new Intent(getApplicationContext(), quiz_main_FARMER.class);
        startActivity(i);
    }
}
