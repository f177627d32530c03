/*
 * Shows the score of an India GK quiz round from the static counters on india_quiz_farmer, with a
 * fixed total of 10 and an image chosen by score band. home() and Back reset that state and return
 * to india_farmer, while tryagain() reopens india_quiz_farmer. Unlike the Hindi and history result
 * screens, none of these methods set resumeFlag. share() sends the displayed score with a greeting
 * as plain text.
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

/**
 * Shows the score from india_quiz_farmer. Its resets set questionNumber to 1, not 0.
 */
public class india_result_farmer extends AppCompatActivity {

	TextView correctView,totalView,wrongView;
	private RelativeLayout adLayout;
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_india_result);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		adLayout = (RelativeLayout) findViewById(R.id.ad_image_view);
		AdHelper.showBannerAd(getApplication(), adLayout);
		correctView = (TextView) findViewById(R.id.correctanswer);
		totalView=(TextView)findViewById(R.id.totalquestion);
		wrongView=(TextView)findViewById(R.id.wronganswer);
		// The empty-string prefix makes the int into text. Passing the bare int to setText would
		// look it up as a string resource id.
		correctView.setText(""+india_quiz_farmer.correctCount);
		// Fixed total of 10, matching the share text and the score bands below.
		totalView.setText("10");
		// The wrong-answer view shows wrongCount.
		wrongView.setText(""+india_quiz_farmer.wrongCount);

        // A correctCount of 8 to 10 shows wel, 6 or 7 shows avg, and lower scores show oops. For
        // example, 5 falls through both tests to the else branch.
        if (india_quiz_farmer.correctCount>=8){
            ImageView img = (ImageView) findViewById(R.id.result);
            img.setBackgroundResource(R.mipmap.wel);

        }else if(india_quiz_farmer.correctCount>=6){ImageView img = (ImageView) findViewById(R.id.result);
            img.setBackgroundResource(R.mipmap.avg);

        }else
        {ImageView img = (ImageView) findViewById(R.id.result);
            img.setBackgroundResource(R.mipmap.oops);

        }
	}

	/**
	 * Resets both questionIndex and correctCount, plus wrongCount and answered, then finishes so
	 * this screen leaves the back stack.
	 */
	public void home(View v) {
		india_quiz_farmer.questionIndex=0;
		india_quiz_farmer.correctCount=0;
		india_quiz_farmer.wrongCount=0;
		india_quiz_farmer.answered=0;
		india_quiz_farmer.questionNumber = 1;

		// After the reset, the activity goes to india_farmer rather than straight back into the
		// quiz.
		Intent i = new Intent(getApplicationContext(), india_farmer.class);
		startActivity(i);

		finish();
	}


	public void share(View v) {
		MessageToaster.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				"GK quiz In Hindi Result");
		// The score is taken from the TextViews, e.g. "9/10", so it matches the screen. The
		// weblink string ends the message on its own line.
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,

				"\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC\uD83D\uDCCC"

				+ "\n" + "हैलो दोस्त,\n"
						+ "General Knowledge in Hindi ऐप में मेरा स्कोर "
						+ correctView.getText() + "/" + totalView.getText()
							+" आया\n"
							+" \n\n\uD83D\uDCCC\uD83D\uDCCC "
							+ "आप भी Try करें "+"\uD83D\uDCCC\uD83D\uDCCC\n"
								+getString(R.string.weblink)

				);
		// createChooser makes the user pick a target app each time, with the given title.
		startActivity(Intent.createChooser(sharingIntent,
				   "शेयर करें :--"));
		
	}

	/**
	 * Keeps questionIndex and does not finish, unlike home() and Back.
	 */
	public void tryagain(View v) {
		// Zeroes the counters and answered and sets questionNumber to 1, the same values that
		// home() uses for these fields.
		india_quiz_farmer.wrongCount=0;
		india_quiz_farmer.correctCount=0;
		india_quiz_farmer.answered=0;
		india_quiz_farmer.questionNumber = 1;
		Intent i = new Intent(getApplicationContext(),
				india_quiz_farmer.class);
		startActivity(i);
		
		
	}
	/**
	 * Same reset as home(), then returns to india_farmer.
	 */
	@Override
	public void onBackPressed() {
		// Zeroes the same fields in the same way as home(), so Back and the home button leave
		// india_quiz_farmer in the same state.
		india_quiz_farmer.questionIndex = 0;
		india_quiz_farmer.wrongCount = 0;
		india_quiz_farmer.correctCount = 0;
		india_quiz_farmer.answered = 0;
		india_quiz_farmer.questionNumber = 1;
		Intent i = new Intent(getApplicationContext(), india_farmer.class);
		startActivity(i);

		// finish() removes this result screen from the back stack, so Back from india_farmer does
		// not return to it.
		finish();

	}


}
