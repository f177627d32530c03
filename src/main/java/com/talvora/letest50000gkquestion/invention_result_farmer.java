/*
 * Shows the result of an Invention quiz from the static counters in invention_quiz_farmer, grades
 * it with one of three pictures, and lets the player share, retry or return to the set list. Each
 * exit path writes the quiz's statics before starting the next screen. home and the back key reset
 * all five (currentQuestion to 1, the rest to 0) and finish this screen, while tryagain leaves
 * questionIndex as it is. Scores are shown against a fixed total of 10.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class invention_result_farmer extends AppCompatActivity {
    TextView correctAnswerView;
    TextView totalQuestionView;
    TextView wrongAnswerView;
    private RelativeLayout adContainer;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invention_result);
        // full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);

        correctAnswerView = (TextView) findViewById(R.id.correctanswer);
        totalQuestionView = (TextView) findViewById(R.id.totalquestion);
        wrongAnswerView = (TextView) findViewById(R.id.wronganswer);

        // Adding an empty string turns the int into text, so setText does not treat the int as a
        // resource id.
        correctAnswerView.setText(invention_quiz_farmer.correctCount + "");
        totalQuestionView.setText("10");
        wrongAnswerView.setText(invention_quiz_farmer.wrongCount + "");
        // Same grading as the geography result: 8 or more gives wel, 6 or 7 gives avg, below 6
        // gives oops. For example, 5 correct falls through both tests to oops.
        if (invention_quiz_farmer.correctCount >= 8) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.wel);
        } else if (invention_quiz_farmer.correctCount >= 6) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.avg);
        } else
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.oops);
    }

    /**
     * Resets the quiz statics so the next set starts at question 1 with zero counts, then finishes
     * so that back from the list does not return to this result.
     */
    public void home(View view) {
        invention_quiz_farmer.questionIndex = 0;
        invention_quiz_farmer.correctCount = 0;
        invention_quiz_farmer.wrongCount = 0;
        invention_quiz_farmer.answeredFlag = 0;
        invention_quiz_farmer.currentQuestion = 1;
        startActivity(new Intent(getApplicationContext(), invention_main_farmer.class));
        finish();
    }

    /**
     * Makes the same resets as home. super.onBackPressed is not called, and finish closes the
     * screen instead.
     */
    public void onBackPressed() {
        invention_quiz_farmer.questionIndex = 0;
        invention_quiz_farmer.currentQuestion = 1;
        invention_quiz_farmer.wrongCount = 0;
        invention_quiz_farmer.correctCount = 0;
        invention_quiz_farmer.answeredFlag = 0;
        startActivity(new Intent(getApplicationContext(), invention_main_farmer.class));
        finish();
    }

    public void share(View v) {
        MessageToaster.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "GK quiz In Hindi Result";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        // The score part is read back from the two views, e.g. 9 correct gives 9/10; the message
        // ends with the weblink string resource.
        String shareBody = "\nहैलो दोस्त,\nGeneral Knowledge in Hindi ऐप में मेरा स्कोर " + correctAnswerView.getText() + "/" + totalQuestionView.getText()
                + " आया\n \n\n📌📌 आप भी Try करें 📌📌\n" + getString(R.string.weblink);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "शेयर करें :--"));

    }

    /**
     * Leaves questionIndex unchanged, unlike home. The result screen is not finished and stays
     * under the new quiz.
     */
    public void tryagain(View view) {
        invention_quiz_farmer.correctCount = 0;
        invention_quiz_farmer.wrongCount = 0;
        invention_quiz_farmer.currentQuestion = 1;
        invention_quiz_farmer.answeredFlag = 0;
        startActivity(new Intent(getApplicationContext(), invention_quiz_farmer.class));
    }


}
