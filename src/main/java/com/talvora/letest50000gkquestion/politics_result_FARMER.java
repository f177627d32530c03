/*
 * Shows the outcome of a ten-question politics quiz, taking the numbers from the static counters
 * of politics_quiz_FARMER, and grades it with one of three images. It also lets the user share the
 * score, retry or leave. onCreate only reads those counters, so the values shown depend on the
 * quiz having filled them before this screen opens. Leaving by home or back clears five counters
 * and returns to polity_FARMER, while tryagain clears four and reopens the quiz.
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

public class politics_result_FARMER extends AppCompatActivity {
    TextView correctAnswerView;
    TextView totalQuestionView;
    TextView wrongAnswerView;

    private RelativeLayout adContainer;

    public void home(View view) {
        // All five counters go back to their start values, questionNumber to 1 and the rest to 0,
        // so the next quiz opened from polity_FARMER starts from zero; finish() then removes this
        // screen from the back stack.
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
        // Back behaves like home() rather than returning to the quiz: the counters are cleared and
        // polity_FARMER is started in place of the default back action.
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

        setContentView(R.layout.activity_politics_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // get reference to the view
        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);
        correctAnswerView = (TextView) findViewById(R.id.correctanswer);
        totalQuestionView = (TextView) findViewById(R.id.totalquestion);
        wrongAnswerView = (TextView) findViewById(R.id.wronganswer);


        // set values in the view
        correctAnswerView.setText("" + politics_quiz_FARMER.correctCount);
        // The total is the fixed text 10, not a count taken from the quiz.
        totalQuestionView.setText("10");
        wrongAnswerView.setText("" + politics_quiz_FARMER.wrongCount);

        // Thresholds on correctCount: 8 or more shows wel, 6 or 7 shows avg, anything lower shows
        // oops; for example 7 fails the first test and passes the second, giving avg.
        if (politics_quiz_FARMER.correctCount >= 8) {
            ImageView resultview = (ImageView) findViewById(R.id.result);
            resultview.setBackgroundResource(R.mipmap.wel);
        } else if (politics_quiz_FARMER.correctCount >= 6) {
            ImageView resultview = (ImageView) findViewById(R.id.result);
            resultview.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView resultview = (ImageView) findViewById(R.id.result);
            resultview.setBackgroundResource(R.mipmap.oops);
        }


    }

    public void share(View v) {
        MessageToaster.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
        // share score
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        // share subject
        i.putExtra(Intent.EXTRA_SUBJECT, "GK quiz In Hindi Result");
        // created text to share
        String shareText = "हैलो दोस्त,\n" +
                "General Knowledge in Hindi ऐप में मेरा स्कोर " + correctAnswerView.getText() + "/" + totalQuestionView.getText() + " आया\n \n\nआप भी Try करें\n" + getString(R.string.weblink);
        // The score is read back from the two TextViews at tap time, so it matches what onCreate
        // displayed, for example 7/10.
        i.putExtra(Intent.EXTRA_TEXT, shareText);
        // createChooser lets the user pick which app receives the ACTION_SEND text.
        startActivity(Intent.createChooser(i, "शेयर करें :--"));

    }

    /**
     * Unlike home(), this leaves questionIndex unchanged, so the quiz reopens with whatever value
     * that static field holds; this screen finishes after starting the quiz.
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
