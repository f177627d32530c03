/*
 * Shows the result of a ten-question quiz, read from static counters on savidhan_quiz_FARMER, and
 * picks an image by score. home and the back key both reset all five counters and return to
 * savidhan_main_FARMER, finishing this screen. tryagain resets four of the counters and restarts
 * the quiz on top of this screen. share sends the displayed score as plain text through a chooser.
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

public class savidhan_result_FARMER extends AppCompatActivity {

    /**
     * Kept as fields because share reads the displayed text back out of them.
     */
    TextView correctView;
    TextView totalView;
    TextView wrongView;
    private RelativeLayout adLayout;

    /**
     * Resets the counters so the next quiz starts fresh; questionNumber goes back to 1 while
     * questionIndex goes to 0, keeping the number one ahead of the index.
     */
    public void home(View view) {
        savidhan_quiz_FARMER.quizPosition = 0;
        savidhan_quiz_FARMER.correctCount = 0;
        savidhan_quiz_FARMER.wrongCount = 0;
        savidhan_quiz_FARMER.questionIndex = 0;
        savidhan_quiz_FARMER.questionNumber = 1;
        Intent intent = new Intent(getApplicationContext(), savidhan_main_FARMER.class);
        startActivity(intent);
        // Finishing removes the result screen, so back from the list does not return here.
        finish();
    }

    /**
     * Same reset and navigation as home, so both exits leave the counters in the same state.
     */
    @Override
    public void onBackPressed() {
        savidhan_quiz_FARMER.quizPosition = 0;
        savidhan_quiz_FARMER.wrongCount = 0;
        savidhan_quiz_FARMER.correctCount = 0;
        savidhan_quiz_FARMER.questionIndex = 0;
        savidhan_quiz_FARMER.questionNumber = 1;
        Intent intent = new Intent(getApplicationContext(), savidhan_main_FARMER.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_savidhan_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adLayout = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adLayout);
        correctView = (TextView) findViewById(R.id.correctanswer);
        totalView = (TextView) findViewById(R.id.totalquestion);
        wrongView = (TextView) findViewById(R.id.wronganswer);
        // Concatenating with an empty string turns the int counters into text for setText.
        correctView.setText(savidhan_quiz_FARMER.correctCount + "");
        // The total is always shown as 10, whatever the counters hold.
        totalView.setText("10");
        wrongView.setText(savidhan_quiz_FARMER.wrongCount + "");
        // Scores of 8 to 10 get wel, 6 or 7 get avg, and 0 to 5 get oops; for example, 7 correct
        // fails the first test and passes the second, so avg is shown.
        if (savidhan_quiz_FARMER.correctCount >= 8) {
            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.wel);
        } else if (savidhan_quiz_FARMER.correctCount >= 6) {
            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.oops);

        }
    }


    public void share(View view) {
        MessageToaster.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "भारतीय सविधान से  QUIZ Result");
        // The score is read from the views, so with 7 correct the text contains "7/10".
        sendIntent.putExtra(Intent.EXTRA_TEXT, "भारतीय सविधान से संबन्धित सामान्य ज्ञान में मेरा स्कोर  "+ correctView.getText()+"/"+totalView.getText()+" आया\n \n\nआप भी Try करें\n"+getString(R.string.weblink));
        // Wrapping in a chooser makes the system list the apps that accept plain-text ACTION_SEND.
        startActivity(Intent.createChooser(sendIntent, "शेयर करें :--"));
    }

    /**
     * Leaves quizPosition unchanged and does not call finish, so this result screen stays in the
     * back stack under the restarted quiz.
     */
    public void tryagain(View view) {
        savidhan_quiz_FARMER.correctCount = 0;
        savidhan_quiz_FARMER.wrongCount = 0;
        savidhan_quiz_FARMER.questionIndex = 0;
        savidhan_quiz_FARMER.questionNumber = 1;
        Intent intent = new Intent(getApplicationContext(), savidhan_quiz_FARMER.class);
        startActivity(intent);
    }
}
