/*
 * Lists the quiz sets of a general-knowledge section and opens the chosen set in
 * india_quiz_farmer. onCreate fills the ListView with setTitles and shows a banner ad. A tap
 * stores the row position in the static selectedIndex before starting the quiz screen, so that
 * screen can read it from here. Both the on-screen back control and the system back button open
 * quiz_main_FARMER instead of just closing this screen.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * selectedIndex and setTitles are static, so they belong to the class rather than to one activity
 * instance: they stay set after this screen goes away and are shared with any code that reads
 * them.
 */
public class india_farmer extends AppCompatActivity {

    // store selected question
    public static int selectedIndex = 0;
    // list of titles
    public static String setTitles[] = {
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 1",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 2",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 3",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 4",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 5",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 6",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 7",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 8",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 9",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 10",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 11",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 12",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 13",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 14",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 15",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 16",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 17",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 18",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 19",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 20",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 21",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 22",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 23",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 24",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 25",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 26",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 27",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 28",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 29",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 30",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 31",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 32",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 33",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 34",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 35",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 36",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 37",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 38",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 39",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 40",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 41",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 42",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 43",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 44",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 45",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 46",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 47",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 48",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 49",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 50",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 51",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 52",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 53",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 54",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 55",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 56",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 57",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 58",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 59",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 60",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 61",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 62",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 63",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 64",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 65",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 66",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 67",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 68",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 69",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 70",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 71",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 72",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 73",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 74",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 75",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 76",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 77",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 78",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 79",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 80",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 81",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 82",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 83",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 84",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 85",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 86",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 87",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 88",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 89",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 90",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 91",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 92",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 93",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 94",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 95",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 96",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 97",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 98",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 99",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 100",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 101",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 102",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 103",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 104",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 105"};
    /**
     * Set only in onCreate, so it is null before the layout is inflated.
     */
    ListView listView;

    // for banner ad
    private RelativeLayout adContainer;

    //This is for back button
    public void back(View v) {
        // The View parameter gives this method the signature a layout onClick handler needs; the
        // view itself is not used.
        final Intent i = new Intent(getApplicationContext(), quiz_main_FARMER.class);
        // No intent flags are set and finish() is not called, so this activity stays in the back
        // stack beneath the screen it starts.
        startActivity(i);
        return;
    }

    //This is for system back button
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the default step of finishing this activity is
        // skipped and a new quiz_main_FARMER screen is started in its place.
        final Intent i = new Intent(getApplicationContext(), quiz_main_FARMER.class);
        startActivity(i);
        return;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view or window work so the AppCompat base class can set itself up.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null and make the casts and setText calls fail.
        setContentView(R.layout.activity_india);

        // Removes notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		        // set title text
        ((TextView) findViewById(R.id.apptitle)).setText("भारतीय सामान्य ज्ञान");

        // show banner ad
        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        // The banner is placed inside adContainer and is passed the application context rather
        // than the activity.
        AdHelper.showBannerAd(this.getApplication(), adContainer);
		
        // The adapter shows the titles in array order, so a row's position equals its index in
        // setTitles. Reordering or removing entries changes which quiz each row opens.
        QuestionListAdapter adapter = new QuestionListAdapter(this, setTitles);

        // listview to catch click on question
        listView = (ListView) findViewById(R.id.list);
        // The adapter must be attached before any rows exist to be clicked; the listener can be
        // added in either order.
        listView.setAdapter(adapter);
        // ItemClickListener is an inner class, so it can use india_farmer.this and
        // getApplicationContext() from the enclosing activity.
        listView.setOnItemClickListener(new ItemClickListener());
    }

    // click listener for quiz
    class ItemClickListener implements AdapterView.OnItemClickListener {
        /**
         * position is zero-based and follows setTitles order: tapping the row ending "- 1" gives
         * 0, and the last row, "- 105", gives 104.
         */
        @Override
        public void onItemClick(AdapterView<?> arg0, View view, int position, long arg3) {
			
			// show interstitial ad
            AdHelper.loadInterstitialEveryFifth(india_farmer.this.getApplication());
			
            // Stored before startActivity so the value is already in place when the quiz screen is
            // created. If a second row is tapped later, the new position overwrites the old one;
            // no history is kept.
            selectedIndex = position;

            // create intent to show quiz
            Intent intent = new Intent(getApplicationContext(), india_quiz_farmer.class);
            // The intent carries no extras; the selection passes only through the static
            // selectedIndex.
            startActivity(intent);

            return;
        }
    }

}
