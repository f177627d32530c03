package com.talvora.letest50000gkquestion;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Quiz screen for one ten-question set, chosen by polity_FARMER.selectedSet. Progress and scores
 * are public static fields, read and reset by politics_result_FARMER.
 */
public class politics_quiz_FARMER extends AppCompatActivity {

	/**
	 * Index i of this array, the four option arrays and questions make one question. Each entry
	 * equals the text of one option at the same index exactly, because the handlers compare text.
	 */
	String[] answers = new String[]{
	"Dr. B. R. Ambedkar","25 years","Dr. Rajendra Prasad","Vice-President of India","6 months","Article 352","12","5 years","President of India","73rd Amendment"
	};

	String[] optionATexts = new String[]{
	"Dr. B. R. Ambedkar","18 years","Jawaharlal Nehru","President of India","3 months","Article 356","2","4 years","Prime Minister","42nd Amendment"
	};

	String[] optionBTexts = new String[]{
	"Jawaharlal Nehru","21 years","Dr. S. Radhakrishnan","Prime Minister","6 months","Article 360","10","5 years","Chief Minister","44th Amendment"
	};

	String[] optionCTexts = new String[]{
	"Mahatma Gandhi","25 years","Dr. Rajendra Prasad","Speaker of the Lok Sabha","9 months","Article 370","12","6 years","Chief Justice of India","73rd Amendment"
	};

	String[] optionDTexts = new String[]{
	"Sardar Vallabhbhai Patel","30 years","Dr. Zakir Husain","Vice-President of India","1 year","Article 352","14","7 years","President of India","86th Amendment"
	};

	String[] questions = new String[] {
		"Q 1. Who was the chairman of the Drafting Committee of the Indian Constitution?", //1
		"Q 2. What is the minimum age to become a member of the Lok Sabha?", //2
		"Q 3. Who was the first President of India?", //3
		"Q 4. Who is the ex-officio Chairman of the Rajya Sabha?", //4
		"Q 5. What is the longest gap allowed between two sessions of Parliament?", //5
		"Q 6. Which article of the Constitution provides for a National Emergency?", //6
		"Q 7. How many members can the President nominate to the Rajya Sabha?", //7
		"Q 8. What is the normal term of the Lok Sabha?", //8
		"Q 9. Who appoints the Governor of a state?", //9
		"Q 10. Which constitutional amendment gave constitutional status to Panchayati Raj?" //10
	};

	// views
	TextView questionView;
	Button optionAButton, optionBButton, optionCButton, optionDButton;

	Animation animationLeftToRight, animationRightToLeft;
	Animation bounceAnimation;

	private RelativeLayout adLayout;

	// for recording question numbers.
	public static int questionIndex, questionLimit, correctCount, answered, questionNumber = 1;

	// for wrong answers
	public static int wrongCount;

	// for next button
	public void next(View view) {

		// if the last question of this set has been answered, take user to result activity
		if (questionIndex >= questionLimit && answered == 1) {
			startActivity(new Intent(getApplicationContext(), politics_result_FARMER.class));
		} else if (answered == 0) {
			// answer hasn't been given: show error msg asking to choose the answer
			MessageToaster.warning(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
		} else {
			// increment the no. of questionIndex and the next question number
			questionIndex++;
			questionNumber++;

			// set question counter
			((TextView) findViewById(R.id.counter)).setText(questionNumber + "/10");

			// refresh the views with next question, options
			showQuestion();

			// reset variable answered back to 0 for next question
			answered = 0;
		}
	}

	// for back button of phone
	@Override
	public void onBackPressed() {

		//reset values
		// by restting values the app reset too
		questionIndex = 0;
		correctCount=0;
		wrongCount=0;
		answered=0;
		questionNumber=1;

		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_politics_quiz);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// AD BANNER HEADER
        adLayout = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adLayout);

		// views
		questionView = (TextView) findViewById(R.id.question);
		optionAButton = (Button) findViewById(R.id.optiona);
		optionBButton = (Button) findViewById(R.id.optionb);
		optionCButton = (Button) findViewById(R.id.optionc);
		optionDButton = (Button) findViewById(R.id.optiond);

		// FONT
		Typeface myFont = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");

		// change font
		TextView questionCounterView = (TextView) findViewById(R.id.counter);
		questionCounterView.setTypeface(myFont);
		questionView.setTypeface(myFont);
		optionAButton.setTypeface(myFont);
		optionCButton.setTypeface(myFont);
		optionDButton.setTypeface(myFont);
		optionBButton.setTypeface(myFont);

		// each set starts at set number multiplied by 10, wrapping round the questions held here
		questionIndex = (polity_FARMER.selectedSet * 10) % questions.length;
		showQuestion();

		// A set covers questionIndex to questionIndex + 9; next() opens the result screen once
		// questionIndex has reached this limit and that question is answered.
		questionLimit = questionIndex + 9;
		// The set starts again at its first question, so its counters start again with it.
		correctCount = 0;
		wrongCount = 0;
		answered = 0;
		questionNumber = 1;

	}

	// shows the question at questionIndex on fresh, enabled buttons
	void showQuestion() {
		questionView.setText(questions[questionIndex]);
		optionAButton.setText(optionATexts[questionIndex]);
		optionBButton.setText(optionBTexts[questionIndex]);
		optionCButton.setText(optionCTexts[questionIndex]);
		optionDButton.setText(optionDTexts[questionIndex]);

		// set the clickable options and their background
		for (Button option : new Button[]{optionAButton, optionBButton, optionCButton, optionDButton}) {
			option.setEnabled(true);
			option.setBackgroundResource(R.drawable.fourbutton);
		}

		// ANIMATION ON BUTTONS
		animationLeftToRight = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
		animationRightToLeft = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
		bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);

		optionAButton.startAnimation(animationLeftToRight);
		optionBButton.startAnimation(animationRightToLeft);
		optionCButton.startAnimation(animationLeftToRight);
		optionDButton.startAnimation(animationRightToLeft);
		questionView.startAnimation(bounceAnimation);
	}

	// for option select buttons (onClick="" in xml file)
	public void optiona(View view) {
		check(optionAButton);
	}

	public void optionb(View view) {
		check(optionBButton);
	}

	public void optionc(View view) {
		check(optionCButton);
	}

	public void optiond(View view) {
		check(optionDButton);
	}

	// The right option is the first of A to D whose text equals the correct answer. Only the
	// first tap is scored; all four buttons are then disabled until next(). A tapped button that
	// is not the right one is marked wrong, and the right one is marked correct.
	void check(Button chosen) {
		Button[] buttons = {optionAButton, optionBButton, optionCButton, optionDButton};
		for (Button right : buttons) {
			if (right.getText().toString().equals(answers[questionIndex])) {
				if (answered == 0) {
					answered = 1;
					if (chosen == right) {
						correctCount = correctCount + 1;
					} else {
						wrongCount = wrongCount + 1;
					}
					for (Button option : buttons) {
						option.setEnabled(false);
					}
				}
				if (chosen == right) {
					// message for correct answer.
					MessageToaster.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
				} else {
					// message for incorrect answer.
					MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
					chosen.setBackgroundResource(R.drawable.wrong);
				}
				right.setBackgroundResource(R.drawable.correct);
				return;
			}
		}
	}

		// method for reporting wrong question
public void report(View view) {

	// ACTION_SENDTO with a mailto: URI limits the chooser to apps that handle that scheme.
	Intent Email = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
			"mailto", ""+getString(R.string.email), null));

	String questionDetails = questionView.getText()+"\n[A] "+optionAButton.getText()+"\n[B] "+optionBButton.getText()+"\n[C] "+optionCButton.getText()+"\n[D] "+optionDButton.getText()+"\nAns:- "+answers[questionIndex];

		// to name the email
	Email.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));

	// message
	Email.putExtra(Intent.EXTRA_TEXT, " " + polity_FARMER.setTitles[polity_FARMER.selectedSet]	+ "\n"
			+ questionDetails + "\n\nExplain About Error:\n");

	startActivity(Intent.createChooser(Email, "Choose an Email client :"));

}

// method for SHARE question

	public void share(View view) {
		// share intent
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");

		// title
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
		// msg
		sharingIntent.putExtra(Intent.EXTRA_TEXT,
				questionView.getText()+"\n[A] "+optionAButton.getText()+"\n[B] "+optionBButton.getText()+"\n[C] "+optionCButton.getText()+"\n[D] "+optionDButton.getText()+"\n\n"+getString(R.string.weblink)
					);
		startActivity(Intent.createChooser(sharingIntent, "Share It :--"));
	}

	// method for Whatsapp question

		public void whatsapp(View view) {

			// share intent
			Intent intent = new Intent(Intent.ACTION_SEND);

			intent.setType("text/plain");

			// Restricting the intent to the WhatsApp package skips the chooser; a missing app is
			// caught below and shown as a warning.
			intent.setPackage("com.whatsapp");

			// msg
			intent.putExtra(Intent.EXTRA_TEXT, questionView.getText()+"\n1\u20e3 "+optionAButton.getText()+"\n2\u20e3 "+optionBButton.getText()+"\n3\u20e3 "+optionCButton.getText()+"\n4\u20e3 "+optionDButton.getText()+"\n\n"+getString(R.string.weblink));

			try {
				startActivity(intent);
			} catch (ActivityNotFoundException ex) {
				MessageToaster.warning(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
			}
		}

	}
