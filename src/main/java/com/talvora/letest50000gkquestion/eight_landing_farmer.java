/*
 * Lists every question of the eight set with its answer, taking both arrays from static fields of
 * eight_main_farmer and handing them to QuestionAnswerAdapter. A banner ad is placed in the
 * ad_image_view container, and back uses the default behaviour, which closes this screen.
 */
package com.talvora.letest50000gkquestion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.RelativeLayout;

public class eight_landing_farmer extends AppCompatActivity {
    ListView listView;
    private RelativeLayout adContainer;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eight_landing);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);
        // The two arrays must line up index by index, because the adapter pairs them by row
        // position.
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, eight_main_farmer.questions, eight_main_farmer.answers);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }
}
