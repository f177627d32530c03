/*
 * Lists the questions of set fourteen with their answers in a fullscreen window with a banner ad.
 * Both arrays are the static questions and answers of fourteen_main_farmer, so those must be
 * filled before this activity starts. The on-screen back button and system back both just pop this
 * screen.
 */
package com.talvora.letest50000gkquestion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.RelativeLayout;

public class fourteen_landing_farmer extends AppCompatActivity {

    ListView listView;
    private RelativeLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourteen_landing);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = (RelativeLayout)findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);

        // Questions and answers are handed over as two arrays, and QuestionAnswerAdapter turns
        // them into list rows.
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, fourteen_main_farmer.questions, fourteen_main_farmer.answers);
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);
    }

    /**
     * Layout click handler that does the same as system back by calling super.onBackPressed().
     */
    public void back(View view) {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
