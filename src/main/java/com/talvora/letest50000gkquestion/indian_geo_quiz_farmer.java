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
 * Quiz screen for one ten-question Indian geography set, chosen by
 * indian_geo_quiz_main_farmer.selectedPosition. The scores are public static fields that
 * indian_geo_result_farmer reads and resets.
 */
public class indian_geo_quiz_farmer extends AppCompatActivity {

	// Index i of the answer key answers, the option arrays optionATexts (A), optionBTexts (B),
	// optionCTexts (C), optionDTexts (D) and questions make one question. Each answer equals the
	// text of one option exactly.
	String[] answers = new String[]{
			"गंगा", "इंदिरा पॉइंट", "राजस्थान", "8", "पाक जलडमरूमध्य",
			"ओडिशा", "अरब सागर", "मिर्जापुर", "मेघालय", "अनामुडी"
	};

	String[] optionATexts = new String[]{
			"गंगा", "कन्याकुमारी", "मध्य प्रदेश", "6", "मलक्का जलडमरूमध्य",
			"आंध्र प्रदेश", "बंगाल की खाड़ी", "मिर्जापुर", "असम", "डोडाबेट्टा"
	};

	String[] optionBTexts = new String[]{
			"गोदावरी", "इंदिरा पॉइंट", "महाराष्ट्र", "7", "पाक जलडमरूमध्य",
			"पश्चिम बंगाल", "अरब सागर", "भोपाल", "मेघालय", "महेंद्रगिरि"
	};

	String[] optionCTexts = new String[]{
			"यमुना", "रामेश्वरम", "राजस्थान", "9", "जिब्राल्टर जलडमरूमध्य",
			"तमिलनाडु", "हिंद महासागर", "नागपुर", "सिक्किम", "अनामुडी"
	};

	String[] optionDTexts = new String[]{
			"नर्मदा", "धनुषकोडी", "उत्तर प्रदेश", "8", "बेरिंग जलडमरूमध्य",
			"ओडिशा", "लाल सागर", "कोलकाता", "मिज़ोरम", "गुरु शिखर"
	};

	String[] questions = new String[]{
			"Q 1. भारत की सबसे लंबी नदी कौन सी है?",
			"Q 2. भारत का सबसे दक्षिणी बिंदु कौन सा है?",
			"Q 3. क्षेत्रफल की दृष्टि से भारत का सबसे बड़ा राज्य कौन सा है?",
			"Q 4. कर्क रेखा भारत के कितने राज्यों से होकर गुजरती है?",
			"Q 5. भारत और श्रीलंका को कौन सा जलडमरूमध्य अलग करता है?",
			"Q 6. चिल्का झील किस राज्य में है?",
			"Q 7. नर्मदा नदी किस सागर में गिरती है?",
			"Q 8. भारत की मानक समय रेखा (82.5° पूर्वी देशांतर) किस शहर के पास से गुजरती है?",
			"Q 9. सबसे अधिक वर्षा वाला स्थान मासिनराम किस राज्य में है?",
			"Q 10. पश्चिमी घाट की सबसे ऊँची चोटी कौन सी है?"
	};

	// views
	TextView question;
	Button optionA, optionB, optionButtonC, optionButtonD;
	Animation leftToRightAnim, rightToLeftAnim, bounceAnimation;
	private RelativeLayout adLayout;

	// questionIndex is the index of the question on screen and questionNumber the number shown in
	// the counter; correctCount and wrongCount count right and wrong first taps; answered is
	// 1 once the question on screen has been answered.
	public static int questionIndex, correctCount, wrongCount, answered, questionNumber = 1;

	// Last index of the set, set afresh by each screen.
	int batchEnd;

	// for next button
	public void next(View view) {
		if (questionIndex >= batchEnd && answered == 1) {
			startActivity(new Intent(getApplicationContext(), indian_geo_result_farmer.class));
		} else if (answered == 0) {
			MessageToaster.warning(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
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
		setContentView(R.layout.activity_indian_geo_quiz);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		adLayout = (RelativeLayout) findViewById(R.id.ad_image_view);
		AdHelper.showBannerAd(getApplication(), adLayout);

		question = (TextView) findViewById(R.id.question);
		optionA = (Button) findViewById(R.id.optiona);
		optionB = (Button) findViewById(R.id.optionb);
		optionButtonC = (Button) findViewById(R.id.optionc);
		optionButtonD = (Button) findViewById(R.id.optiond);

		Typeface type = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
		((TextView) findViewById(R.id.counter)).setTypeface(type);
		question.setTypeface(type);
		optionA.setTypeface(type);
		optionB.setTypeface(type);
		optionButtonC.setTypeface(type);
		optionButtonD.setTypeface(type);

		// each set starts at set number multiplied by 10, wrapped round the length of the data
		questionIndex = (indian_geo_quiz_main_farmer.selectedPosition * 10) % questions.length;
		batchEnd = questionIndex + 9;
		// The set starts again at its first question, so its counters start again with it.
		correctCount = 0;
		wrongCount = 0;
		answered = 0;
		questionNumber = 1;
		showQuestion();
	}

	// shows the question at questionIndex on fresh, enabled buttons
	void showQuestion() {
		question.setText(questions[questionIndex]);
		optionA.setText(optionATexts[questionIndex]);
		optionB.setText(optionBTexts[questionIndex]);
		optionButtonC.setText(optionCTexts[questionIndex]);
		optionButtonD.setText(optionDTexts[questionIndex]);
		for (Button option : new Button[]{optionA, optionB, optionButtonC, optionButtonD}) {
			option.setEnabled(true);
			option.setBackgroundResource(R.drawable.fourbutton);
		}

		leftToRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
		rightToLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
		bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
		optionA.startAnimation(leftToRightAnim);
		optionB.startAnimation(rightToLeftAnim);
		optionButtonC.startAnimation(leftToRightAnim);
		optionButtonD.startAnimation(rightToLeftAnim);
		question.startAnimation(bounceAnimation);
	}

	// onClick="" in xml file
	public void optiona(View view) {
		check(optionA);
	}

	public void optionb(View view) {
		check(optionB);
	}

	public void optionc(View view) {
		check(optionButtonC);
	}

	public void optiond(View view) {
		check(optionButtonD);
	}

	// The right option is the first of A to D whose text equals the answer. Only the first tap on
	// a question is counted, and it locks the four buttons; the chosen button turns wrong when it
	// is not the right one, which turns correct.
	void check(Button chosen) {
		Button[] buttons = {optionA, optionB, optionButtonC, optionButtonD};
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
		Email.putExtra(Intent.EXTRA_TEXT, " " + indian_geo_quiz_main_farmer.questionTitles[indian_geo_quiz_main_farmer.selectedPosition] + "\n"
				+ question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText()
				+ "\n[C] " + optionButtonC.getText() + "\n[D] " + optionButtonD.getText()
				+ "\nAns:- " + answers[questionIndex] + "\n\nExplain About Error:\n");
		startActivity(Intent.createChooser(Email, "Choose an Email client :"));
	}

	// method for SHARE question
	public void share(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
		sharingIntent.putExtra(Intent.EXTRA_TEXT, question.getText() + "\n[A] " + optionA.getText()
				+ "\n[B] " + optionB.getText() + "\n[C] " + optionButtonC.getText()
				+ "\n[D] " + optionButtonD.getText() + "\n\n" + getString(R.string.weblink));
		startActivity(Intent.createChooser(sharingIntent, "Share It :--"));
	}

	// method for Whatsapp question
	public void whatsapp(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		intent.putExtra(Intent.EXTRA_TEXT, question.getText() + "\n1\u20e3 " + optionA.getText()
				+ "\n2\u20e3 " + optionB.getText() + "\n3\u20e3 " + optionButtonC.getText()
				+ "\n4\u20e3 " + optionButtonD.getText() + "\n\n" + getString(R.string.weblink));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			MessageToaster.warning(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
		}
	}
}
