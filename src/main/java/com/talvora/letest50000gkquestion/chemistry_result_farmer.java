/*
 * Shows the chemistry quiz score, read from the static counters on chemistry_quiz_farmer, and lets
 * the user share it, try again or go home. Both home and the back key clear those counters, open
 * chemistry_main_farmer and finish this screen. tryagain clears the score counters and opens the
 * quiz again. share reads the text views that onCreate fills, so it depends on onCreate having
 * run.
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

/**
 * Result screen for the chemistry quiz. It only reads and resets the static counters kept on
 * chemistry_quiz_farmer.
 */
public class chemistry_result_farmer extends android.support.v7.app.AppCompatActivity {
    TextView correctAnswerView, totalQuestionView, wrongAnswerView;

    /**
     * Resets the chemistry quiz counters and sets currentQuestion back to 1 so the next run starts
     * fresh.
     * It then finishes this screen so back does not return here.
     */
    public void home(View v) {
        chemistry_quiz_farmer.questionIndex = 0;
        chemistry_quiz_farmer.correctCount = 0;
        chemistry_quiz_farmer.wrongCount = 0;
        chemistry_quiz_farmer.answered = 0;
        chemistry_quiz_farmer.currentQuestion = 1;
        Intent intent = new Intent(getApplicationContext(), chemistry_main_farmer.class);
        startActivity(intent);
        finish();
    }

    /**
     * super.onBackPressed is not called, so back does not just return to the screen underneath. It
     * opens chemistry_main_farmer with the same resets as home.
     */
    @Override
    public void onBackPressed() {
        chemistry_quiz_farmer.questionIndex = 0;
        chemistry_quiz_farmer.wrongCount = 0;
        chemistry_quiz_farmer.correctCount = 0;
        chemistry_quiz_farmer.answered = 0;
        chemistry_quiz_farmer.currentQuestion = 1;
        Intent intent = new Intent(getApplicationContext(), chemistry_main_farmer.class);
        startActivity(intent);
        finish();
    }

    private RelativeLayout adLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemistry_result);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adLayout = findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adLayout);
        correctAnswerView = (TextView)findViewById(R.id.correctanswer);
        totalQuestionView = (TextView)findViewById(R.id.totalquestion);
        wrongAnswerView = (TextView)findViewById(R.id.wronganswer);
        correctAnswerView.setText(chemistry_quiz_farmer.correctCount+"");
        // The total is fixed text, not taken from a counter. share repeats it as the denominator,
        // e.g. "7/10".
        totalQuestionView.setText("10");
        wrongAnswerView.setText(chemistry_quiz_farmer.wrongCount+"" );
        // Picks an image by the number of correct answers: 8 to 10 shows wel, 6 or 7 shows avg,
        // and 0 to 5 shows oops. For example, correctCount 7 fails the first test and passes the
        // second, so avg is shown.
        if(chemistry_quiz_farmer.correctCount >=8){
            ((ImageView)findViewById(R.id.result)).setBackgroundResource(R.mipmap.wel);
        }
        else if(chemistry_quiz_farmer.correctCount >=6){
            ((ImageView)findViewById(R.id.result)).setBackgroundResource(R.mipmap.avg);
        }
        else{
            ((ImageView)findViewById(R.id.result)).setBackgroundResource(R.mipmap.oops);
        }
    }
    public void share(View v) {
        MessageToaster.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
        Intent sendInt = new Intent(Intent.ACTION_SEND);
        sendInt.setType("text/plain");
        sendInt.putExtra(Intent.EXTRA_SUBJECT, "GK quiz In Hindi Result");
        // The score comes from the text of the views, not from the counters, so it matches what
        // the screen shows.
        sendInt.putExtra(Intent.EXTRA_TEXT,"\nहैलो दोस्त,\nGeneral Knowledge in Hindi ऐप में मेरा स्कोर "+correctAnswerView.getText()+"/"+totalQuestionView.getText()+" आया\n \n\n\uD83D\uDCCC\uD83D\uDCCC आप भी Try करें \uD83D\uDCCC\uD83D\uDCCC\n"+getString(R.string.weblink));
        startActivity(Intent.createChooser(sendInt, "शेयर करें :--"));
    }
    /**
     * Opens a new chemistry_quiz_farmer without finishing this screen.
     */
    public void tryagain(View v) {
        // Only the score counters and currentQuestion are cleared here. Unlike home and
        // onBackPressed, questionIndex is left as it is.
        chemistry_quiz_farmer.correctCount = 0;
        chemistry_quiz_farmer.wrongCount = 0;
        chemistry_quiz_farmer.answered = 0;
        chemistry_quiz_farmer.currentQuestion = 1;
        Intent intent = new Intent(getApplicationContext(), chemistry_quiz_farmer.class);
        startActivity(intent);
    }
}
