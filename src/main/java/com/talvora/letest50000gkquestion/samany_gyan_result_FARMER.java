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

/**
 * Result screen for samany_gyan_quiz_FARMER. Its counters are static, like those of the other
 * quizzes, so they are reset field by field here.
 */
public class samany_gyan_result_FARMER extends AppCompatActivity {
    TextView correctAnswerView;
    TextView totalQuestionView;
    TextView wrongAnswerView;

    private RelativeLayout adContainer;

    /**
     * Resets five fields, questionIndex included, then returns to samany_main_FARMER.
     */
    public void home(View view) {
        samany_gyan_quiz_FARMER.questionIndex = 0;
        samany_gyan_quiz_FARMER.correctCount = 0;
        samany_gyan_quiz_FARMER.wrongCount = 0;
        samany_gyan_quiz_FARMER.answered = 0;
        samany_gyan_quiz_FARMER.currentQuestion = 1;
        startActivity(new Intent(getApplicationContext(), samany_main_FARMER.class));
        finish();
    }

    /**
     * Does the same reset as home(), so the back key cannot resume the finished quiz.
     */
    @Override
    public void onBackPressed() {
        samany_gyan_quiz_FARMER.questionIndex = 0;
        samany_gyan_quiz_FARMER.wrongCount = 0;
        samany_gyan_quiz_FARMER.correctCount = 0;
        samany_gyan_quiz_FARMER.answered = 0;
        samany_gyan_quiz_FARMER.currentQuestion = 1;
        startActivity(new Intent(getApplicationContext(), samany_main_FARMER.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samany_gyan_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // get reference to the view
        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);
        correctAnswerView = (TextView) findViewById(R.id.correctanswer);
        totalQuestionView = (TextView) findViewById(R.id.totalquestion);
        wrongAnswerView = (TextView) findViewById(R.id.wronganswer);

        // set values in the view
        correctAnswerView.setText(samany_gyan_quiz_FARMER.correctCount + "");
        // The correct box shows correctCount and the wrong box shows wrongCount, and the total is
        // the fixed "10".
        totalQuestionView.setText("10");
        wrongAnswerView.setText(samany_gyan_quiz_FARMER.wrongCount + "");

        // The grade is taken from correctCount: 8 or more shows wel, 6 or 7 shows avg, and below 6
        // shows oops.
        if (samany_gyan_quiz_FARMER.correctCount >= 8) {
            ( (ImageView) findViewById(R.id.result) ).setBackgroundResource(R.mipmap.wel);
        } else if (samany_gyan_quiz_FARMER.correctCount >= 6) {
            ( (ImageView) findViewById(R.id.result) ).setBackgroundResource(R.mipmap.avg);
        } else {
            ( (ImageView) findViewById(R.id.result) ).setBackgroundResource(R.mipmap.oops);
        }

    }

    /**
     * The share text copies the displayed views, so the shared score is correctCount over 10.
     */
    public void share(View v) {
        MessageToaster.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
        // share score
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        // share subject
        i.putExtra(Intent.EXTRA_SUBJECT, "GK quiz In Hindi Result");
        // created text to share
        String shareText = "हैलो दोस्त,\n" +
                "General Knowledge in Hindi ऐप में मेरा स्कोर " + correctAnswerView.getText() + "/" + totalQuestionView.getText() + " आया" + "\n \n\n\ud83d\udccc\ud83d\udccc आप भी Try करें \ud83d\udccc\ud83d\udccc\n" + getString(R.string.weblink);
        i.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(i, "शेयर करें :--"));

    }

    /**
     * Leaves questionIndex as is, although home() and back clear it, and does not finish this
     * screen before reopening the quiz.
     */
    public void tryagain(View v) {
        // reset all counter
        samany_gyan_quiz_FARMER.correctCount = 0;
        samany_gyan_quiz_FARMER.wrongCount = 0;
        samany_gyan_quiz_FARMER.answered = 0;
        samany_gyan_quiz_FARMER.currentQuestion = 1;
        // launch activity which showing quiz paper
        startActivity(new Intent(getApplicationContext(), samany_gyan_quiz_FARMER.class));
    }
}
