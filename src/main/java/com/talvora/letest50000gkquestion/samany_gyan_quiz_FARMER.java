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
 * Quiz screen for one ten-question general-knowledge set, chosen by
 * samany_main_FARMER.selectedPosition. The scores are public static fields that
 * samany_gyan_result_FARMER and world_result_FARMER read and reset.
 */
public class samany_gyan_quiz_FARMER extends AppCompatActivity {

	// Index i of the answer key answers, the option arrays optionATexts (A), optionBTexts (B),
	// optionCTexts (C), optionDTexts (D) and questions make one question. Each answer equals the text
	// of one option exactly.
	String[] answers = new String[]{
			"प्रशांत महासागर", "माउंट एवरेस्ट", "न्यूयॉर्क", "बृहस्पति", "येन",
			"एशिया", "रूस", "फीमर (जांघ की हड्डी)", "अफ्रीका", "4 वर्ष"
	};

	String[] optionATexts = new String[]{
			"अटलांटिक महासागर", "माउंट एवरेस्ट", "जिनेवा", "शनि", "रिंगित",
			"एशिया", "कनाडा", "फीमर (जांघ की हड्डी)", "एशिया", "2 वर्ष"
	};

	String[] optionBTexts = new String[]{
			"हिंद महासागर", "के2", "पेरिस", "बृहस्पति", "वॉन",
			"अफ्रीका", "चीन", "टिबिया", "ऑस्ट्रेलिया", "4 वर्ष"
	};

	String[] optionCTexts = new String[]{
			"प्रशांत महासागर", "कंचनजंगा", "लंदन", "पृथ्वी", "युआन",
			"यूरोप", "रूस", "ह्यूमरस", "अफ्रीका", "3 वर्ष"
	};

	String[] optionDTexts = new String[]{
			"आर्कटिक महासागर", "मकालू", "न्यूयॉर्क", "नेपच्यून", "येन",
			"उत्तरी अमेरिका", "अमेरिका", "स्टेपीज़", "दक्षिण अमेरिका", "5 वर्ष"
	};

	String[] questions = new String[]{
			"Q 1. विश्व का सबसे बड़ा महासागर कौन सा है?",
			"Q 2. विश्व की सबसे ऊँची पर्वत चोटी कौन सी है?",
			"Q 3. संयुक्त राष्ट्र संघ का मुख्यालय कहाँ है?",
			"Q 4. सौरमंडल का सबसे बड़ा ग्रह कौन सा है?",
			"Q 5. जापान की मुद्रा क्या है?",
			"Q 6. विश्व का सबसे बड़ा महाद्वीप कौन सा है?",
			"Q 7. क्षेत्रफल की दृष्टि से विश्व का सबसे बड़ा देश कौन सा है?",
			"Q 8. मानव शरीर की सबसे लंबी हड्डी कौन सी है?",
			"Q 9. सहारा मरुस्थल किस महाद्वीप में है?",
			"Q 10. ग्रीष्मकालीन ओलंपिक खेल कितने वर्षों के अंतराल पर होते हैं?"
	};

	// views
	TextView questionText;
	Button optionAButton, optionBButton, optionCButton, optionDButton;
	Animation leftToRightAnim, rightToLeftAnim, bounceAnim;
	private RelativeLayout adContainer;

	// questionIndex is the index of the question on screen and currentQuestion the number shown in
	// the counter; correctCount and wrongCount count right and wrong first taps; answered is 1
	// once the question on screen has been answered.
	public static int questionIndex, correctCount, wrongCount, answered, currentQuestion = 1;

	// Last index of the set, set afresh by each screen.
	int lastIndex;

	// for next button
	public void next(View view) {
		if (questionIndex >= lastIndex && answered == 1) {
			startActivity(new Intent(getApplicationContext(), samany_gyan_result_FARMER.class));
		} else if (answered == 0) {
			MessageToaster.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
		} else {
			questionIndex++;
			currentQuestion++;
			((TextView) findViewById(R.id.counter)).setText(currentQuestion + "/10");
			showQuestion();
			answered = 0;
		}
	}

	// for back button of phone
	@Override
	public void onBackPressed() {
		questionIndex = 0;
		correctCount = 0;
		wrongCount = 0;
		answered = 0;
		currentQuestion = 1;
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_samany_gyan_quiz);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
		AdHelper.showBannerAd(getApplication(), adContainer);

		questionText = (TextView) findViewById(R.id.question);
		optionAButton = (Button) findViewById(R.id.optiona);
		optionBButton = (Button) findViewById(R.id.optionb);
		optionCButton = (Button) findViewById(R.id.optionc);
		optionDButton = (Button) findViewById(R.id.optiond);

		Typeface myFont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
		((TextView) findViewById(R.id.counter)).setTypeface(myFont);
		questionText.setTypeface(myFont);
		optionAButton.setTypeface(myFont);
		optionBButton.setTypeface(myFont);
		optionCButton.setTypeface(myFont);
		optionDButton.setTypeface(myFont);

		// each set starts at set number multiplied by 10, wrapped round the length of the data
		questionIndex = (samany_main_FARMER.selectedPosition * 10) % questions.length;
		lastIndex = questionIndex + 9;
		// The set starts again at its first question, so its counters start again with it.
		correctCount = 0;
		wrongCount = 0;
		answered = 0;
		currentQuestion = 1;
		showQuestion();
	}

	// shows the question at questionIndex on fresh, enabled buttons
	void showQuestion() {
		questionText.setText(questions[questionIndex]);
		optionAButton.setText(optionATexts[questionIndex]);
		optionBButton.setText(optionBTexts[questionIndex]);
		optionCButton.setText(optionCTexts[questionIndex]);
		optionDButton.setText(optionDTexts[questionIndex]);
		for (Button option : new Button[]{optionAButton, optionBButton, optionCButton, optionDButton}) {
			option.setEnabled(true);
			option.setBackgroundResource(R.drawable.fourbutton);
		}

		leftToRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
		rightToLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
		bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
		optionAButton.startAnimation(leftToRightAnim);
		optionBButton.startAnimation(rightToLeftAnim);
		optionCButton.startAnimation(leftToRightAnim);
		optionDButton.startAnimation(rightToLeftAnim);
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
		check(optionCButton);
	}

	public void optiond(View view) {
		check(optionDButton);
	}

	// The right option is the first of A to D whose text equals the answer. Only the first tap on
	// a question is counted, and it locks the four buttons; the chosen button turns wrong when it
	// is not the right one, which turns correct.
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
		Email.putExtra(Intent.EXTRA_TEXT, " " + samany_main_FARMER.titles[samany_main_FARMER.selectedPosition] + "\n"
				+ questionText.getText() + "\n[A] " + optionAButton.getText() + "\n[B] " + optionBButton.getText()
				+ "\n[C] " + optionCButton.getText() + "\n[D] " + optionDButton.getText()
				+ "\nAns:- " + answers[questionIndex] + "\n\nExplain About Error:\n");
		startActivity(Intent.createChooser(Email, "Choose an Email client :"));
	}

	// method for SHARE question
	public void share(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
		sharingIntent.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n[A] " + optionAButton.getText()
				+ "\n[B] " + optionBButton.getText() + "\n[C] " + optionCButton.getText()
				+ "\n[D] " + optionDButton.getText() + "\n\n" + getString(R.string.weblink));
		startActivity(Intent.createChooser(sharingIntent, "Share It :--"));
	}

	// method for Whatsapp question
	public void whatsapp(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		intent.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n1\u20e3 " + optionAButton.getText()
				+ "\n2\u20e3 " + optionBButton.getText() + "\n3\u20e3 " + optionCButton.getText()
				+ "\n4\u20e3 " + optionDButton.getText() + "\n\n" + getString(R.string.weblink));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			MessageToaster.warning(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
		}
	}
}
