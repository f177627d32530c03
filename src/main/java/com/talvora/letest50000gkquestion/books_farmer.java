/*
 * Lists the books quiz sets and opens books_quiz_farmer when one is tapped, after storing the
 * tapped position in the static selectedIndex. The screen title comes from the category chosen
 * earlier, read as quiz_main_FARMER.categoryNames at quiz_main_FARMER.selectedIndex, and is drawn
 * in a font loaded from the app's assets. The back button and the back key both start
 * quiz_main_FARMER without finishing this screen.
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

public class books_farmer extends android.support.v7.app.AppCompatActivity {
    public static String[] setTitles = {
            "Books quiz Set -  1","Books quiz Set-  2","Books quiz Set-  3","Books quiz Set-  4","Books quiz Set-  5",
            "Books quiz Set-  6","Books quiz Set-  7","Books quiz Set-  8","Books quiz Set-  9","Books quiz Set-  10",
            "Books quiz Set-  11",

    };
    /**
     * Holds one entry per set in the same order as setTitles, 11 in each array.
     */
    public static String[] setNumbers = {
            "1","2","3","4","5",
            "6","7","8","9","10",
            "11",

    };
    /**
     * Starts quiz_main_FARMER without calling finish, so this activity stays on the back stack.
     */
    public void back(View v){
            Intent intent = new Intent(getApplicationContext(), quiz_main_FARMER.class);
            startActivity(intent);
    }
    /**
     * Public and static, so the last tapped position outlives this activity; it stays 0 until the
     * first tap.
     */
    public static int selectedIndex = 0;
    ListView setListView;
    /**
     * Does not call super, so back never finishes this screen; it only opens quiz_main_FARMER on
     * top of it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), quiz_main_FARMER.class);
        startActivity(intent);
    }

    private RelativeLayout adLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_books);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adLayout = findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adLayout);
        QuestionListAdapter questionListAdapter = new QuestionListAdapter(this, setTitles);
        setListView = (ListView) findViewById(R.id.list);
        TextView t1 = (TextView) findViewById(R.id.apptitle);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        t1.setText(quiz_main_FARMER.categoryNames[quiz_main_FARMER.selectedIndex]);
        t1.setTypeface(typeFace);
        setListView.setAdapter(questionListAdapter);
        setListView.setOnItemClickListener(new BooksItemClickListener());
    }
    class BooksItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
            // Called on every tap, before the position is stored and the quiz screen starts.
            AdHelper.loadInterstitial(getApplication());
            selectedIndex = position;
            Intent intent = new Intent(getApplicationContext(), books_quiz_farmer.class);
            startActivity(intent);              //intent sending to quiz ///
        }
    }
}
