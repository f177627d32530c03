/*
 * Shows the result of a sports quiz from the static counters of sports_quiz_FARMER and offers
 * home, share and try-again actions. onCreate fills the correct, total and wrong views, using a
 * fixed total of 10, and picks one of three images by correctCount. home and the back key reset
 * every counter, including questionIndex, set currentQuestion to 1, open sports_main_FARMER and
 * finish this screen. tryagain resets everything except questionIndex and starts the quiz again
 * without finishing this screen.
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

public class sports_result_FARMER extends android.support.v7.app.AppCompatActivity {

    /**
     * These are kept as fields because share reads the score back from the text that onCreate
     * displays.
     */
    TextView correctAnswerText, totalQuestionText, wrongAnswerText;

    private RelativeLayout adContainer;


    /**
     * The counters are static and outlive this screen, so they are cleared here before
     * sports_main_FARMER opens. finish() removes this result from the back stack.
     */
    public void home(View v){
        sports_quiz_FARMER.questionIndex=0;
        sports_quiz_FARMER.correctCount=0;
        sports_quiz_FARMER.wrongCount=0;
        sports_quiz_FARMER.answered=0;
        sports_quiz_FARMER.currentQuestion = 1;
        Intent intent = new Intent(getApplicationContext(),sports_main_FARMER.class);
        startActivity(intent);
        finish();
    }
    @Override
    public void onBackPressed() {

        sports_quiz_FARMER.questionIndex=0;
        sports_quiz_FARMER.wrongCount=0;
        sports_quiz_FARMER.correctCount=0;
        sports_quiz_FARMER.answered=0;
        sports_quiz_FARMER.currentQuestion = 1;
        Intent intent = new Intent(getApplicationContext(),sports_main_FARMER.class);
        startActivity(intent);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sports_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        adContainer= (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(),adContainer);

        correctAnswerText=(TextView) findViewById(R.id.correctanswer);
        totalQuestionText=(TextView) findViewById(R.id.totalquestion);
        wrongAnswerText=(TextView) findViewById(R.id.wronganswer);

        correctAnswerText.setText(""+sports_quiz_FARMER.correctCount);
        // The total is a constant 10 and is not derived from answered or the counters, so the
        // score reads out of 10 even when correctCount + wrongCount differs.
        totalQuestionText.setText("10");
        // The wrong-answer field displays wrongCount.
        wrongAnswerText.setText(""+sports_quiz_FARMER.wrongCount);


        // The bands are 8 or more for wel, 6 or 7 for avg, and below 6 for oops. For example, 7
        // correct fails the first test and passes the second, so avg is shown.
        if(sports_quiz_FARMER.correctCount>=8){
            ImageView resultImage = (ImageView) findViewById(R.id.result);
            resultImage.setBackgroundResource(R.mipmap.wel);
        }else if(sports_quiz_FARMER.correctCount>=6){
            ImageView resultImage = (ImageView) findViewById(R.id.result);
            resultImage.setBackgroundResource(R.mipmap.avg);
        }else{
            ImageView resultImage = (ImageView) findViewById(R.id.result);
            resultImage.setBackgroundResource(R.mipmap.oops);

        }
    }
    /**
     * Builds plain text from the displayed correct and total values, formatted as correct/total,
     * and appends the R.string.weblink resource. createChooser lets the user pick the receiving
     * app each time.
     */
    public void share(View v){
        MessageToaster.makeText(
                getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT,true).show();
        Intent sharingintent = new Intent(Intent.ACTION_SEND);
        sharingintent.setType("text/plain");
        String shareBody = "\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\n" +
                "हैलो दोस्त,\nGeneral Knowledge in Hindi " +
                "ऐप में मेरा स्कोर "+correctAnswerText.getText()+"/"+totalQuestionText.getText()+" आया\n \n\n"+"\uD83D\uDCCC\uD83D\uDCCC"
                +" आप भी Try करें "+"\uD83D\uDCCC\uD83D\uDCCC\n"+getString(R.string.weblink);
        String shareSubject = "GK quiz In Hindi Result";
        sharingintent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
        sharingintent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingintent, "शेयर करें :--"));
    }
    /**
     * Resets the counters the next attempt starts from, but questionIndex keeps its value. This
     * screen is not finished, so it stays under the new quiz.
     */
    public void tryagain(View v){
        sports_quiz_FARMER.correctCount=0;
        sports_quiz_FARMER.wrongCount=0;
        sports_quiz_FARMER.answered=0;
        sports_quiz_FARMER.currentQuestion = 1;
        // The new quiz screen opens on top of this one, which is why this screen stays underneath
        // it.
        Intent intent = new Intent(getApplicationContext(),sports_quiz_FARMER.class);
        startActivity(intent);
    }

}
