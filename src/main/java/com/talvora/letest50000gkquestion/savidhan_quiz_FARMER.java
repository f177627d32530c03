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
 * Quiz screen for one ten-question set on the Indian Constitution, chosen by
 * savidhan_main_FARMER.selectedPosition. The scores are public static fields that
 * savidhan_result_FARMER reads and resets.
 */
public class savidhan_quiz_FARMER extends AppCompatActivity {

	// Index i of answers, the four option arrays and questions make one question. Each answer
	// equals the text of one option exactly.
	String[] answers = new String[]{
			"26 जनवरी 1950", "डॉ. राजेंद्र प्रसाद", "डॉ. भीमराव अम्बेडकर", "भाग 3", "अनुच्छेद 352",
			"अनुच्छेद 32", "25 वर्ष", "6 वर्ष", "42वाँ संशोधन", "12"
	};

	String[] optionATexts = new String[]{
			"15 अगस्त 1947", "डॉ. भीमराव अम्बेडकर", "डॉ. भीमराव अम्बेडकर", "भाग 2", "अनुच्छेद 356",
			"अनुच्छेद 14", "18 वर्ष", "6 वर्ष", "44वाँ संशोधन", "8"
	};

	String[] optionBTexts = new String[]{
			"26 नवंबर 1949", "डॉ. राजेंद्र प्रसाद", "जवाहरलाल नेहरू", "भाग 3", "अनुच्छेद 360",
			"अनुच्छेद 19", "21 वर्ष", "5 वर्ष", "42वाँ संशोधन", "10"
	};

	String[] optionCTexts = new String[]{
			"26 जनवरी 1950", "जवाहरलाल नेहरू", "सरदार वल्लभभाई पटेल", "भाग 4", "अनुच्छेद 352",
			"अनुच्छेद 21", "25 वर्ष", "4 वर्ष", "52वाँ संशोधन", "12"
	};

	String[] optionDTexts = new String[]{
			"2 अक्टूबर 1950", "सच्चिदानंद सिन्हा", "डॉ. राजेंद्र प्रसाद", "भाग 5", "अनुच्छेद 370",
			"अनुच्छेद 32", "30 वर्ष", "2 वर्ष", "73वाँ संशोधन", "14"
	};

	String[] questions = new String[]{
			"Q 1. भारतीय संविधान कब लागू हुआ था?",
			"Q 2. संविधान सभा के स्थायी अध्यक्ष कौन थे?",
			"Q 3. संविधान की प्रारूप समिति के अध्यक्ष कौन थे?",
			"Q 4. मौलिक अधिकार संविधान के किस भाग में दिए गए हैं?",
			"Q 5. राष्ट्रीय आपातकाल की घोषणा किस अनुच्छेद के अंतर्गत की जाती है?",
			"Q 6. संवैधानिक उपचारों का अधिकार किस अनुच्छेद में है?",
			"Q 7. लोकसभा का सदस्य बनने के लिए न्यूनतम आयु कितनी है?",
			"Q 8. राज्यसभा के सदस्य का कार्यकाल कितना होता है?",
			"Q 9. मौलिक कर्तव्य किस संविधान संशोधन द्वारा जोड़े गए थे?",
			"Q 10. भारतीय संविधान में इस समय कितनी अनुसूचियाँ हैं?"
	};

	// views
	TextView questionView;
	Button optionAButton, optionBButton, optionCButton, optionDButton;
	Animation animationLeftToRight, animationRightToLeft, bounceAnimation;
	private RelativeLayout adLayout;

	// quizPosition is the index of the question on screen, questionIndex its place in the set
	// (0 to 9) and questionNumber the number shown in the counter; correctCount and wrongCount
	// count first taps.
	public static int quizPosition, questionIndex, correctCount, wrongCount, questionNumber = 1;

	// 1 once the question on screen has been answered. savidhan_result_FARMER does not reset it,
	// so each screen starts with its own.
	int answered;

	// for next button
	public void next(View view) {
		if (questionIndex >= 9 && answered == 1) {
			startActivity(new Intent(getApplicationContext(), savidhan_result_FARMER.class));
		} else if (answered == 0) {
			MessageToaster.warning(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
		} else {
			quizPosition++;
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
		quizPosition = 0;
		questionIndex = 0;
		correctCount = 0;
		wrongCount = 0;
		questionNumber = 1;
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_savidhan_quiz);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		adLayout = (RelativeLayout) findViewById(R.id.ad_image_view);
		AdHelper.showBannerAd(getApplication(), adLayout);

		questionView = (TextView) findViewById(R.id.question);
		optionAButton = (Button) findViewById(R.id.optiona);
		optionBButton = (Button) findViewById(R.id.optionb);
		optionCButton = (Button) findViewById(R.id.optionc);
		optionDButton = (Button) findViewById(R.id.optiond);

		Typeface myFont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
		((TextView) findViewById(R.id.counter)).setTypeface(myFont);
		questionView.setTypeface(myFont);
		optionAButton.setTypeface(myFont);
		optionBButton.setTypeface(myFont);
		optionCButton.setTypeface(myFont);
		optionDButton.setTypeface(myFont);

		// each set starts at set number multiplied by 10, wrapped round the length of the data
		quizPosition = (savidhan_main_FARMER.selectedPosition * 10) % questions.length;
		// The set starts again at its first question, so its counters start again with it.
		questionIndex = 0;
		correctCount = 0;
		wrongCount = 0;
		questionNumber = 1;
		showQuestion();
	}

	// shows the question at quizPosition on fresh, enabled buttons
	void showQuestion() {
		questionView.setText(questions[quizPosition]);
		optionAButton.setText(optionATexts[quizPosition]);
		optionBButton.setText(optionBTexts[quizPosition]);
		optionCButton.setText(optionCTexts[quizPosition]);
		optionDButton.setText(optionDTexts[quizPosition]);
		for (Button option : new Button[]{optionAButton, optionBButton, optionCButton, optionDButton}) {
			option.setEnabled(true);
			option.setBackgroundResource(R.drawable.fourbutton);
		}

		animationLeftToRight = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
		animationRightToLeft = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
		bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
		optionAButton.startAnimation(animationLeftToRight);
		optionBButton.startAnimation(animationRightToLeft);
		optionCButton.startAnimation(animationLeftToRight);
		optionDButton.startAnimation(animationRightToLeft);
		questionView.startAnimation(bounceAnimation);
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
			if (right.getText().toString().equals(answers[quizPosition])) {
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
		Email.putExtra(Intent.EXTRA_TEXT, " " + savidhan_main_FARMER.chapterTitles[savidhan_main_FARMER.selectedPosition] + "\n"
				+ questionView.getText() + "\n[A] " + optionAButton.getText() + "\n[B] " + optionBButton.getText()
				+ "\n[C] " + optionCButton.getText() + "\n[D] " + optionDButton.getText()
				+ "\nAns:- " + answers[quizPosition] + "\n\nExplain About Error:\n");
		startActivity(Intent.createChooser(Email, "Choose an Email client :"));
	}

	// method for SHARE question
	public void share(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
		sharingIntent.putExtra(Intent.EXTRA_TEXT, questionView.getText() + "\n[A] " + optionAButton.getText()
				+ "\n[B] " + optionBButton.getText() + "\n[C] " + optionCButton.getText()
				+ "\n[D] " + optionDButton.getText() + "\n\n" + getString(R.string.weblink));
		startActivity(Intent.createChooser(sharingIntent, "Share It :--"));
	}

	// method for Whatsapp question
	public void whatsapp(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		intent.putExtra(Intent.EXTRA_TEXT, questionView.getText() + "\n1\u20e3 " + optionAButton.getText()
				+ "\n2\u20e3 " + optionBButton.getText() + "\n3\u20e3 " + optionCButton.getText()
				+ "\n4\u20e3 " + optionDButton.getText() + "\n\n" + getString(R.string.weblink));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			MessageToaster.warning(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
		}
	}
}
