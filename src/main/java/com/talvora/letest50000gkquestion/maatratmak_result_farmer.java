/*
 * Shows the result of a finished quiz by reading the static counters of maatratmak_quiz_farmer,
 * and picks a verdict image from the correct count. The score can be shared as plain text. Home
 * and back both zero all five counters, reopen the set list and finish this screen. Try again
 * zeroes every counter except questionIndex and reopens the quiz.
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

public class maatratmak_result_farmer extends android.support.v7.app.AppCompatActivity {
    TextView correctAnswerView, wrongAnswerView, totalQuestionView;
    private RelativeLayout adLayout;


    /**
     * Performs the same resets and navigation as onBackPressed, so the two must be changed
     * together.
     */
    public void home(View view) {

        maatratmak_quiz_farmer.questionIndex = 0;
        maatratmak_quiz_farmer.correctCount = 0;
        maatratmak_quiz_farmer.wrongCount = 0;
        maatratmak_quiz_farmer.answered = 0;
        maatratmak_quiz_farmer.currentQuestion = 1;
        startActivity(new Intent(getApplicationContext(), maatratmak_main_farmer.class));
        finish();
    }

    /**
     * Does not call super. The screen closes through finish() after the set list has been started.
     */
    @Override
    public void onBackPressed() {
        maatratmak_quiz_farmer.questionIndex = 0;
        maatratmak_quiz_farmer.wrongCount = 0;
        maatratmak_quiz_farmer.correctCount = 0;
        maatratmak_quiz_farmer.answered = 0;
        maatratmak_quiz_farmer.currentQuestion = 1;
        startActivity(new Intent(getApplicationContext(), maatratmak_main_farmer.class));
        finish();


    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maatratmak_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        adLayout = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adLayout);

        correctAnswerView = (TextView) findViewById(R.id.correctanswer);

        totalQuestionView = (TextView) findViewById(R.id.totalquestion);
        wrongAnswerView = (TextView) findViewById(R.id.wronganswer);
        // The leading "" turns the int into text. Passing a bare int to setText would be read as a
        // string resource id.
        correctAnswerView.setText("" + maatratmak_quiz_farmer.correctCount);
        // The total is fixed at 10 rather than taken from the counters. The share text reads this
        // view, so a score appears as, say, "7/10".
        totalQuestionView.setText("10");
        wrongAnswerView.setText("" + maatratmak_quiz_farmer.wrongCount);

        // Eight or more correct gives wel, six or seven gives avg, and fewer gives oops. For
        // example, a correctCount of 7 fails the first test and passes the second, which shows
        // avg.
        if (maatratmak_quiz_farmer.correctCount >= 8) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.wel);
        } else if (maatratmak_quiz_farmer.correctCount >= 6) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.avg);
        } else {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.oops);

        }


    }

    /**
     * Builds a plain-text send intent whose body combines the displayed correct and total values
     * with the weblink string resource. The chooser lets the user pick the target app.
     */
    public void share(View view) {

        MessageToaster.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "GK in Hindi  Result");
        share.putExtra(Intent.EXTRA_TEXT, "\nहैलो दोस्त,\nGK in Hindi ऐप में मेरा स्कोर "
                + correctAnswerView.getText() + "/" + totalQuestionView.getText() + " आया" + "\n \n\n आप भी Try करें \n" +getString(R.string.weblink) );
        startActivity(Intent.createChooser(share, "शेयर करें :--"));


    }


    /**
     * Clears every counter except questionIndex and restarts the quiz without finishing, so this
     * screen stays beneath it.
     */
    public void tryagain(View view) {

        maatratmak_quiz_farmer.correctCount = 0;

        maatratmak_quiz_farmer.wrongCount = 0;
        maatratmak_quiz_farmer.answered = 0;
        maatratmak_quiz_farmer.currentQuestion = 1;
        startActivity(new Intent(getApplicationContext(), maatratmak_quiz_farmer.class));
    }

}
