/*
 * Shows the score of a Hindi quiz round by reading static counters on hindi_quiz_farmer, which
 * serve as state shared between the quiz and this screen. onCreate prints correctCount and
 * wrongCount against a fixed total and picks one of three images by correctCount. home(), Back and
 * tryagain() each zero the counters and set resumeFlag to 1 before leaving. home() and Back also
 * zero questionIndex, go to hindi_level_farmer and finish, while tryagain() reopens
 * hindi_quiz_farmer. share() sends the shown score as plain text.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class hindi_result_farmer extends AppCompatActivity {

	TextView correctView,totalView,wrongView;
	private RelativeLayout adLayout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hindi_result);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		adLayout = (RelativeLayout) findViewById(R.id.ad_image_view);
		AdHelper.showBannerAd(getApplication(), adLayout);
		
		
		Typeface custom_font = Typeface.createFromAsset(getAssets(),
				  "font/kreon.ttf");
		Button titleButton = findViewById(R.id.title);
		titleButton.setText("Result");
		titleButton.setTypeface(custom_font);
			
		
		correctView = (TextView) findViewById(R.id.correctanswer);
		totalView=(TextView)findViewById(R.id.totalquestion);
		wrongView=(TextView)findViewById(R.id.wronganswer);
		
		
		
		// String concatenation turns the int counter into text, because setText(int) would treat a
		// bare int as a resource id.
		correctView.setText(""+hindi_quiz_farmer.correctCount);
		// The total is the literal "10", not computed from hindi_quiz_farmer. The share text and
		// the thresholds below rely on this figure as shown.
		totalView.setText("10");
		wrongView.setText(""+hindi_quiz_farmer.wrongCount);

		// correctCount of 8 or more shows wel, 6 or 7 shows avg, and anything lower, including 0,
		// shows oops. For example, 7 fails the first test and passes the second.
		if (hindi_quiz_farmer.correctCount>=8){
			ImageView img = (ImageView) findViewById(R.id.result);
			img.setBackgroundResource(R.mipmap.wel);

		}else if(hindi_quiz_farmer.correctCount>=6){ImageView img = (ImageView) findViewById(R.id.result);
			img.setBackgroundResource(R.mipmap.avg);

		}else
		{ImageView img = (ImageView) findViewById(R.id.result);
		 img.setBackgroundResource(R.mipmap.oops);

		}

	}

	/**
	 * Zeroes questionIndex, both counters and answered, and sets resumeFlag to 1. finish() then
	 * removes this result screen from the back stack, so Back from hindi_level_farmer does not
	 * return here.
	 */
	public void home(View v) {
		hindi_quiz_farmer.questionIndex = 0;
		hindi_quiz_farmer.correctCount = 0;
		hindi_quiz_farmer.resumeFlag = 1;
		hindi_quiz_farmer.wrongCount = 0;
		hindi_quiz_farmer.answered = 0;
		Intent i = new Intent(getApplicationContext(), hindi_level_farmer.class);
		startActivity(i);

		finish();
	}

    /**
     * Performs the same reset and navigation as home(), so Back and the home button leave
     * hindi_quiz_farmer in the same state.
     */
    @Override
    public void onBackPressed() {
        hindi_quiz_farmer.questionIndex = 0;
        hindi_quiz_farmer.wrongCount = 0;
        hindi_quiz_farmer.resumeFlag = 1;
        hindi_quiz_farmer.correctCount = 0;
        hindi_quiz_farmer.answered = 0;
        Intent i = new Intent(getApplicationContext(), hindi_level_farmer.class);
        startActivity(i);
        finish();
    }

	public void share(View v) {
		MessageToaster.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				   "हिन्दी व्याकरण प्रश्नोतरी");
		// Reads the score from the TextViews, so the message matches the screen, e.g. "7" + "/" +
		// "10". The weblink string follows directly with no separator.
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				   "हिन्दी व्याकरण प्रश्नोतरी"+correctView.getText()+"/"
							+totalView.getText()+
							getString(R.string.weblink));

		startActivity(Intent.createChooser(sharingIntent,
				   "Share It..:--"));
		
	}

	/**
	 * Leaves questionIndex unchanged and does not finish. The restarted quiz continues from the
	 * current questionIndex, and this screen stays beneath it.
	 */
	public void tryagain(View v) {
		hindi_quiz_farmer.correctCount=0;
		hindi_quiz_farmer.resumeFlag=1;
		hindi_quiz_farmer.wrongCount=0;
		hindi_quiz_farmer.answered=0;
		Intent i = new Intent(getApplicationContext(),
				hindi_quiz_farmer.class);
		startActivity(i);
		
		
	}

	

}
