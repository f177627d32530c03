/*
 * Shows a full-screen, read-only list of the questions and answers held in the static arrays of
 * seven_main_FARMER. The arrays are passed to QuestionAnswerAdapter, and the list has no click
 * handling.
 */
package com.talvora.letest50000gkquestion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.RelativeLayout;

public class seven_landing_FARMER extends AppCompatActivity {

    ListView listView;
    private RelativeLayout adLayout;

    @Override
    public void onBackPressed() {
        // Only delegates to the default, so back simply closes this screen.
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seven_landing);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adLayout = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adLayout);
        // The arrays are read when this screen is created, so the rows match their contents at
        // that moment.
        QuestionAnswerAdapter listAdapter = new QuestionAnswerAdapter(this, seven_main_FARMER.questions, seven_main_FARMER.answers);
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(listAdapter);
    }
}
