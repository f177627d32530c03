/*
 * Shows the score of a finished mixed quiz, read from the static counters of mixed_quiz_farmer,
 * and picks a result image from the correct count. home, onBackPressed and tryagain each zero
 * correctCount, wrongCount and answered and set questionNumber to 1 before leaving. home and
 * onBackPressed go to the quiz list and finish this screen, while tryagain reopens the quiz and
 * leaves this screen on the stack. share sends the displayed numbers as plain text.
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

public class mixed_result_farmer extends android.support.v7.app.AppCompatActivity {
    TextView wrongAnswerView, totalQuestionView;
    private TextView correctAnswerView;
    public void home(View view) {
        mixed_quiz_farmer.correctCount = 0;
        mixed_quiz_farmer.wrongCount = 0;
        mixed_quiz_farmer.answered = 0;
        mixed_quiz_farmer.questionNumber=1;
        Intent intent = new Intent(getApplicationContext(), mixed_quiz_main_farmer.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {

        mixed_quiz_farmer.wrongCount = 0;
        mixed_quiz_farmer.correctCount = 0;
        mixed_quiz_farmer.answered = 0;
        mixed_quiz_farmer.questionNumber=1;
        Intent intent = new Intent(getApplicationContext(), mixed_quiz_main_farmer.class);
        startActivity(intent);
        finish();

    }

    private RelativeLayout adContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mixed_result);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(),adContainer);

        correctAnswerView = (TextView) findViewById(R.id.correctanswer);
        totalQuestionView = (TextView) findViewById(R.id.totalquestion);
        wrongAnswerView = (TextView) findViewById(R.id.wronganswer);
        correctAnswerView.setText(mixed_quiz_farmer.correctCount + "");
        // The total shown is questionNumber rather than a fixed count, so it reflects how far the
        // quiz counter had reached.
        totalQuestionView.setText(mixed_quiz_farmer.questionNumber + "");
        wrongAnswerView.setText(mixed_quiz_farmer.wrongCount + "");
        // Fifteen or more correct shows wel, 10 to 14 shows avg, and anything lower, including 0,
        // shows oops. For example, 12 correct fails the first test and passes the second.
        if (mixed_quiz_farmer.correctCount >= 15) {

            ((ImageView)  findViewById(R.id.result)).setBackgroundResource(R.mipmap.wel);

        } else if (mixed_quiz_farmer.correctCount >= 10) {

            ((ImageView)  findViewById(R.id.result)).setBackgroundResource(R.mipmap.avg);

        } else {

            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.oops);

        }


    }

    public void share(View view) {
        MessageToaster.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);

        sharingIntent.setType("text/plain");

        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "30000+ GK Question In Hindi");
        // The score is read back from the TextViews, so it matches the screen. Values 7 and 20
        // give "My Score in GK quiz7/20", with no space before the first number.
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "My Score in GK quiz" + correctAnswerView.getText() + "/" + totalQuestionView.getText() + " \n \n\nPlay Store Link :-" + getString(R.string.weblink));
        startActivity(Intent.createChooser(sharingIntent, "Share It:--"));


    }

    /**
     * Same four resets as home(), but the quiz is started without calling finish(), so this result
     * screen stays below the new quiz.
     */
    public void tryagain(View view) {

        mixed_quiz_farmer.correctCount = 0;
        mixed_quiz_farmer.wrongCount = 0;
        mixed_quiz_farmer.answered = 0;
        mixed_quiz_farmer.questionNumber=1;
        Intent i = new Intent(getApplicationContext(), mixed_quiz_farmer.class);

        startActivity(i);
    }


}
