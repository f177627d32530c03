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
 * Quiz screen for one ten-question discovery and invention set, chosen by
 * invention_main_farmer.selectedPosition. The scores are public static fields that
 * invention_result_farmer reads and resets.
 */
public class invention_quiz_farmer extends AppCompatActivity {

	// Index i of answers, the option arrays optionATexts (A), optionBTexts (B), optionCTexts (C),
	// optionDTexts (D) and questions make one question. Each answer equals the text of
	// one option exactly.
	String[] answers = new String[]{
			"Alexander Graham Bell", "Alexander Fleming", "Johannes Gutenberg", "J. J. Thomson", "Tim Berners-Lee",
			"Wilhelm Röntgen", "Jonas Salk", "James Chadwick", "Alfred Nobel", "Johannes Kepler"
	};

	String[] optionATexts = new String[]{
			"Alexander Graham Bell", "Louis Pasteur", "William Caxton", "Ernest Rutherford", "Bill Gates",
			"Marie Curie", "Jonas Salk", "James Chadwick", "Henry Bessemer", "Nicolaus Copernicus"
	};

	String[] optionBTexts = new String[]{
			"Thomas Edison", "Alexander Fleming", "Johannes Gutenberg", "Niels Bohr", "Vint Cerf",
			"Wilhelm Röntgen", "Albert Sabin", "Enrico Fermi", "Rudolf Diesel", "Tycho Brahe"
	};

	String[] optionCTexts = new String[]{
			"Guglielmo Marconi", "Robert Koch", "James Watt", "J. J. Thomson", "Steve Jobs",
			"Henri Becquerel", "Edward Jenner", "Max Planck", "Samuel Colt", "Johannes Kepler"
	};

	String[] optionDTexts = new String[]{
			"Nikola Tesla", "Edward Jenner", "Galileo Galilei", "James Chadwick", "Tim Berners-Lee",
			"Michael Faraday", "Louis Pasteur", "Ernest Rutherford", "Alfred Nobel", "Isaac Newton"
	};

	String[] questions = new String[]{
			"Q 1. Who invented the telephone?",
			"Q 2. Who discovered penicillin?",
			"Q 3. Who built the first printing press with movable metal type in Europe?",
			"Q 4. Who discovered the electron?",
			"Q 5. Who invented the World Wide Web?",
			"Q 6. Who discovered X-rays?",
			"Q 7. Who developed the first successful polio vaccine?",
			"Q 8. Who discovered the neutron?",
			"Q 9. Who invented dynamite?",
			"Q 10. Who gave the three laws of planetary motion?"
	};

	// views
	TextView questionText;
	Button optionAButton, optionBButton, optionButton2, optionButton3;
	Animation leftToRightAnim, rightToLeftAnim, bounceAnim;
	private RelativeLayout adLayout;

	// questionIndex is the index of the question on screen and currentQuestion the number shown
	// in the counter; correctCount and wrongCount count right and wrong first taps; answeredFlag
	// is 1 once the question on screen has been answered.
	public static int questionIndex, correctCount, wrongCount, answeredFlag, currentQuestion = 1;

	// Last index of the set, set afresh by each screen.
	int batchEnd;

	// for next button
	public void next(View view) {
		if (questionIndex >= batchEnd && answeredFlag == 1) {
			startActivity(new Intent(getApplicationContext(), invention_result_farmer.class));
		} else if (answeredFlag == 0) {
			MessageToaster.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
		} else {
			questionIndex++;
			currentQuestion++;
			((TextView) findViewById(R.id.counter)).setText(currentQuestion + "/10");
			showQuestion();
			answeredFlag = 0;
		}
	}

	// for back button of phone
	@Override
	public void onBackPressed() {
		questionIndex = 0;
		correctCount = 0;
		wrongCount = 0;
		answeredFlag = 0;
		currentQuestion = 1;
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_invention_quiz);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		adLayout = (RelativeLayout) findViewById(R.id.ad_image_view);
		AdHelper.showBannerAd(getApplication(), adLayout);

		questionText = (TextView) findViewById(R.id.question);
		optionAButton = (Button) findViewById(R.id.optiona);
		optionBButton = (Button) findViewById(R.id.optionb);
		optionButton2 = (Button) findViewById(R.id.optionc);
		optionButton3 = (Button) findViewById(R.id.optiond);

		Typeface font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
		((TextView) findViewById(R.id.counter)).setTypeface(font);
		questionText.setTypeface(font);
		optionAButton.setTypeface(font);
		optionBButton.setTypeface(font);
		optionButton2.setTypeface(font);
		optionButton3.setTypeface(font);

		// each set starts at set number multiplied by 10, wrapped round the length of the data
		questionIndex = (invention_main_farmer.selectedPosition * 10) % questions.length;
		batchEnd = questionIndex + 9;
		// The set starts again at its first question, so its counters start again with it.
		correctCount = 0;
		wrongCount = 0;
		answeredFlag = 0;
		currentQuestion = 1;
		showQuestion();
	}

	// shows the question at questionIndex on fresh, enabled buttons
	void showQuestion() {
		questionText.setText(questions[questionIndex]);
		optionAButton.setText(optionATexts[questionIndex]);
		optionBButton.setText(optionBTexts[questionIndex]);
		optionButton2.setText(optionCTexts[questionIndex]);
		optionButton3.setText(optionDTexts[questionIndex]);
		for (Button option : new Button[]{optionAButton, optionBButton, optionButton2, optionButton3}) {
			option.setEnabled(true);
			option.setBackgroundResource(R.drawable.fourbutton);
		}

		leftToRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
		rightToLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
		bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
		optionAButton.startAnimation(leftToRightAnim);
		optionBButton.startAnimation(rightToLeftAnim);
		optionButton2.startAnimation(leftToRightAnim);
		optionButton3.startAnimation(rightToLeftAnim);
		questionText.startAnimation(bounceAnim);
	}

	// onClick="" in xml file
	public void optiona(View view) {
		check(optionAButton);
	}

	public void optionb(View view) {
		check(optionBButton);
	}

	public void optionc(View view) {
		check(optionButton2);
	}

	public void optiond(View view) {
		check(optionButton3);
	}

	// The right option is the first of A to D whose text equals the answer. Only the first tap on
	// a question is counted, and it locks the four buttons; the chosen button turns wrong when it
	// is not the right one, which turns correct.
	void check(Button chosen) {
		Button[] buttons = {optionAButton, optionBButton, optionButton2, optionButton3};
		for (Button right : buttons) {
			if (right.getText().toString().equals(answers[questionIndex])) {
				if (answeredFlag == 0) {
					answeredFlag = 1;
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
					MessageToaster.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
				} else {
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
		Intent Email = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", getString(R.string.email), null));
		Email.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
		Email.putExtra(Intent.EXTRA_TEXT, " " + invention_main_farmer.setTitles[invention_main_farmer.selectedPosition] + "\n"
				+ questionText.getText() + "\n[A] " + optionAButton.getText() + "\n[B] " + optionBButton.getText()
				+ "\n[C] " + optionButton2.getText() + "\n[D] " + optionButton3.getText()
				+ "\nAns:- " + answers[questionIndex] + "\n\nExplain About Error:\n");
		startActivity(Intent.createChooser(Email, "Choose an Email client :"));
	}

	// method for SHARE question
	public void share(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
		sharingIntent.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n[A] " + optionAButton.getText()
				+ "\n[B] " + optionBButton.getText() + "\n[C] " + optionButton2.getText()
				+ "\n[D] " + optionButton3.getText() + "\n\n" + getString(R.string.weblink));
		startActivity(Intent.createChooser(sharingIntent, "Share It :--"));
	}

	// method for Whatsapp question
	public void whatsapp(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		intent.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n1\u20e3 " + optionAButton.getText()
				+ "\n2\u20e3 " + optionBButton.getText() + "\n3\u20e3 " + optionButton2.getText()
				+ "\n4\u20e3 " + optionButton3.getText() + "\n\n" + getString(R.string.weblink));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			MessageToaster.warning(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
		}
	}
}
