/*
 * Shows the result of a books quiz from the static counters on books_quiz_farmer and chooses a
 * result image by the correct count. Leaving by home or the back key resets currentIndex and the
 * other counters, opens the set list books_farmer and finishes this screen, while tryagain resets
 * only the score counters and reopens the quiz. Share builds a plain-text message from the values
 * already shown in the views, so it depends on onCreate having filled them.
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

public class books_result_farmer extends android.support.v7.app.AppCompatActivity {
    /**
     * Set once in onCreate; share later reads the text of the correct and total views.
     */
    TextView correctAnswerView, totalQuestionView, wrongAnswerView;

    /**
     * Sets currentIndex, correctCount, wrongCount and answered to 0 and questionNumber to 1, then
     * finishes so back does not return to this screen.
     */
    public void home(View v) {
        books_quiz_farmer.currentIndex = 0;
        books_quiz_farmer.correctCount = 0;
        books_quiz_farmer.wrongCount = 0;
        books_quiz_farmer.answered = 0;
        books_quiz_farmer.questionNumber = 1;
        Intent intent = new Intent(getApplicationContext(), books_farmer.class);
        startActivity(intent);
        finish();
    }

    /**
     * Mirrors home exactly and skips super, so the default back behaviour never runs.
     */
    @Override
    public void onBackPressed() {
        books_quiz_farmer.currentIndex = 0;
        books_quiz_farmer.wrongCount = 0;
        books_quiz_farmer.correctCount = 0;
        books_quiz_farmer.answered = 0;
        books_quiz_farmer.questionNumber = 1;
        Intent intent = new Intent(getApplicationContext(), books_farmer.class);
        startActivity(intent);
        finish();
    }

    private RelativeLayout adLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_books_result);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adLayout = findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adLayout);
        correctAnswerView = (TextView)findViewById(R.id.correctanswer);
        totalQuestionView = (TextView)findViewById(R.id.totalquestion);
        wrongAnswerView = (TextView)findViewById(R.id.wronganswer);
        // Concatenating an empty string makes text of the int; the int overload of setText would
        // look the value up as a resource id.
        correctAnswerView.setText(books_quiz_farmer.correctCount+"");
        // A literal, so the score shown here reads out of 10 whatever the counters add up to.
        totalQuestionView.setText("10");
        wrongAnswerView.setText(books_quiz_farmer.wrongCount+"" );
        // With 9 correct the first test passes and wel is shown; 6 or 7 reach avg; 0 to 5 fall
        // through to oops.
        if(books_quiz_farmer.correctCount >=8){
            ((ImageView)findViewById(R.id.result)).setBackgroundResource(R.mipmap.wel);
        }
        else if(books_quiz_farmer.correctCount >=6){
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
        // The score is taken from the views' text, so a correct count of 7 goes out as 7/10 inside
        // a fixed Hindi message that ends with the weblink string resource.
        sendInt.putExtra(Intent.EXTRA_TEXT,"\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\nहैलो दोस्त,\nGeneral Knowledge in Hindi ऐप में मेरा स्कोर "+correctAnswerView.getText()+"/"+totalQuestionView.getText()+" आया\n \n\n\uD83D\uDCCC\uD83D\uDCCC आप भी Try करें \uD83D\uDCCC\uD83D\uDCCC\n"+getString(R.string.weblink));
        startActivity(Intent.createChooser(sendInt, "शेयर करें :--"));
    }
    /**
     * Clears correctCount, wrongCount and answered, sets questionNumber to 1 and opens a new
     * books_quiz_farmer. This screen is not finished.
     */
    public void tryagain(View v) {
        books_quiz_farmer.correctCount = 0;
        books_quiz_farmer.wrongCount = 0;
        books_quiz_farmer.answered = 0;
        books_quiz_farmer.questionNumber = 1;
        Intent intent = new Intent(getApplicationContext(), books_quiz_farmer.class);
        startActivity(intent);
    }
}
