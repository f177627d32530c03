package com.talvora.letest50000gkquestion;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

// Quiz screen: moving to the next question, the answer buttons' checking logic,
// and the report, share and WhatsApp actions.
// Members used here but declared in other parts of this class:
//   String[] choices
//   String[] descriptions
//   String[] quizChoices
//   String[] quizItems
//   String[] options
//   String[] answers
//   String[] questionTexts
public class maatratmak_quiz_farmer extends AppCompatActivity {
    private RelativeLayout adLayout;
	Animation bounceAnim;
	Button optionAButton;
    Button optionBButton;
    Button optionButton2;
    Button optionButton3;
	TextView questionText;
	int extraState = 0;

	// Quiz state tracking
	public static int currentQuestion = 1;
    /**
     * Number of questions whose first click was on a wrong option.
     */
    public static int totalQuestions;
	/**
	 * 0 until the first option click on the current question, then 1. It gates both scoring and
	 * moving on.
	 */
	public static int answered;
    /**
     * Number of questions whose first click was on the right option.
     */
    public static int correctCount;
	/**
	 * Index of the question on screen, used for every question, option, answer and description
	 * array. It starts at selectedIndex * 10 and goes up by one per question.
	 */
	public static int correctAnswers;
	/**
	 * Index of the last question in the current set. It is set once in onCreate as the start index
	 * + 9.
	 */
	public static int batchEnd;
	// Animation objects
	Animation fadeAnimation;
	Animation leftToRightAnim;

	// Moves to the next question of the batch, or to the result screen after the last one.
	// An answer has to be chosen before moving on.
	public void next(View view) {
		// The last-question check comes before the answered check. On the last question the result
		// screen opens whether or not an option was clicked. The index then stays at batchEnd.
		if (correctAnswers >= batchEnd)
		{
			startActivity(new Intent(getApplicationContext(), maatratmak_result_farmer.class));
		} else if (answered == 0) {
			// Nothing advances until answered is 1.
			ToastHelper.makeToast(getApplicationContext(),"Choose Your Answer", Toast.LENGTH_SHORT, true).show();
		} else {
			// The array index and the 1-based display counter move together. With a set starting
			// at 20, index 23 shows "4/10".
			correctAnswers++;
			currentQuestion++;
			TextView currentQuestionText = (TextView) findViewById(R.id.counter);
			// The divisor is fixed at ten to match the set size used in onCreate.
			currentQuestionText.setText(currentQuestion + "/10");
			optionAButton.setEnabled(true);
			optionBButton.setEnabled(true);
            optionButton2.setEnabled(true);
            optionButton3.setEnabled(true);
			optionAButton = (Button) findViewById(R.id.optiona);
			optionBButton = (Button) findViewById(R.id.optionb);
			optionButton2 = (Button) findViewById(R.id.optionc);
			optionButton3 = (Button) findViewById(R.id.optiond);
			TextView discriptionText = (TextView) findViewById(R.id.discription);
			// The description for the previous question is hidden and cleared. It reappears only
			// after an option is clicked.
			discriptionText.setVisibility(View.INVISIBLE);
			discriptionText.setText(Html.fromHtml(""));
			questionText.setText(Html.fromHtml(questionTexts[correctAnswers]));
			// Buttons A to D take their text from quizChoices, quizItems, options and answers, in
			// that order. The answer handlers compare against these exact texts.
			optionAButton.setText(quizChoices[correctAnswers]);
			optionBButton.setText(quizItems[correctAnswers]);
		    optionButton2.setText(options[correctAnswers]);
			optionButton3.setText(answers[correctAnswers]);
			optionAButton.setBackgroundResource(R.drawable.fourbutton);
			optionBButton.setBackgroundResource(R.drawable.fourbutton);
			optionButton2.setBackgroundResource(R.drawable.fourbutton);
			optionButton3.setBackgroundResource(R.drawable.fourbutton);
			// Cleared only after the new question is loaded, so the first click on it is scored.
			answered = 0;
			// Animations are reloaded so each question's views slide and bounce in again.
			leftToRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
			fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
			bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
			optionAButton.startAnimation(leftToRightAnim);
			optionBButton.startAnimation(fadeAnimation);
			optionButton2.startAnimation(leftToRightAnim);
			optionButton3.startAnimation(fadeAnimation);
			questionText.startAnimation(bounceAnim);
		}
	}

	// Resets the quiz state before leaving the screen
	@Override
	public void onBackPressed()
	{
		// The static counters would otherwise carry the old score and position into the next visit
		// to this screen.
		correctAnswers = 0;
		correctCount = 0;
		totalQuestions = 0;
		answered = 0;
		currentQuestion = 1;

		// The state is reset before super.onBackPressed(), which finishes the screen.
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_maatratmak_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		adLayout = (RelativeLayout) findViewById(R.id.ad_image_view);
		AdHelper.showBannerAd(getApplication(), adLayout);


		questionText = (TextView) findViewById(R.id.question);
        optionAButton = (Button) findViewById(R.id.optiona);
        optionBButton = (Button) findViewById(R.id.optionb);
		optionButton2 = (Button) findViewById(R.id.optionc);
		optionButton3 = (Button) findViewById(R.id.optiond);
		leftToRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
		fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
		bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
		optionAButton.startAnimation(leftToRightAnim);
		optionBButton.startAnimation(fadeAnimation);
		optionButton2.startAnimation(leftToRightAnim);
		optionButton3.startAnimation(fadeAnimation);
		questionText.startAnimation(bounceAnim);

		TextView textViewQuestionNumber = (TextView) findViewById(R.id.counter);
		Typeface font = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
		textViewQuestionNumber.setTypeface(font);
		questionText.setTypeface(font);
		optionAButton.setTypeface(font);
		optionButton2.setTypeface(font);
		optionButton3.setTypeface(font);
		optionBButton.setTypeface(font);

		// Each selected set holds ten questions
		if(maatratmak_main_farmer.selectedIndex==0){
			correctAnswers = maatratmak_main_farmer.selectedIndex;

            questionText = (TextView) findViewById(R.id.question);
            // Question text is parsed as HTML, so markup in questionTexts is rendered rather than
            // shown.
            questionText.setText(Html.fromHtml(questionTexts[correctAnswers]));
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionButton2 = (Button) findViewById(R.id.optionc);
            optionButton3 = (Button) findViewById(R.id.optiond);
            optionAButton.setText(quizChoices[correctAnswers]);
            optionBButton.setText(quizItems[correctAnswers]);
			optionButton2.setText(options[correctAnswers]);
            optionButton3.setText(answers[correctAnswers]);
		} else {
			correctAnswers = (maatratmak_main_farmer.selectedIndex * 10);

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(Html.fromHtml(questionTexts[correctAnswers]));
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionButton2 = (Button) findViewById(R.id.optionc);
            optionButton3 = (Button) findViewById(R.id.optiond);
            optionAButton.setText(quizChoices[correctAnswers]);
            optionBButton.setText(quizItems[correctAnswers]);
			optionButton2.setText(options[correctAnswers]);
            optionButton3.setText(answers[correctAnswers]);
		}
		// Example: selectedIndex 3 gives indices 30 to 39 and batchEnd 39. next() opens the result
		// screen once the index reaches it.
		batchEnd = correctAnswers + 9;
	}

	// Answer handlers: show the description, score only the first attempt, lock the options,
	// mark the right option as correct and the clicked one as wrong when it is not.
	public void optiona(View view) {
		TextView discriptionText = (TextView) findViewById(R.id.discription);
		discriptionText.setText(Html.fromHtml("<b>Description</b>:- <br>" + descriptions[correctAnswers]));
		discriptionText.setVisibility(View.VISIBLE);
		// The right option is found by exact text match against choices. If two buttons have the
		// same text, the first match in A, B, C, D order wins. If none match, only the description
		// appears and answered stays 0, so next() keeps asking for an answer.
		String choice = this.choices[correctAnswers];
		if (this.optionAButton.getText().toString().equals(choice)) {
			// Only the first click on a question changes the score. Disabling all four buttons
			// keeps a second click from reaching here.
			if (answered == 0) {
				answered = 1;
                correctCount++;
				this.optionAButton.setEnabled(false);
				this.optionBButton.setEnabled(false);
				this.optionButton2.setEnabled(false);
				this.optionButton3.setEnabled(false);
			}
			ToastHelper.makeCorrectToast(getApplicationContext(),"Correct Ans:", Toast.LENGTH_SHORT, true).show();
			// Highlighting and the toast happen on every call, scored or not.
			this.optionAButton.setBackgroundResource(R.drawable.correct);
		} else if (this.optionBButton.getText().toString().equals(choice.toString())) {
			if (answered == 0) {
                answered = 1;
                totalQuestions++;
				this.optionAButton.setEnabled(false);
				this.optionBButton.setEnabled(false);
				this.optionButton2.setEnabled(false);
				this.optionButton3.setEnabled(false);
			}
			ToastHelper.makeIncorrectToast(getApplicationContext(),"Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			// The clicked button is marked wrong and the button holding the right text is marked
			// correct.
			this.optionAButton.setBackgroundResource(R.drawable.wrong);
			this.optionBButton.setBackgroundResource(R.drawable.correct);
		} else if (this.optionButton2.getText().toString().equals(choice.toString())) {
			if (answered == 0) {
                answered = 1;
                totalQuestions++;
				this.optionAButton.setEnabled(false);
				this.optionBButton.setEnabled(false);
				this.optionButton2.setEnabled(false);
				this.optionButton3.setEnabled(false);
			}
			ToastHelper.makeIncorrectToast(getApplicationContext(),"Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			this.optionAButton.setBackgroundResource(R.drawable.wrong);
			this.optionButton2.setBackgroundResource(R.drawable.correct);
		} else if (this.optionButton3.getText().toString().equals(choice.toString())) {
			if (answered == 0) {
                answered = 1;
                totalQuestions++;
				this.optionAButton.setEnabled(false);
				this.optionBButton.setEnabled(false);
				this.optionButton2.setEnabled(false);
				this.optionButton3.setEnabled(false);
			}
			ToastHelper.makeIncorrectToast(getApplicationContext(),"Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			this.optionAButton.setBackgroundResource(R.drawable.wrong);
			this.optionButton3.setBackgroundResource(R.drawable.correct);
		}
	}


	/**
	 * Same checks as optiona, with B as the clicked button. Only the branch where B holds the
	 * right text counts as correct.
	 */
	public void optionb(View view) {
		TextView discriptionText = (TextView) findViewById(R.id.discription);
		discriptionText.setText(Html.fromHtml("<b>Description</b>:- <br>" + descriptions[correctAnswers]));
		discriptionText.setVisibility(View.VISIBLE);
		String choice = this.choices[correctAnswers];
		if (this.optionAButton.getText().toString().equals(choice.toString())) {
			if (answered == 0) {
				answered = 1;
                totalQuestions++;
				this.optionAButton.setEnabled(false);
				this.optionBButton.setEnabled(false);
				this.optionButton2.setEnabled(false);
				this.optionButton3.setEnabled(false);
			}
			ToastHelper.makeIncorrectToast(getApplicationContext(),"Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			this.optionBButton.setBackgroundResource(R.drawable.wrong);
			this.optionAButton.setBackgroundResource(R.drawable.correct);
		} else if (this.optionBButton.getText().toString().equals(choice.toString())) {
			if (answered == 0) {
                answered = 1;
                correctCount++;
				this.optionAButton.setEnabled(false);
				this.optionBButton.setEnabled(false);
				this.optionButton2.setEnabled(false);
				this.optionButton3.setEnabled(false);
			}
			ToastHelper.makeCorrectToast(getApplicationContext(),"Correct Ans:", Toast.LENGTH_SHORT, true).show();
			optionBButton.setBackgroundResource(R.drawable.correct);
		} else if (this.optionButton2.getText().toString().equals(choice.toString())) {
			if (answered == 0) {
                answered = 1;
                totalQuestions++;
				this.optionAButton.setEnabled(false);
				this.optionBButton.setEnabled(false);
				this.optionButton2.setEnabled(false);
				this.optionButton3.setEnabled(false);
			}
			ToastHelper.makeIncorrectToast(getApplicationContext(),"Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			this.optionBButton.setBackgroundResource(R.drawable.wrong);
			this.optionButton2.setBackgroundResource(R.drawable.correct);
		} else if (this.optionButton3.getText().toString().equals(choice.toString())) {
			if (answered == 0) {
                answered = 1;
                totalQuestions++;
				this.optionAButton.setEnabled(false);
				this.optionBButton.setEnabled(false);
				this.optionButton2.setEnabled(false);
				this.optionButton3.setEnabled(false);
			}
			ToastHelper.makeIncorrectToast(getApplicationContext(),"Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			this.optionBButton.setBackgroundResource(R.drawable.wrong);
			this.optionButton3.setBackgroundResource(R.drawable.correct);
		}
	}

	/**
	 * Same checks as optiona, with C as the clicked button. Only the branch where C holds the
	 * right text counts as correct.
	 */
	public void optionc(View view) {
		TextView discriptionText = (TextView) findViewById(R.id.discription);
		discriptionText.setText(Html.fromHtml("<b>Description</b>:- <br>" + descriptions[correctAnswers]));
		discriptionText.setVisibility(View.VISIBLE);
		String choice = this.choices[correctAnswers];
		if (this.optionAButton.getText().toString().equals(choice.toString())) {
			if (answered == 0) {
				answered = 1;
                totalQuestions++;
				this.optionAButton.setEnabled(false);
				this.optionBButton.setEnabled(false);
				this.optionButton2.setEnabled(false);
				this.optionButton3.setEnabled(false);
			}
			ToastHelper.makeIncorrectToast(getApplicationContext(),"Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			this.optionAButton.setBackgroundResource(R.drawable.correct);
			this.optionButton2.setBackgroundResource(R.drawable.wrong);
		} else if (this.optionBButton.getText().toString().equals(choice.toString())) {
			if (answered == 0) {
                answered = 1;
                totalQuestions++;
				this.optionAButton.setEnabled(false);
				this.optionBButton.setEnabled(false);
				this.optionButton2.setEnabled(false);
				this.optionButton3.setEnabled(false);
			}
			ToastHelper.makeIncorrectToast(getApplicationContext(),"Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			optionBButton.setBackgroundResource(R.drawable.correct);
			this.optionButton2.setBackgroundResource(R.drawable.wrong);
		} else if (this.optionButton2.getText().toString().equals(choice.toString())) {
			if (answered == 0) {
                answered = 1;
                correctCount++;
				this.optionAButton.setEnabled(false);
				this.optionBButton.setEnabled(false);
				this.optionButton2.setEnabled(false);
				this.optionButton3.setEnabled(false);
			}
			ToastHelper.makeCorrectToast(getApplicationContext(),"Correct Ans:", Toast.LENGTH_SHORT, true).show();
			this.optionButton2.setBackgroundResource(R.drawable.correct);
		} else if (this.optionButton3.getText().toString().equals(choice.toString())) {
			if (answered == 0) {
                answered = 1;
                totalQuestions++;
				this.optionAButton.setEnabled(false);
				this.optionBButton.setEnabled(false);
				this.optionButton2.setEnabled(false);
				this.optionButton3.setEnabled(false);
			}
			ToastHelper.makeIncorrectToast(getApplicationContext(),"Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			this.optionButton2.setBackgroundResource(R.drawable.wrong);
			this.optionButton3.setBackgroundResource(R.drawable.correct);
		}
	}

	/**
	 * Same checks as optiona, with D as the clicked button. Only the branch where D holds the
	 * right text counts as correct.
	 */
	public void optiond(View view) {
		TextView discriptionText = (TextView) findViewById(R.id.discription);
		discriptionText.setText(Html.fromHtml("<b>Description</b>:- <br>" + descriptions[correctAnswers]));
		discriptionText.setVisibility(View.VISIBLE);
		String choice = this.choices[correctAnswers];
		if (this.optionAButton.getText().toString().equals(choice.toString())) {
			if (answered == 0) {
				answered = 1;
                totalQuestions++;
				this.optionAButton.setEnabled(false);
				this.optionBButton.setEnabled(false);
				this.optionButton2.setEnabled(false);
				this.optionButton3.setEnabled(false);
			}
			ToastHelper.makeIncorrectToast(getApplicationContext(),"Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			this.optionAButton.setBackgroundResource(R.drawable.correct);
			this.optionButton3.setBackgroundResource(R.drawable.wrong);
		} else if (this.optionBButton.getText().toString().equals(choice.toString())) {
			if (answered == 0) {
                answered = 1;
                totalQuestions++;
				this.optionAButton.setEnabled(false);
				this.optionBButton.setEnabled(false);
				this.optionButton2.setEnabled(false);
				this.optionButton3.setEnabled(false);
			}
			ToastHelper.makeIncorrectToast(getApplicationContext(),"Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			optionBButton.setBackgroundResource(R.drawable.correct);
			this.optionButton3.setBackgroundResource(R.drawable.wrong);
		} else if (this.optionButton2.getText().toString().equals(choice.toString())) {
			if (answered == 0) {
                answered = 1;
                totalQuestions++;
				this.optionAButton.setEnabled(false);
				this.optionBButton.setEnabled(false);
				this.optionButton2.setEnabled(false);
				this.optionButton3.setEnabled(false);
			}
			ToastHelper.makeIncorrectToast(getApplicationContext(),"Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			this.optionButton2.setBackgroundResource(R.drawable.correct);
			this.optionButton3.setBackgroundResource(R.drawable.wrong);
		} else if (this.optionButton3.getText().toString().equals(choice.toString())) {
			if (answered == 0) {
                answered = 1;
                correctCount++;
				this.optionAButton.setEnabled(false);
				this.optionBButton.setEnabled(false);
				this.optionButton2.setEnabled(false);
				this.optionButton3.setEnabled(false);
			}
			ToastHelper.makeCorrectToast(getApplicationContext(),"Correct Ans:", Toast.LENGTH_SHORT, true).show();
			this.optionButton3.setBackgroundResource(R.drawable.correct);
		}
	}

	// Opens an email client to report an error in the current question
	// - Builds the text from the question, all 4 options and the correct answer
	// - Uses the app name as subject
	// - Uses Intent.ACTION_SENDTO with "mailto:" scheme
	public void report(View view) {
		String email = this.getString(R.string.email);
		Intent email_intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
				"mailto", "" + email, null));
		int message = android.R.id.message;
		email_intent.putExtra(Intent.EXTRA_TEXT, message);
		// The body lists the texts currently on the buttons, followed by the expected answer from
		// choices for the shown index.
		String text = questionText.getText() + "\n"
				+ "[A] " + optionAButton.getText() + "\n"
				+ "[B] " + optionBButton.getText() + "\n"
				+ "[C] " + optionButton2.getText() + "\n"
				+ "[D] " + optionButton3.getText() + "\n" +
				"Ans:- " + choices[correctAnswers];
		email_intent.putExtra(Intent.EXTRA_SUBJECT, ""+this.getString(R.string.app_name));
		// The text starts with the entry of maatratmak_main_farmer.questions for the selected set,
		// followed by the question block and a prompt for the user's note.
		email_intent.putExtra(Intent.EXTRA_TEXT, " " + maatratmak_main_farmer.questions[maatratmak_main_farmer.selectedIndex] + "\n" + text + "\n\n" + "Explain About Error:\n");
		startActivity(Intent.createChooser(email_intent, "Choose an Email client :"));
	}

	// Opens share dialog to share the current question
	// - Builds share text with question + 4 options + web link
	// - Uses Intent.ACTION_SEND with "text/plain" type
	public void share(View view) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
		String likelink = getString(R.string.weblink);
		// The text is read from the views, so it matches what is on screen even after next() has
		// changed the question.
		String sAux = "" + questionText.getText()
				+ "\n[A] " + optionAButton.getText()
				+ "\n[B] " + optionBButton.getText()
				+ "\n[C] " + optionButton2.getText()
				+ "\n[D] " + optionButton3.getText() + "\n\n" + likelink;
		intent.putExtra(Intent.EXTRA_TEXT, sAux);
		startActivity(Intent.createChooser(intent, "Share It :--"));
	}

	// Shares question directly to WhatsApp
	// - Builds text with keycap-numbered options
	// - Targets WhatsApp package directly via Intent.setPackage()
	// - Shows toast error if WhatsApp not installed
	public void whatsapp(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.setPackage("com.whatsapp");
		// Each digit is followed by U+20E3, the combining enclosing keycap, so it is drawn as a
		// keycap symbol.
		String sAux = "" + questionText.getText() + "\n"
				+ "1\u20e3 " + optionAButton.getText() + "\n"
				+ "2\u20e3 " + optionBButton.getText() + "\n"
				+ "3\u20e3 " + optionButton2.getText() + "\n"
				+ "4\u20e3 " + optionButton3.getText() + "\n\n" + this.getString(R.string.weblink);
		shareIntent.putExtra(Intent.EXTRA_TEXT, sAux);
		// setPackage limits the intent to that one package. If it is not installed, startActivity
		// throws ActivityNotFoundException, which is shown as a toast instead of crashing.
		try {
			startActivity(shareIntent);
		} catch (ActivityNotFoundException ex) {
            ToastHelper.makeToast(getApplicationContext(),"Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
		}
	}
}
