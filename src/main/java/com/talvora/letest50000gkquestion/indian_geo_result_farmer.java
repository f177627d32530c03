/*
 * Shows the score of a finished Indian geography quiz, read from static counters in
 * indian_geo_quiz_farmer, and lets the player share it, replay, or return to the set list.
 * onCreate fills in the correct and wrong counts, a fixed total of 10, and a picture chosen by the
 * correct count. tryagain, home and the back key each reset those shared statics before starting
 * the next screen, so a quiz started from here begins with zeroed counts. Only home and back also
 * zero questionIndex and finish this screen.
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

public class indian_geo_result_farmer extends AppCompatActivity {
    TextView correctAnswerView;
    TextView totalQuestionView;
    TextView wrongAnswerView;
    private RelativeLayout adContainer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indian_geo_result);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        adContainer = (RelativeLayout)findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);

        correctAnswerView = (TextView) findViewById(R.id.correctanswer);
        totalQuestionView = (TextView) findViewById(R.id.totalquestion);
        wrongAnswerView = (TextView) findViewById(R.id.wronganswer);

        // The count is concatenated with an empty string because setText with a bare int would be
        // treated as a string resource id.
        correctAnswerView.setText(indian_geo_quiz_farmer.correctCount+"");
        // The total is a literal, not wrongCount plus correctCount; the share text reads it back
        // from this view.
        totalQuestionView.setText("10");
        wrongAnswerView.setText(indian_geo_quiz_farmer.wrongCount + "");

        // Picks the picture by correct count: 8 or more gives wel, 6 or 7 gives avg, anything
        // lower gives oops. For example, 7 correct fails the first test and passes the second, so
        // it shows avg.
        if (indian_geo_quiz_farmer.correctCount >= 8)
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.wel);
        else if (indian_geo_quiz_farmer.correctCount >= 6)
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.avg);
        else
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.oops);

    }

    public void share(View v) {
        MessageToaster.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "GK quiz In Hindi Result";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        // Built from the views' current text, so with 7 correct the message contains 7/10,
        // followed by the weblink string resource.
        String shareBody= "\nहैलो दोस्त,\nGeneral Knowledge in Hindi ऐप में मेरा स्कोर "+correctAnswerView.getText()+"/"+totalQuestionView.getText()
                +" आया\n \n\n आप भी Try करें \n"+getString(R.string.weblink);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser shows the system app picker each time, even when the user has set a
        // default app for sending text.
        startActivity(Intent.createChooser(sharingIntent, "शेयर करें :--"));

    }



    /**
     * Resets the counters and sets questionNumber back to 1, but leaves questionIndex as it is. This
     * screen is not finished, so it stays under the new quiz.
     */
    public void tryagain(View v) {
        indian_geo_quiz_farmer.correctCount = 0;
        indian_geo_quiz_farmer.wrongCount = 0;
        indian_geo_quiz_farmer.answered = 0;
        indian_geo_quiz_farmer.questionNumber = 1;
        Intent i = new Intent(getApplicationContext(), indian_geo_quiz_farmer.class);
        startActivity(i);
    }
    /**
     * Clears all five statics, including questionIndex, then finishes so this result is not kept on
     * the stack.
     */
    public void home(View v) {
        indian_geo_quiz_farmer.questionIndex = 0;
        indian_geo_quiz_farmer.correctCount = 0;
        indian_geo_quiz_farmer.wrongCount = 0;
        indian_geo_quiz_farmer.answered = 0;
        indian_geo_quiz_farmer.questionNumber = 1;
        Intent i = new Intent(getApplicationContext(), indian_geo_quiz_main_farmer.class);
        startActivity(i);
        finish();
    }

    /**
     * Makes the same resets as home, in a different order; the assignments are independent, so the
     * order has no effect. super.onBackPressed is not called, and finish below closes this screen
     * instead.
     */
    public void onBackPressed() {
        indian_geo_quiz_farmer.questionIndex = 0;
        indian_geo_quiz_farmer.wrongCount = 0;
        indian_geo_quiz_farmer.correctCount = 0;
        indian_geo_quiz_farmer.answered = 0;
        indian_geo_quiz_farmer.questionNumber = 1;
        Intent i = new Intent(getApplicationContext(), indian_geo_quiz_main_farmer.class);
        startActivity(i);
        finish();
    }

}
