/*
 * Shows the score of an English quiz run, read from the static counters of english_quiz_farmer,
 * with a fixed total of 10, and picks a result image from the score. home and the system back
 * reset every counter, including questionIndex, open the level list and finish this screen.
 * tryagain clears the score but keeps questionIndex, and it opens the quiz again. share sends the
 * score as plain text through the system chooser.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class english_result_farmer extends AppCompatActivity {
    TextView correctText;
    TextView wrongText;
    TextView totalText;
    private RelativeLayout adContainer;
    /**
     * Resets all five counters so the next run starts at the first question with number 1, then
     * opens a new level list and finishes this screen.
     */
    public void home(View v) {
        english_quiz_farmer.questionIndex = 0;
        english_quiz_farmer.correctCount = 0;
        english_quiz_farmer.questionNumber = 1;
        english_quiz_farmer.wrongCount = 0;
        english_quiz_farmer.answered = 0;
        Intent intent = new Intent(getApplicationContext(), english_level_farmer.class);
        startActivity(intent);
        finish();
    }

    /**
     * Replaces the default back with the same reset and navigation as home.
     */
    @Override
    public void onBackPressed() {
        english_quiz_farmer.questionIndex = 0;
        english_quiz_farmer.wrongCount = 0;
        english_quiz_farmer.questionNumber = 1;
        english_quiz_farmer.correctCount = 0;
        english_quiz_farmer.answered = 0;
        Intent intent = new Intent(getApplicationContext(), english_level_farmer.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);
        Typeface face = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // The title view is looked up as a Button and relabelled here rather than in the layout.
        Button titleButton = findViewById(R.id.title);
        titleButton.setText("Result");
        titleButton.setTypeface(face);
        this.correctText = (TextView) findViewById(R.id.correctanswer);
        this.totalText = (TextView) findViewById(R.id.totalquestion);
        this.wrongText = (TextView) findViewById(R.id.wronganswer);
        this.correctText.setText(english_quiz_farmer.correctCount + "");
        this.totalText.setText("10");
        this.wrongText.setText(english_quiz_farmer.wrongCount + "");
        // Same thresholds as the culture result: 8 or more picks wel, 6 or 7 picks avg, anything
        // lower picks oops; e.g. 5 correct gives oops.
        if (english_quiz_farmer.correctCount >= 8) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (english_quiz_farmer.correctCount >= 6) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }


    public void share(View v) {
        MessageToaster.makeText(getApplicationContext(),"Sharing Result", Toast.LENGTH_SHORT, true).show();
        Intent shareScore = new Intent("android.intent.action.SEND");
        shareScore.setType("text/plain");
        shareScore.putExtra("android.intent.extra.SUBJECT", "English Grammar quiz");
        // No separators are added, so with 7 correct the text starts "English Grammar quiz7/10"
        // and the link string follows directly.
        shareScore.putExtra("android.intent.extra.TEXT", "English Grammar quiz" + this.correctText.getText() + "/" + this.totalText.getText() + getString(R.string.weblink));
        startActivity(Intent.createChooser(shareScore, "Share It..:--"));
    }

    /**
     * Clears correctCount, questionNumber and wrongCount, then opens the quiz again. This screen is not finished, so
     * it stays under the new quiz.
     */
    public void tryagain(View v) {
        english_quiz_farmer.correctCount = 0;
        english_quiz_farmer.questionNumber = 1;
        english_quiz_farmer.wrongCount = 0;
        // answered is cleared as well, while questionIndex keeps its value.
        english_quiz_farmer.answered = 0;
        Intent intent = new Intent(getApplicationContext(), english_quiz_farmer.class);
        startActivity(intent);
    }
}
