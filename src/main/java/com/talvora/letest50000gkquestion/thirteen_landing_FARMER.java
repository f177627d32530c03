/*
 * Loads a banner ad, then binds thirteen_main_FARMER.questions and thirteen_main_FARMER.answers to
 * the list through QuestionAnswerAdapter. Both back(View) and the back key run the default back
 * handling, which finishes this screen and returns to the activity beneath it.
 */
package com.talvora.letest50000gkquestion;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.RelativeLayout;

/**
 * Lists the questions with their answers held statically in thirteen_main_FARMER.
 */
public class thirteen_landing_FARMER extends android.support.v7.app.AppCompatActivity {
    ListView listView;
    private RelativeLayout adContainer;

    /**
     * This is a click target for a view and calls super directly, so a tap here acts exactly like
     * the back key.
     */
    public void back(View v){

        super.onBackPressed();


    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirteen_landing);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer= (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(),adContainer);

        // The static arrays are read once, at creation time. A later change to them reaches the
        // list only if the adapter is rebuilt or notified.
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(thirteen_landing_FARMER.this, thirteen_main_FARMER.questions, thirteen_main_FARMER.answers);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

    }

}
