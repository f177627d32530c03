/*
 * Shows the score of a finished general intelligence run from the static correctCount and
 * wrongCount on budhimata_quiz_farmer, and picks a rating image. Home and back zero those fields
 * and return to budhimata_main_farmer, finishing this screen. Tryagain clears the counts but
 * leaves questionIndex as it is, and it opens the quiz without finishing this screen.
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
 * Result screen for the general intelligence quiz. It reads and resets the static state kept on
 * budhimata_quiz_farmer.
 */
public class budhimata_result_farmer extends android.support.v7.app.AppCompatActivity {
    /**
     * These are filled once in onCreate, and share reads the score back from them instead of from
     * the quiz counters.
     */
    TextView correctAnswerView, totalQuestionView, wrongAnswerView;

    /**
     * Every counter is zeroed, questionIndex included, because the fields are static and would
     * otherwise carry into the next run. The View argument is unused, which lets onBackPressed
     * pass null.
     */
    public void home(View v) {
        budhimata_quiz_farmer.questionIndex = 0;
        budhimata_quiz_farmer.correctCount = 0;
        budhimata_quiz_farmer.wrongCount = 0;
        budhimata_quiz_farmer.answered = 0;
        budhimata_quiz_farmer.questionNumber = 1;
        Intent intent = new Intent(getApplicationContext(), budhimata_main_farmer.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back goes through home, so leaving this way resets the counters exactly as the home
        // button does.
        home(null);
    }

    private RelativeLayout adLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_budhimata_result);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adLayout = findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adLayout);
        correctAnswerView = (TextView)findViewById(R.id.correctanswer);
        totalQuestionView = (TextView)findViewById(R.id.totalquestion);
        wrongAnswerView = (TextView)findViewById(R.id.wronganswer);
        correctAnswerView.setText(budhimata_quiz_farmer.correctCount+"");
        totalQuestionView.setText("10");
        wrongAnswerView.setText(budhimata_quiz_farmer.wrongCount+"");
        // With 8 to 10 correct the image is wel, with 6 or 7 it is avg, and with 5 or fewer (0
        // included) it is oops. For example, 7 fails the first test and passes the second.
        if(budhimata_quiz_farmer.correctCount >=8){
            ((ImageView)findViewById(R.id.result)).setBackgroundResource(R.mipmap.wel);
        }
        else if(budhimata_quiz_farmer.correctCount >=6){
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
        // With 7 correct the message carries 7/10, followed by the link in R.string.weblink.
        sendInt.putExtra(Intent.EXTRA_TEXT,"\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\nहैलो दोस्त,\nGeneral Knowledge in Hindi ऐप में मेरा स्कोर "+correctAnswerView.getText()+"/"+totalQuestionView.getText()+" आया\n \n\n\uD83D\uDCCC\uD83D\uDCCC आप भी Try करें \uD83D\uDCCC\uD83D\uDCCC\n"+getString(R.string.weblink));
        startActivity(Intent.createChooser(sendInt, "शेयर करें :--"));
    }
    public void tryagain(View v) {
        budhimata_quiz_farmer.correctCount = 0;
        budhimata_quiz_farmer.wrongCount = 0;
        budhimata_quiz_farmer.answered = 0;
        // Unlike home, this resets neither questionIndex nor calls finish.
        budhimata_quiz_farmer.questionNumber = 1;
        Intent intent = new Intent(getApplicationContext(), budhimata_quiz_farmer.class);
        startActivity(intent);
    }
}
