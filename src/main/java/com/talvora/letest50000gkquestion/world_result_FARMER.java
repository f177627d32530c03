/*
 * onCreate loads a banner ad, fills the correct, total and wrong views from
 * samany_gyan_quiz_FARMER's counters, and chooses one of three result images by correctCount.
 * share sends the displayed score as plain text through an app chooser. tryagain starts
 * samany_gyan_quiz_FARMER again and leaves this screen in the stack. home and the back key return
 * to samany_main_FARMER and finish this screen.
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
 * Shows the score from the static counters in samany_gyan_quiz_FARMER. Those counters outlive each
 * activity, so each exit path resets them.
 */
public class world_result_FARMER extends android.support.v7.app.AppCompatActivity {

    /**
     * These are kept as fields because share reads the score back from their displayed text rather
     * than from the counters.
     */
    TextView correctAnswerText, totalQuestionText, wrongAnswerText;
    private RelativeLayout adContainer;

    /**
     * Clears all counters and sets currentQuestion to 1, then opens samany_main_FARMER and
     * finishes, as onBackPressed does.
     */
    public void home(View v){
        samany_gyan_quiz_FARMER.questionIndex=0;
        samany_gyan_quiz_FARMER.correctCount=0;
        samany_gyan_quiz_FARMER.wrongCount=0;
        samany_gyan_quiz_FARMER.answered=0;
        samany_gyan_quiz_FARMER.currentQuestion = 1;
        Intent intent = new Intent(getApplicationContext(),samany_main_FARMER.class);
        startActivity(intent);
        finish();
    }
    @Override
    public void onBackPressed() {

        samany_gyan_quiz_FARMER.questionIndex=0;
        samany_gyan_quiz_FARMER.wrongCount=0;
        samany_gyan_quiz_FARMER.correctCount=0;
        samany_gyan_quiz_FARMER.answered=0;
        samany_gyan_quiz_FARMER.currentQuestion = 1;
        Intent intent = new Intent(getApplicationContext(),samany_main_FARMER.class);
        startActivity(intent);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_world_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        adContainer= (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(),adContainer);

        correctAnswerText=(TextView) findViewById(R.id.correctanswer);
        totalQuestionText=(TextView) findViewById(R.id.totalquestion);
        wrongAnswerText=(TextView) findViewById(R.id.wronganswer);


        // The correct count comes from correctCount, not questionIndex.
        correctAnswerText.setText(""+samany_gyan_quiz_FARMER.correctCount);
        // The total is a constant 10 and is not derived from answered or the counters, so the
        // shared score is always out of 10.
        totalQuestionText.setText("10");
        // The wrong-answer field displays wrongCount.
        wrongAnswerText.setText(""+samany_gyan_quiz_FARMER.wrongCount);
        // The bands are 8 or more for wel, 6 or 7 for avg, and below 6 for oops. For example, 5
        // correct fails both tests, so oops is shown.
        if(samany_gyan_quiz_FARMER.correctCount>=8){
            ImageView resultImage = (ImageView) findViewById(R.id.result);
            resultImage.setBackgroundResource(R.mipmap.wel);
        }else if(samany_gyan_quiz_FARMER.correctCount>=6){
            ImageView resultImage = (ImageView) findViewById(R.id.result);
            resultImage.setBackgroundResource(R.mipmap.avg);
        }else{
            ImageView resultImage = (ImageView) findViewById(R.id.result);
            resultImage.setBackgroundResource(R.mipmap.oops);
        }

    }
    /**
     * Builds plain text from the displayed correct and total values, formatted as correct/total,
     * and appends the R.string.weblink resource. createChooser makes the user pick the receiving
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
     * Resets what the next attempt starts from, but questionIndex keeps its value. This screen is
     * not finished.
     */
    public void tryagain(View v){
        samany_gyan_quiz_FARMER.correctCount=0;
        samany_gyan_quiz_FARMER.wrongCount=0;
        samany_gyan_quiz_FARMER.answered=0;
        samany_gyan_quiz_FARMER.currentQuestion = 1;
        // currentQuestion has just been set back to 1 and the answer counts cleared, so the new
        // quiz screen starts its attempt from those values.
        Intent intent = new Intent(getApplicationContext(),samany_gyan_quiz_FARMER.class);
        startActivity(intent);
    }



}
