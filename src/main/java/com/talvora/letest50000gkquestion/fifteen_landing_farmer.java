/*
 * Lists every question of the fifteen set beside its answer, reading both arrays from static
 * fields of fifteen_main_farmer and showing them through QuestionAnswerAdapter under a banner ad.
 * The back button and the system back both reach the default back behaviour, so either one just
 * closes this screen.
 */
package com.talvora.letest50000gkquestion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.RelativeLayout;

public class fifteen_landing_farmer extends AppCompatActivity {
    ListView listView;
    private RelativeLayout adContainer;

    public void back(View v) {
        super.onBackPressed();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifteen_landing);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);
        // Both arrays are held by reference, and the adapter pairs them by index, so they must
        // stay the same length.
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, fifteen_main_farmer.questions, fifteen_main_farmer.answers);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }

}
