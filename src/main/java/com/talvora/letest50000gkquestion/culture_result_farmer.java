/*
 * Shows the end-of-quiz score for the culture quiz, read from the static counters in
 * culture_quiz_farmer, and offers sharing, retrying or returning to the menu. onCreate reads
 * correctCount and wrongCount as the quiz screen left them. home, the system back and tryagain
 * each write those counters back to their starting values before opening the next screen, so a new
 * run starts from zero. The total shown is the fixed text "10", not a computed count.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class culture_result_farmer extends AppCompatActivity {
    TextView correctText;
    TextView wrongText;
    TextView totalText;

    /**
     * Resets the shared quiz state to a fresh run (first question, zero score, counter at 1) before
     * going back to the culture menu. finish() takes this result screen off the back stack.
     */
    public void home(View view) {
        culture_quiz_farmer.questionIndex = 0;
        culture_quiz_farmer.correctCount = 0;
        culture_quiz_farmer.wrongCount = 0;
        culture_quiz_farmer.answered = 0;
        culture_quiz_farmer.questionNumber = 1;
        Intent intent = new Intent(getApplicationContext(), culture_main_farmer.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back with the same reset and navigation as home: it opens the
        // culture menu and finishes this screen instead of popping back to whatever is underneath.
        culture_quiz_farmer.questionIndex = 0;
        culture_quiz_farmer.wrongCount = 0;
        culture_quiz_farmer.correctCount = 0;
        culture_quiz_farmer.answered = 0;
        culture_quiz_farmer.questionNumber = 1;
        Intent intent = new Intent(getApplicationContext(), culture_main_farmer.class);
        startActivity(intent);
        finish();
    }

    private RelativeLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_culture_result);
        // FLAG_FULLSCREEN hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);
        this.correctText = (TextView) findViewById(R.id.correctanswer);
        this.totalText = (TextView) findViewById(R.id.totalquestion);
        this.wrongText = (TextView) findViewById(R.id.wronganswer);
        // Appending "" turns the int into its decimal text, e.g. 7 becomes "7".
        this.correctText.setText(culture_quiz_farmer.correctCount + "");
        this.totalText.setText("10");
        this.wrongText.setText(culture_quiz_farmer.wrongCount + "");
        // Thresholds on correct answers out of 10: 8 to 10 picks wel, 6 or 7 picks avg, 0 to 5
        // picks oops; e.g. 7 correct fails the first test, passes the second and gets avg.
        if (culture_quiz_farmer.correctCount >= 8) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (culture_quiz_farmer.correctCount >= 6) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }

    }


    public void share(View v) {
        MessageToaster.makeText(getApplicationContext(),"Sharing Result", Toast.LENGTH_SHORT, true).show();
        Intent shareScore = new Intent("android.intent.action.SEND");
        shareScore.setType("text/plain");
        shareScore.putExtra("android.intent.extra.SUBJECT", "GK quiz In Hindi Result");
        // The message is built from what the result text views currently show, so with 7 correct
        // it reports 7/10, followed by the app link string resource.
        shareScore.putExtra("android.intent.extra.TEXT", "\n" + "हैलो दोस्त,\n" + "General Knowledge in Hindi ऐप में मेरा स्कोर " + this.correctText.getText() + "/" + this.totalText.getText() + " आया" + "\n \n\n📌📌 आप भी Try करें 📌📌\n" + getString(R.string.weblink));
        // createChooser makes the system show the app picker on each share, with the given title.
        startActivity(Intent.createChooser(shareScore, "शेयर करें :--"));
    }


    /**
     * Clears score and question number, reopens the quiz directly and finishes this screen.
     */
    public void tryagain(View v) {
        // questionIndex is left as it is here, unlike in home and onBackPressed, so the quiz keeps
        // its position in the question list.
        culture_quiz_farmer.correctCount = 0;
        culture_quiz_farmer.wrongCount = 0;
        culture_quiz_farmer.answered = 0;
        culture_quiz_farmer.questionNumber = 1;
        Intent intent = new Intent(getApplicationContext(), culture_quiz_farmer.class);
        startActivity(intent);
        finish();
    }

}
