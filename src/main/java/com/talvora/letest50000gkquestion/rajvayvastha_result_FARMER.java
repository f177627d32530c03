/*
 * Presents the politics quiz score held in politics_quiz_FARMER's static fields, with a
 * three-level grade image and buttons to share, retry or go back. It differs from
 * politics_result_FARMER in its layout and in its share message, which is in English with its own
 * subject and chooser title. onCreate reads the counters, and the action methods clear them so the
 * next run starts from zero.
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

/**
 * Result screen for politics_quiz_FARMER, twin of politics_result_FARMER. Home and back both lead
 * to polity_FARMER.
 */
public class rajvayvastha_result_FARMER extends AppCompatActivity {
    TextView correctAnswerView;
    TextView totalQuestionView;
    TextView wrongAnswerView;
    private RelativeLayout adContainer;

    public void home(View view) {
        // Five fields are reset, questionNumber to 1 and the rest to 0; these are the same
        // politics_quiz_FARMER statics that politics_result_FARMER clears, so either screen resets
        // the data the other displays.
        politics_quiz_FARMER.questionIndex = 0;
        politics_quiz_FARMER.correctCount = 0;
        politics_quiz_FARMER.wrongCount = 0;
        politics_quiz_FARMER.answered = 0;
        politics_quiz_FARMER.questionNumber = 1;
        startActivity(new Intent(getApplicationContext(), polity_FARMER.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back repeats the reset done by home() and opens polity_FARMER instead of returning to
        // the finished quiz.
        politics_quiz_FARMER.questionIndex = 0;
        politics_quiz_FARMER.wrongCount = 0;
        politics_quiz_FARMER.correctCount = 0;
        politics_quiz_FARMER.answered = 0;
        politics_quiz_FARMER.questionNumber = 1;
        startActivity(new Intent(getApplicationContext(), polity_FARMER.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rajvayvastha_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // get reference to the view
        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);
        correctAnswerView = (TextView) findViewById(R.id.correctanswer);
        totalQuestionView = (TextView) findViewById(R.id.totalquestion);
        wrongAnswerView = (TextView) findViewById(R.id.wronganswer);

        // set values in the view
        correctAnswerView.setText(politics_quiz_FARMER.correctCount + "");
        // The denominator is the constant 10, not a count taken from the quiz.
        totalQuestionView.setText("10");
        wrongAnswerView.setText(politics_quiz_FARMER.wrongCount + "");

        // For example, correctCount 9 passes the first test and shows wel, 6 shows avg, and 0 to 5
        // show oops.
        if (politics_quiz_FARMER.correctCount >= 8) {
            ( (ImageView) findViewById(R.id.result) ).setBackgroundResource(R.mipmap.wel);
        } else if (politics_quiz_FARMER.correctCount >= 6) {
            ( (ImageView) findViewById(R.id.result) ).setBackgroundResource(R.mipmap.avg);
        } else {
            ( (ImageView) findViewById(R.id.result) ).setBackgroundResource(R.mipmap.oops);
        }

    }

    public void share(View v) {
        MessageToaster.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
        // share score
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        // The subject and chooser title are in English here, whereas politics_result_FARMER uses a
        // Hindi message for the same quiz.
        i.putExtra(Intent.EXTRA_SUBJECT, "Indian Political GK Quiz");
        // The label is followed by the score, giving "...Quiz 8/10 My Score".
        String shareText = "\n" + "Hello,\n" +
                "Indian Political GK Quiz " + correctAnswerView.getText() + "/" + totalQuestionView.getText() + " My Score" + "\n \n\n\ud83d\udccc\ud83d\udccc Try \ud83d\udccc\ud83d\udccc" + "\n" + getString(R.string.weblink);
        // The text is built from the views at tap time, so it reflects what onCreate set.
        i.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(i, "Share It :--"));

    }

    /**
     * questionIndex keeps its value across the retry while the other four fields are cleared; the
     * quiz is started and this screen is finished.
     */
    public void tryagain(View v) {
        // reset all counter
        politics_quiz_FARMER.correctCount = 0;
        politics_quiz_FARMER.wrongCount = 0;
        politics_quiz_FARMER.answered = 0;
        politics_quiz_FARMER.questionNumber = 1;
        // launch activity which showing quiz paper and finish current activity
        startActivity(new Intent(getApplicationContext(), politics_quiz_FARMER.class));
        finish();
    }
}
