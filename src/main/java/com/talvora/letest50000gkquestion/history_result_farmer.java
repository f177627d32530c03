/*
 * Shows the score of a history quiz round from the static counters on history_quiz_farmer.
 * onCreate prints correctCount and wrongCount against a fixed total of 10 and picks an image by
 * score band. home() and Back zero questionIndex, correctCount, wrongCount and answered, set
 * resumeFlag to 1, open history_main_farmer and finish. tryagain() does the same reset except for
 * questionIndex, then reopens history_quiz_farmer without finishing. share() sends the displayed
 * score as plain text.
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

public class history_result_farmer extends AppCompatActivity {

	TextView correctView,totalView,wrongView;
	private RelativeLayout adLayout;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_history_result);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// correctView is looked up before the banner is set up, and totalView and wrongView after
		// it. All three must be assigned before the setText calls below.
		correctView = (TextView) findViewById(R.id.correctanswer);


		adLayout = (RelativeLayout) findViewById(R.id.ad_image_view);
		AdHelper.showBannerAd(getApplication(), adLayout);
		totalView=(TextView)findViewById(R.id.totalquestion);
		wrongView=(TextView)findViewById(R.id.wronganswer);
		
		// Concatenating with "" yields text, because setText(int) would be read as a resource id.
		correctView.setText(""+history_quiz_farmer.correctCount);
		// Fixed total, not taken from history_quiz_farmer.
		totalView.setText("10");
		wrongView.setText(""+history_quiz_farmer.wrongCount);
		
		// Bands: 8 or more shows wel, 6 or 7 shows avg, and 5 or less shows oops. For example, a
		// score of 6 skips the first branch and takes the second.
		if (history_quiz_farmer.correctCount>=8){
			ImageView img = (ImageView) findViewById(R.id.result);
			img.setBackgroundResource(R.mipmap.wel);

		}else if(history_quiz_farmer.correctCount>=6){ImageView img = (ImageView) findViewById(R.id.result);
			img.setBackgroundResource(R.mipmap.avg);

		}else
		{ImageView img = (ImageView) findViewById(R.id.result);
			img.setBackgroundResource(R.mipmap.oops);

		}
	}

	/**
	 * Full reset, including questionIndex, before returning to history_main_farmer. finish() drops
	 * this screen so it cannot be reached again with Back.
	 */
	public void home(View v) {
		history_quiz_farmer.questionIndex = 0;

		history_quiz_farmer.correctCount = 0;
		history_quiz_farmer.wrongCount = 0;
		history_quiz_farmer.answered = 0;
	  	history_quiz_farmer.resumeFlag=1;
		Intent i = new Intent(getApplicationContext(), history_main_farmer.class);
		startActivity(i);

		finish();
	}

	/**
	 * Same reset and destination as home(), so the hardware Back and the home button behave the
	 * same.
	 */
	@Override
	public void onBackPressed() {
		history_quiz_farmer.questionIndex = 0;

		history_quiz_farmer.wrongCount = 0;
		history_quiz_farmer.correctCount = 0;
		history_quiz_farmer.answered = 0;
		history_quiz_farmer.resumeFlag=1;

		Intent i = new Intent(getApplicationContext(), history_main_farmer.class);
		startActivity(i);

		finish();
	}

	public void share(View v) {
		MessageToaster.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				"India GK quiz In Hindi Result");
		// The score part is built from the TextViews' current text, e.g. "8/10". The weblink
		// string is appended on its own final line.
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				"\n"
				+"हैलो दोस्त,\n"            
				+"General Knowledge in Hindi ऐप में मेरा स्कोर "
				+correctView.getText()+"/"
						+totalView.getText()+ " आया\n"

				+" \n\n\uD83D\uDCCC\uD83D\uDCCC "
				+ "आप भी Try करें "+"\uD83D\uDCCC\uD83D\uDCCC\n"
						+getString(R.string.weblink)
						);
		startActivity(Intent.createChooser(sharingIntent,
				   "शेयर करें :--"));
		
	}

	/**
	 * questionIndex is not reset, so history_quiz_farmer starts from wherever it stands. Without
	 * finish(), this result screen stays on the back stack.
	 */
	public void tryagain(View v) {
		history_quiz_farmer.correctCount=0;
		history_quiz_farmer.wrongCount=0;
		history_quiz_farmer.answered=0;
		history_quiz_farmer.resumeFlag=1;

		Intent i = new Intent(getApplicationContext(),
				history_quiz_farmer.class);
		startActivity(i);
		
		
	}
}
