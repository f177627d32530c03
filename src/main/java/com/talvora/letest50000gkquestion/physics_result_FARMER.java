/*
 * Shows the score of a physics set from the static counters of physics_quiz_FARMER, with a fixed
 * total of 10 and an image chosen by the correct count. onBackPressed performs the same five
 * resets as home(), then returns to physics_main_FARMER and finishes. share builds its text from
 * the numbers on screen.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class physics_result_FARMER extends android.support.v7.app.AppCompatActivity {
    TextView correctAnswerView, wrongAnswerView, totalQuestionView;

    /**
     * Resets all five shared quiz fields (questionIndex, correctCount, wrongCount,
     * answerLocked, questionNumber back to 1) before returning to the set list, then finishes this
     * screen.
     */
    public void home(View view) {
        physics_quiz_FARMER.questionIndex = 0;
        physics_quiz_FARMER.correctCount = 0;
        physics_quiz_FARMER.wrongCount=0;
        physics_quiz_FARMER.answerLocked = 0;
        physics_quiz_FARMER.questionNumber = 1;
        Intent intent = new Intent(getApplicationContext(), physics_main_FARMER.class);

        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // The same five assignments as home() in a different order; they are independent writes,
        // so the order has no effect.
        physics_quiz_FARMER.questionIndex = 0;
        physics_quiz_FARMER.wrongCount=0;
        physics_quiz_FARMER.correctCount = 0;
        physics_quiz_FARMER.answerLocked = 0;
        physics_quiz_FARMER.questionNumber = 1;
        Intent intent = new Intent(getApplicationContext(), physics_main_FARMER.class);
        startActivity(intent);

        finish();
    }

    private RelativeLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics_result);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(),adContainer);
        correctAnswerView = (TextView) findViewById(R.id.correctanswer);
        totalQuestionView = (TextView) findViewById(R.id.totalquestion);
        wrongAnswerView = (TextView) findViewById(R.id.wronganswer);
        correctAnswerView.setText(physics_quiz_FARMER.correctCount + "");
        // The total is the literal "10" rather than a counter, so both the screen and the shared
        // text always read as out of 10.
        totalQuestionView.setText("10");
        // The wrong-answer view shows wrongCount, counted by the quiz.
        wrongAnswerView.setText(physics_quiz_FARMER.wrongCount + "");
        // Eight or more correct shows wel, 6 or 7 shows avg, and 0 to 5 shows oops. For example, 7
        // correct fails the first test and passes the second.
        if (physics_quiz_FARMER.correctCount >= 8) {

            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.wel);

        } else if (physics_quiz_FARMER.correctCount >= 6) {

            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.avg);

        } else {

            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.oops);

        }


    }

    public void share(View view) {
        MessageToaster.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);

        sharingIntent.setType("text/plain");

        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "GK quiz In Hindi Result");
        // The score is read back from the TextViews, so 6 correct shares as "6/10". The trailing
        // link comes from the weblink string resource.
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\nहैलो दोस्त,\nGeneral Knowledge in Hindi ऐप में मेरा स्कोर " + correctAnswerView.getText() + "/" + totalQuestionView.getText() + " आया\n \n\n\uD83D\uDCCC\uD83D\uDCCC आप भी Try करें \uD83D\uDCCC\uD83D\uDCCC\n" + getString(R.string.weblink));
        // Wrapped in a chooser so the user picks the receiving app for each share; the chooser
        // title is the Hindi text.
        startActivity(Intent.createChooser(sharingIntent, "शेयर करें :--"));


    }

    /**
     * Resets four fields but leaves questionIndex unchanged, unlike home() and back. It starts
     * the quiz again without finishing this screen.
     */
    public void tryagain(View view) {

        physics_quiz_FARMER.correctCount = 0;
        physics_quiz_FARMER.wrongCount=0;
        physics_quiz_FARMER.answerLocked = 0;
        physics_quiz_FARMER.questionNumber = 1;
        Intent i = new Intent(getApplicationContext(), physics_quiz_FARMER.class);

        startActivity(i);
    }


}
