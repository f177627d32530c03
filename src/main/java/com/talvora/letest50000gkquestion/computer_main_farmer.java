/*
 * Shows a fixed list of computer questions with their answers, headed by the category name
 * selected on quiz_main_FARMER. Both arrays go together to QuestionAnswerAdapter, and no row taps
 * are handled, so the screen is read-only. Back, from the button or the system key, starts
 * quiz_main_FARMER without finishing this screen.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Computer category: a read-only list of computer questions with their answers.
 */
public class computer_main_farmer extends android.support.v7.app.AppCompatActivity {
    /**
     * Paired by index with answers, so both arrays keep the same length and order.
     */
    String[] questions = {
            "CPU का पूरा नाम क्या है ?",
            "कंप्यूटर का जनक किसे कहा जाता है ?",
            "1 बाइट में कितने बिट होते हैं ?",
            "1 किलोबाइट में कितने बाइट होते हैं ?",
            "RAM का पूरा नाम क्या है ?",
            "WWW का पूरा नाम क्या है ?",
            "वर्ल्ड वाइड वेब का आविष्कार किसने किया ?",
            "कंप्यूटर का मस्तिष्क किसे कहा जाता है ?"
    };
    /**
     * For example, index 2 pairs the bits-per-byte question with 8 बिट.
     */
    String[] answers = {
            "Central Processing Unit",
            "चार्ल्स बैबेज",
            "8 बिट",
            "1024 बाइट",
            "Random Access Memory",
            "World Wide Web",
            "टिम बर्नर्स-ली",
            "CPU"
    };
    ListView listView;
    private RelativeLayout adContainer;

    public void back(View view) {
        startActivity(new Intent(getApplicationContext(), quiz_main_FARMER.class));
    }

    @Override
    public void onBackPressed() {
        // Back is overridden without calling super, so it opens quiz_main_FARMER instead of
        // closing this screen.
        startActivity(new Intent(getApplicationContext(), quiz_main_FARMER.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_computer_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);

        TextView appTitle = (TextView) findViewById(R.id.apptitle);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // The title is the category chosen on quiz_main_FARMER, 13 for "Computer".
        appTitle.setText(quiz_main_FARMER.categoryNames[quiz_main_FARMER.selectedIndex]);
        appTitle.setTypeface(typeface);

        listView = (ListView) findViewById(R.id.list);
        // The adapter receives questions first and answers second, in the same index order.
        listView.setAdapter(new QuestionAnswerAdapter(this, questions, answers));
    }
}
