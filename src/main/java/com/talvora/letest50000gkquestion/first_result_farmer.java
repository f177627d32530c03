/*
 * Shows the score of a finished farmer quiz and offers three ways out: home, share and try again.
 * onCreate reads the static counters of first_quiz_farmer, writes correct, total and wrong into
 * three text views, and picks a result image by the correct count. home and onBackPressed reset
 * all of those counters and return to first_main_farmer. tryagain resets most of them and restarts
 * first_quiz_farmer. share builds its text from what the views already display.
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

public class first_result_farmer extends AppCompatActivity {
    /**
     * Filled in onCreate; share reads their text back later, so it depends on onCreate having run
     * first.
     */
    TextView correctText,totalText,wrongText;
    private RelativeLayout adContainer;

    /**
     * Resets the five quiz statics to their start values (questionNumber 1, the rest 0), opens
     * first_main_farmer and finishes, so this result screen drops off the back stack.
     */
    public void home(View view){
        first_quiz_farmer.questionIndex = 0;
        first_quiz_farmer.correctCount  = 0;
        first_quiz_farmer.wrongCount    = 0;
        first_quiz_farmer.answered      = 0;
        first_quiz_farmer.questionNumber= 1;
        startActivity(new Intent(getApplicationContext(), first_main_farmer.class));
        finish();
    }


    @Override
    public void onBackPressed() {
        // Does the same reset and navigation as home and never calls super, so the default back
        // behaviour does not run.
        first_quiz_farmer.questionIndex = 0;
        first_quiz_farmer.wrongCount    = 0;
        first_quiz_farmer.correctCount  = 0;
        first_quiz_farmer.answered      = 0;
        first_quiz_farmer.questionNumber= 1;
        startActivity(new Intent(getApplicationContext(), first_main_farmer.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_result);

        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = (RelativeLayout)findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);

        correctText=(TextView)findViewById(R.id.correctanswer);
        totalText=(TextView)findViewById(R.id.totalquestion);
        wrongText=(TextView)findViewById(R.id.wronganswer);

        // The counts come straight from first_quiz_farmer's statics, so they must still hold the
        // finished quiz's values when this screen is created.
        correctText.setText(first_quiz_farmer.correctCount +"");
        // The total is the constant 10, not correctCount + wrongCount, and share reads it back
        // from this view.
        totalText.setText(10+"");
        wrongText.setText(first_quiz_farmer.wrongCount +"");

        // Three bands: 8 or more shows wel, 6 or 7 shows avg, anything lower shows oops; for
        // example, correctCount 7 fails the first test and passes the second, giving avg.
        if(first_quiz_farmer.correctCount >= 8 )
            ((ImageView)findViewById(R.id.result)).setBackgroundResource(R.mipmap.wel );
        else if(first_quiz_farmer.correctCount>= 6)
            ((ImageView)findViewById(R.id.result)).setBackgroundResource(R.mipmap.avg  );
        else
            ((ImageView)findViewById(R.id.result)).setBackgroundResource(R.mipmap.oops );
    }

    public void share(View view){
        MessageToaster.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");


        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "GK quiz In Hindi Result");
        // The score part is built as correct/total from the two views, for example 7/10, and the
        // text ends with the R.string.weblink string.
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\nहैलो दोस्त,\nGeneral Knowledge in Hindi ऐप में मेरा स्कोर " + correctText.getText()+ "/" + totalText.getText() + " आया\n" +
                " \n\n\uD83D\uDCCC\uD83D\uDCCC आप भी Try करें \uD83D\uDCCC\uD83D\uDCCC\n" + getString(R.string.weblink));
        // The chooser lets the user pick the receiving app, and this screen stays open underneath.
        startActivity(Intent.createChooser(sharingIntent, "शेयर करें :--"));
    }

    public void tryagain(View view){
        // Unlike home and onBackPressed, questionIndex is not reset here; only the two counters,
        // answered and questionNumber go back to their start values before the quiz restarts.
        first_quiz_farmer.correctCount  = 0;
        first_quiz_farmer.wrongCount    = 0;
        first_quiz_farmer.answered      = 0;
        first_quiz_farmer.questionNumber= 1;
        startActivity(new Intent(getApplicationContext(), first_quiz_farmer.class));
        finish();
    }
}
