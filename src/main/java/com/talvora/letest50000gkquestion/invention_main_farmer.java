/*
 * Lists 22 Discovery and Invention quiz sets under a heading taken from the category chosen on
 * quiz_main_FARMER, with a banner ad, and opens invention_quiz_farmer for the tapped set. onCreate
 * reads quiz_main_FARMER.categoryNames at quiz_main_FARMER.selectedIndex, so that index must point
 * to a valid entry before this screen starts. The click listener stores the tapped position in a
 * static field. The back button and the back key both start quiz_main_FARMER without finishing
 * this activity.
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

public class invention_main_farmer extends AppCompatActivity {
    ListView list;
    /**
     * Row labels in display order; a title's index equals the position reported on tap, e.g. set
     * 22 is position 21.
     */
    public static String[] setTitles = new String[]{
            "Discovery And Invention quiz -  1",
            "Discovery And Invention quiz -  2",
            "Discovery And Invention quiz -  3",
            "Discovery And Invention quiz -  4",
            "Discovery And Invention quiz -  5",
            "Discovery And Invention quiz -  6",
            "Discovery And Invention quiz -  7",
            "Discovery And Invention quiz -  8",
            "Discovery And Invention quiz -  9",
            "Discovery And Invention quiz -  10",
            "Discovery And Invention quiz -  11",
            "Discovery And Invention quiz -  12",
            "Discovery And Invention quiz -  13",
            "Discovery And Invention quiz -  14",
            "Discovery And Invention quiz -  15",
            "Discovery And Invention quiz -  16",
            "Discovery And Invention quiz -  17",
            "Discovery And Invention quiz -  18",
            "Discovery And Invention quiz -  19",
            "Discovery And Invention quiz -  20",
            "Discovery And Invention quiz -  21",
            "Discovery And Invention quiz -  22"
    };

    /**
     * Has one entry per title in setTitles, in the same order. Both arrays must keep the same
     * length.
     */
    public static String[] setNumbers = new String[]{
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            "11",
            "12",
            "13",
            "14",
            "15",
            "16",
            "17",
            "18",
            "19",
            "20",
            "21",
            "22"
    };
    /**
     * Zero-based index of the last tapped row, kept in a static so it remains set after this
     * activity starts the quiz. It keeps its old value until another tap.
     */
    public static int selectedPosition;
    private RelativeLayout adContainer;

    /**
     * Overrides Activity.onCreate even without the annotation, because the signature matches.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invention_main);
        // full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);

        TextView categoryTitle = (TextView) findViewById(R.id.apptitle);
        // Loaded from the app's assets each time the screen is created; createFromAsset throws if
        // the font path is not present in assets.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // Throws ArrayIndexOutOfBoundsException if selectedIndex is outside the bounds of
        // categoryNames.
        categoryTitle.setText(quiz_main_FARMER.categoryNames[quiz_main_FARMER.selectedIndex]);
        categoryTitle.setTypeface(custom_font);
        // The row count comes from setTitles, so adding a title here adds a row.
        QuestionListAdapter adapter = new QuestionListAdapter(this, setTitles);
        list = ((ListView) findViewById(R.id.list));
        list.setAdapter(adapter);
        list.setOnItemClickListener(new ItemClickListener());
    }

    public void back(View v) {
        Intent i = new Intent(getApplicationContext(), quiz_main_FARMER.class);
        startActivity(i);
    }

    /**
     * super.onBackPressed is not called, so the back key does not close this screen; it opens
     * quiz_main_FARMER above it instead.
     */
    public void onBackPressed() {
        Intent i = new Intent(getApplicationContext(), quiz_main_FARMER.class);
        startActivity(i);
    }

    class ItemClickListener implements AdapterView.OnItemClickListener {
        ItemClickListener() {
        }

        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Called on each tap before the position is stored; any pacing of ads is handled
            // inside AdHelper.
            AdHelper.loadInterstitialEveryFifth(getApplication());
            // Qualified with the outer class because this runs inside the inner listener. It is
            // set before startActivity so the value is in place when the quiz screen is created.
            invention_main_farmer.selectedPosition = position;
            Intent intent = new Intent(invention_main_farmer.this.getApplicationContext(), invention_quiz_farmer.class);
            invention_main_farmer.this.startActivity(intent);
        }
    }
}
