/*
 * Shows the score of a finished economy quiz from the static counters in
 * arth_vayvastha_quiz_farmer and picks a result image from the correct count. The total is fixed
 * at 10 rather than derived from the counters. home and back both reset the counters, return to
 * the set list and finish this screen; tryagain resets most counters and reopens the quiz. share
 * sends the score shown on screen as plain text.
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

public class arth_vayvastha_result_farmer extends AppCompatActivity {
    TextView correctText;
    TextView totalText;
    TextView wrongText;
    private RelativeLayout adContainer;
    public void home(View view){
        // Resets the counters so the next quiz starts fresh: questionNumber goes back to 1
        // and the rest to 0. onBackPressed does the same reset.
        arth_vayvastha_quiz_farmer.questionIndex =0;
        arth_vayvastha_quiz_farmer.correctCount =0;
        arth_vayvastha_quiz_farmer.wrongCount =0;
        arth_vayvastha_quiz_farmer.answered = 0;
        arth_vayvastha_quiz_farmer.questionNumber = 1;
        startActivity(new Intent(getApplicationContext(), arth_vayvastha_farmer.class));
        // finish removes this result screen, so back from the list does not return to a stale
        // score.
        finish();
    }
    @Override
    public void onBackPressed() {
        arth_vayvastha_quiz_farmer.questionIndex =0;
        arth_vayvastha_quiz_farmer.wrongCount = 0;
        arth_vayvastha_quiz_farmer.correctCount =0;
        arth_vayvastha_quiz_farmer.answered = 0;
        arth_vayvastha_quiz_farmer.questionNumber = 1;
        // The new list screen starts before this one finishes; the order of the counter resets
        // above does not matter.
        startActivity(new Intent(getApplicationContext(), arth_vayvastha_farmer.class));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arth_vayvastha_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);

        correctText =(TextView)findViewById(R.id.correctanswer);
        totalText =(TextView)findViewById(R.id.totalquestion);
        wrongText =(TextView)findViewById(R.id.wronganswer);

        correctText.setText(""+ arth_vayvastha_quiz_farmer.correctCount);
        // Hard-coded, and the share message reads this same text as the denominator.
        totalText.setText("10");
        // The wrong-answer count shown here is wrongCount.
        wrongText.setText(""+ arth_vayvastha_quiz_farmer.wrongCount);

        // Tiers are checked from the top down: 8, 9 or 10 correct shows wel, 6 or 7 shows avg, and
        // 0 to 5 shows oops. For example, 7 fails the first test, passes the second and gets avg.
        if(arth_vayvastha_quiz_farmer.correctCount >=8){
            ImageView imageView= (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.wel);
        }
        else if(arth_vayvastha_quiz_farmer.correctCount >=6){
            ImageView imageView= (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.avg);
        }
        else{
            ImageView imageView= (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.oops);
        }
    }

    public void share(View view){
        MessageToaster.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT,true).show();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "GK quiz In Hindi Result");
        // Builds the score from the displayed TextView text, so 7 correct reads "7/10", followed
        // by the weblink string resource.
        String shareMessage= "\nहैलो दोस्त,\nGeneral Knowledge in Hindi ऐप में मेरा स्कोर "+correctText.getText()+"/"+totalText.getText()+" आया\n \n\n आप भी Try करें \n" + getString(R.string.weblink);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // createChooser shows the app picker each time, even when the user has a default app for
        // text.
        startActivity(Intent.createChooser(shareIntent, "शेयर करें :--"));
    }

    /**
     * questionIndex is not reset here, unlike home and onBackPressed, and finish is not called, so
     * this result screen stays beneath the reopened quiz.
     */
    public void tryagain(View view) {

        arth_vayvastha_quiz_farmer.correctCount =0;
        arth_vayvastha_quiz_farmer.wrongCount = 0;
        arth_vayvastha_quiz_farmer.answered = 0;
        arth_vayvastha_quiz_farmer.questionNumber = 1;
        startActivity(new Intent(getApplicationContext(), arth_vayvastha_quiz_farmer.class));

    }


}
