/*
 * Shows a full-screen, read-only list of the questions and answers from the static arrays of
 * seventeen_main_FARMER through QuestionAnswerAdapter. Both the on-screen back button and the back
 * key close the screen the default way.
 */
package com.talvora.letest50000gkquestion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.RelativeLayout;

public class seventeen_landing_FARMER extends AppCompatActivity {

    ListView listView;
    private RelativeLayout adLayout;

    /**
     * Hooked to a view from the layout; it does the same as the system back key.
     */
    public void back (View view){
        super.onBackPressed();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seventeen_landing);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adLayout = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adLayout);
        // The questions and answers are read when this screen is created, so each row shows what
        // the arrays hold at that moment.
        QuestionAnswerAdapter listAdapter = new QuestionAnswerAdapter(this, seventeen_main_FARMER.questions, seventeen_main_FARMER.answers);
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(listAdapter);
    }
}
