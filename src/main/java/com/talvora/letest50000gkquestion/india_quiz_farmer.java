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
 * Quiz screen for one ten-question India GK set, chosen by india_farmer.selectedIndex. The
 * scores are public static fields that india_result_farmer reads and resets.
 */
public class india_quiz_farmer extends AppCompatActivity {

	// Index i of the answer key answers, the option arrays optionATexts (A), optionBTexts (B),
	// optionCTexts (C), optionDTexts (D) and questions make one question. Each answer equals the text
	// of one option exactly.
	String[] answers = new String[]{
			"बाघ", "मोर", "रवीन्द्रनाथ टैगोर", "डॉ. राजेंद्र प्रसाद", "कमल",
			"मुंबई", "महात्मा गांधी", "24", "2010", "उत्तर प्रदेश"
	};

	String[] optionATexts = new String[]{
			"शेर", "मोर", "बंकिमचंद्र चटर्जी", "जवाहरलाल नेहरू", "गुलाब",
			"नई दिल्ली", "महात्मा गांधी", "22", "2008", "बिहार"
	};

	String[] optionBTexts = new String[]{
			"बाघ", "तोता", "सरोजिनी नायडू", "ज़ाकिर हुसैन", "कमल",
			"कोलकाता", "सुभाष चंद्र बोस", "24", "2009", "महाराष्ट्र"
	};

	String[] optionCTexts = new String[]{
			"हाथी", "कबूतर", "रवीन्द्रनाथ टैगोर", "डॉ. सर्वपल्ली राधाकृष्णन", "गेंदा",
			"मुंबई", "जवाहरलाल नेहरू", "26", "2010", "पश्चिम बंगाल"
	};

	String[] optionDTexts = new String[]{
			"गाय", "हंस", "मुहम्मद इक़बाल", "डॉ. राजेंद्र प्रसाद", "सूरजमुखी",
			"चेन्नई", "सरदार वल्लभभाई पटेल", "32", "2012", "उत्तर प्रदेश"
	};

	String[] questions = new String[]{
			"Q 1. भारत का राष्ट्रीय पशु कौन सा है?",
			"Q 2. भारत का राष्ट्रीय पक्षी कौन सा है?",
			"Q 3. भारत के राष्ट्रगान 'जन गण मन' की रचना किसने की थी?",
			"Q 4. भारत के पहले राष्ट्रपति कौन थे?",
			"Q 5. भारत का राष्ट्रीय फूल कौन सा है?",
			"Q 6. भारतीय रिज़र्व बैंक का मुख्यालय कहाँ है?",
			"Q 7. भारत में 'राष्ट्रपिता' किसे कहा जाता है?",
			"Q 8. भारत के राष्ट्रीय ध्वज के अशोक चक्र में कितनी तीलियाँ हैं?",
			"Q 9. भारतीय रुपये का प्रतीक चिह्न '₹' किस वर्ष अपनाया गया था?",
			"Q 10. जनसंख्या की दृष्टि से भारत का सबसे बड़ा राज्य कौन सा है?"
	};

	// views
	TextView questionText;
	Button optionAButton, optionBButton, optionCButton, optionDButton;
	Animation leftToRightAnim, rightToLeftAnim, bounceAnim;
	private RelativeLayout adContainer;

	// questionIndex is the index of the question on screen and questionNumber the number shown in
	// the counter; correctCount and wrongCount count right and wrong first taps; answered is 1
	// once the question on screen has been answered.
	public static int questionIndex, correctCount, wrongCount, answered, questionNumber = 1;

	// Last index of the set, set afresh by each screen.
	int lastIndex;

	// for next button
	public void next(View view) {
		if (questionIndex >= lastIndex && answered == 1) {
			startActivity(new Intent(getApplicationContext(), india_result_farmer.class));
		} else if (answered == 0) {
			MessageToaster.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
		} else {
			questionIndex++;
			questionNumber++;
			((TextView) findViewById(R.id.counter)).setText(questionNumber + "/10");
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
		questionNumber = 1;
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_india_quiz);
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
		questionIndex = (india_farmer.selectedIndex * 10) % questions.length;
		lastIndex = questionIndex + 9;
		// The set starts again at its first question, so its counters start again with it.
		correctCount = 0;
		wrongCount = 0;
		answered = 0;
		questionNumber = 1;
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
		Email.putExtra(Intent.EXTRA_TEXT, " " + india_farmer.setTitles[india_farmer.selectedIndex] + "\n"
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
