/*
 * Displays the result of a railway quiz from the static counters in railway_quiz_FARMER, picks a
 * grade image, and offers share, retry and home actions. onCreate reads the counters and the
 * action methods reset them, so the counters carry the score from the quiz to this screen and must
 * be cleared before another run. Home and back clear five fields and return to the set list in
 * railway_FARMER. tryagain clears four fields and restarts the quiz without closing this screen.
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

public class railway_result_FARMER extends AppCompatActivity {
    TextView correctAnswerView;
    TextView totalQuestionView;
    TextView wrongAnswerView;
    private RelativeLayout adContainer;

    public void home(View view) {
        // questionIndex, the three counts and questionNumber are reset, questionNumber to 1 and
        // the others to 0, before returning to the list of sets.
        railway_quiz_FARMER.questionIndex = 0;
        railway_quiz_FARMER.correctCount = 0;
        railway_quiz_FARMER.wrongCount = 0;
        railway_quiz_FARMER.answered = 0;
        railway_quiz_FARMER.questionNumber = 1;
        startActivity(new Intent(getApplicationContext(), railway_FARMER.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Same reset as home(), so leaving by back also discards the finished run and ends at
        // railway_FARMER.
        railway_quiz_FARMER.questionIndex = 0;
        railway_quiz_FARMER.wrongCount = 0;
        railway_quiz_FARMER.correctCount = 0;
        railway_quiz_FARMER.answered = 0;
        railway_quiz_FARMER.questionNumber = 1;
        startActivity(new Intent(getApplicationContext(), railway_FARMER.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_railway_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // get reference to the view
        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);
        correctAnswerView = (TextView) findViewById(R.id.correctanswer);
        totalQuestionView = (TextView) findViewById(R.id.totalquestion);
        wrongAnswerView = (TextView) findViewById(R.id.wronganswer);

        // set values in the view
        correctAnswerView.setText(railway_quiz_FARMER.correctCount + "");
        totalQuestionView.setText("10");
        wrongAnswerView.setText(railway_quiz_FARMER.wrongCount + "");

        // A score of 8 is the lowest that shows wel and 6 the lowest that shows avg; 5 or less
        // shows oops.
        if (railway_quiz_FARMER.correctCount >= 8) {
            ( (ImageView) findViewById(R.id.result) ).setBackgroundResource(R.mipmap.wel);

        } else if (railway_quiz_FARMER.correctCount >= 6) {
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
        i.putExtra(Intent.EXTRA_SUBJECT, "GK quiz In Hindi Result");
        // Unlike the politics screen, this text opens with a blank line; the score part reads
        // correct/total, for example 8/10.
        String shareText = "\n" + "हैलो दोस्त,\n" +
                "General Knowledge in Hindi ऐप में मेरा स्कोर " + correctAnswerView.getText() + "/" + totalQuestionView.getText() + " आया" + "\n \n\n आप भी Try करें" + " \n" + getString(R.string.weblink);

        i.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(i, "शेयर करें :--"));

    }

    /**
     * questionIndex is not reset here and no finish() follows the start, so this result screen
     * stays in the back stack behind the new quiz.
     */
    public void tryagain(View v) {
        // reset all counter
        railway_quiz_FARMER.correctCount = 0;
        railway_quiz_FARMER.wrongCount = 0;
        railway_quiz_FARMER.answered = 0;
        railway_quiz_FARMER.questionNumber = 1;
        // launch activity which showing quiz paper
        startActivity(new Intent(getApplicationContext(), railway_quiz_FARMER.class));
    }
}
