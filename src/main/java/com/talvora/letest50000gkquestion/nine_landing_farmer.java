/*
 * Lists question and answer pairs taken from nine_main_farmer.questions and
 * nine_main_farmer.answers, under a banner ad. Row taps are not handled. back() and onBackPressed
 * both use the default back behaviour, which finishes this screen and returns to the one below.
 */
package com.talvora.letest50000gkquestion;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.RelativeLayout;

/**
 * Read-only list of questions with their answers. It uses the static arrays of
 * nine_main_farmer.
 */
public class nine_landing_farmer extends android.support.v7.app.AppCompatActivity {
    public void back(View view) {
        super.onBackPressed();



    }

    @Override
    public void onBackPressed() {


        super.onBackPressed();
   }

    ListView quizListView;
    private RelativeLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nine_landing);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);

        AdHelper.showBannerAd(getApplication(),adContainer);

        // Both arrays are static fields of nine_main_farmer, read once here when the adapter is
        // built.
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, nine_main_farmer.questions,nine_main_farmer.answers);


        //set adapter to listview
        quizListView = (ListView) findViewById(R.id.list);
        quizListView.setAdapter(adapter);

    }
}
