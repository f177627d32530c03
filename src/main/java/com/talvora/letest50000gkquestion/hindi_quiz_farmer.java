/*
 * Runs a ten-question Hindi grammar quiz screen. onCreate picks the start index from the topic and
 * level chosen on earlier screens, and showQuestion copies the question and four option strings at
 * that index into the views. The optiona to optiond handlers score a tap by comparing button text
 * with the answer string. next moves on only after a tap has set answered, and after the last
 * question of the set it opens hindi_result_farmer. The score, the answered flag and the index are
 * public static, so they live beyond one instance of the screen and are reset in onCreate and
 * onBackPressed. report, share and whatsapp send the shown question out through other apps.
 */
package com.talvora.letest50000gkquestion;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class hindi_quiz_farmer extends AppCompatActivity {

    /**
     * Public static tallies of first taps on a right or wrong option; other classes can read them
     * after this screen is gone, and each start of the screen sets them back to 0.
     */
    public static int correctCount = 0;
    public static int wrongCount = 0;
    /**
     * 0 until the first option tap on the current question, then 1 until next clears it; it keeps
     * a second tap from scoring and lets next tell an answered question from an unanswered one.
     */
    public static int answered = 0;
    /**
     * Index shared by all five arrays below for the question on screen.
     */
    public static int questionIndex = 0;
    TextView questionView;
    Button buttonA;
    Button buttonB;
    Button buttonC;
    Button buttonD;
    /**
     * Correct text for each question, matched against button labels with equals, so each entry
     * must equal exactly the text of one option at the same index; e.g. index 1 is रात, which is
     * optionBTexts[1].
     */
    String[] answers = new String[]{
            "दिनकर", "रात", "दीर्घ सन्धि", "तत्पुरुष समास", "अग्नि",
            "लड़की", "नदियाँ", "करण कारक", "आस्तिक", "अपनी प्रशंसा स्वयं करना"
    };
    /**
     * Label of button A for each question; the four option arrays and questions run in step, ten
     * entries each, one per question.
     */
    String[] optionATexts = new String[]{
            "दिनकर", "सुबह", "गुण सन्धि", "द्वन्द्व समास", "अगन",
            "लड़के", "नदीएँ", "कर्म कारक", "नास्तिक", "मीठा बोलना"
    };
    String[] optionBTexts = new String[]{
            "निशाकर", "रात", "दीर्घ सन्धि", "बहुव्रीहि समास", "आगी",
            "लड़की", "नदिया", "अपादान कारक", "अधर्मी", "दूसरों की निंदा करना"
    };
    String[] optionCTexts = new String[]{
            "सुधाकर", "दोपहर", "वृद्धि सन्धि", "तत्पुरुष समास", "अग्नि",
            "लड़कों", "नदियाँ", "करण कारक", "संन्यासी", "तोते की तरह बोलना"
    };
    String[] optionDTexts = new String[]{
            "हिमकर", "शाम", "यण सन्धि", "अव्ययीभाव समास", "अगिन",
            "लड़कपन", "नदे", "सम्प्रदान कारक", "आस्तिक", "अपनी प्रशंसा स्वयं करना"
    };
    /**
     * Ten questions; its length is the modulus for the start index in onCreate.
     */
    String[] questions = new String[]{
            "Q 1. 'सूर्य' का पर्यायवाची शब्द कौन-सा है?",
            "Q 2. 'दिन' का विलोम शब्द क्या है?",
            "Q 3. 'विद्यालय' (विद्या + आलय) में कौन-सी सन्धि है?",
            "Q 4. 'राजपुत्र' (राजा का पुत्र) में कौन-सा समास है?",
            "Q 5. 'आग' शब्द का तत्सम रूप क्या है?",
            "Q 6. 'लड़का' शब्द का स्त्रीलिंग रूप क्या है?",
            "Q 7. 'नदी' शब्द का बहुवचन रूप क्या है?",
            "Q 8. 'राम ने रावण को बाण से मारा।' इस वाक्य में 'बाण से' में कौन-सा कारक है?",
            "Q 9. 'जो ईश्वर में विश्वास रखता हो' के लिए एक शब्द क्या है?",
            "Q 10. 'अपने मुँह मियाँ मिट्ठू बनना' मुहावरे का अर्थ क्या है?"
    };
    /**
     * Index of the last question in the set; once questionIndex reaches it, next goes to the
     * result screen instead of advancing.
     */
    public static int questionLimit;
    /**
     * Not static: every start of this screen counts from 1, whichever exit of the result screen
     * led back here.
     */
    int questionNumber = 1;
    /**
     * Set to 1 by every exit of hindi_result_farmer.
     */
    public static int resumeFlag = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdHelper.showBannerAd(getApplication(), (RelativeLayout) findViewById(R.id.ad_image_view));

        questionView = (TextView) findViewById(R.id.question);
        buttonA = (Button) findViewById(R.id.optiona);
        buttonB = (Button) findViewById(R.id.optionb);
        buttonC = (Button) findViewById(R.id.optionc);
        buttonD = (Button) findViewById(R.id.optiond);
        // One typeface loaded from assets serves the question and all four buttons.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        questionView.setTypeface(myFont);
        buttonA.setTypeface(myFont);
        buttonB.setTypeface(myFont);
        buttonC.setTypeface(myFont);
        buttonD.setTypeface(myFont);

        // Every topic/level pair is a set of ten (11 is the most levels a topic has); the start
        // index wraps round the questions there are. It is worked out again on every start, since
        // try again keeps questionIndex.
        questionIndex = ((hindi_main_farmer.selectedTopic * 11 + hindi_level_farmer.levelIndex) * 10) % questions.length;
        // With ten questions the start is 0 for every pair, e.g. topic 2, level 3 gives (22 + 3) *
        // 10 = 250 and 250 % 10 = 0, so the limit is 9 and the set runs over indices 0 to 9.
        questionLimit = questionIndex + 9;
        // The set starts again at its first question, so its counters start again with it.
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        // Fills the views for the first question of the set; the counter view is first written by
        // next, not here.
        showQuestion();
    }

    /**
     * Copies the entries at questionIndex from the five parallel arrays into the question view and
     * the four buttons; it does not touch colours or enabled state, which next resets itself.
     */
    void showQuestion() {
        questionView.setText(questions[questionIndex]);
        buttonA.setText(optionATexts[questionIndex]);
        buttonB.setText(optionBTexts[questionIndex]);
        buttonC.setText(optionCTexts[questionIndex]);
        buttonD.setText(optionDTexts[questionIndex]);
    }

    /**
     * Moves to the next question once the current one is answered, and to hindi_result_farmer
     * after the tenth.
     */
    public void next(View view) {
        // Both parts must hold to finish: at the limit with no tap this falls through to the
        // warning below. E.g. with limit 9, index 9 and answered 1 opens the result screen, while
        // index 9 and answered 0 shows the warning.
        if (questionIndex >= questionLimit && answered == 1) {
            // This call does not finish this screen, so it stays below the result screen.
            startActivity(new Intent(getApplicationContext(), hindi_result_farmer.class));
        } else if (answered == 0) {
            MessageToaster.warning(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
        } else {
            // questionIndex and questionNumber rise together, so with a start index of 0 the
            // counter reads questionIndex + 1 out of 10, e.g. index 4 shows 5/10.
            questionIndex++;
            questionNumber++;
            ((TextView) findViewById(R.id.counter)).setText(questionNumber + "/10");
            showQuestion();
            // Re-enables the buttons and gives them the plain background, undoing the lock and
            // colours the option handler left on the previous question.
            buttonA.setEnabled(true);
            buttonB.setEnabled(true);
            buttonC.setEnabled(true);
            buttonD.setEnabled(true);
            buttonA.setBackgroundResource(R.drawable.fourbutton);
            buttonB.setBackgroundResource(R.drawable.fourbutton);
            buttonC.setBackgroundResource(R.drawable.fourbutton);
            buttonD.setBackgroundResource(R.drawable.fourbutton);
            // Cleared last so the next tap on an option counts as the first for the new question.
            answered = 0;
        }
    }

    @Override
    public void onBackPressed() {
        // Resets the shared state before the screen closes, so the static values left behind are
        // zero rather than the last score.
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        super.onBackPressed();
    }

    /**
     * Handler for button A. It finds which button holds the answer, checking A to D in that order,
     * then scores the tap as correct if that button is A and wrong otherwise. Only the first tap
     * on a question sets answered, changes a counter and disables all four buttons; the toast and
     * colours run on every call. If no button text equals the answer, nothing happens.
     */
    public void optiona(View view) {

        String correctAnswer = answers[questionIndex];


        if (buttonA.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                correctCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            buttonA.setBackgroundResource(R.drawable.correct);


        } else if (buttonB.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonA.setBackgroundResource(R.drawable.wrong);
            buttonB.setBackgroundResource(R.drawable.correct);
        } else if (buttonC.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonA.setBackgroundResource(R.drawable.wrong);
            buttonC.setBackgroundResource(R.drawable.correct);
        } else if (buttonD.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonA.setBackgroundResource(R.drawable.wrong);
            buttonD.setBackgroundResource(R.drawable.correct);
        }

    }


    /**
     * Same scheme as optiona with B as the tapped button: B scores correct only when it holds the
     * answer, and otherwise B is coloured wrong beside the correct one.
     */
    public void optionb(View view) {
        String correctAnswer = answers[questionIndex];


        if (buttonA.getText().toString().equals(correctAnswer.toString())) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonB.setBackgroundResource(R.drawable.wrong);
            buttonA.setBackgroundResource(R.drawable.correct);


        } else if (buttonB.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            buttonB.setBackgroundResource(R.drawable.correct);
        } else if (buttonC.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonB.setBackgroundResource(R.drawable.wrong);
            buttonC.setBackgroundResource(R.drawable.correct);
        } else if (buttonD.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonB.setBackgroundResource(R.drawable.wrong);
            buttonD.setBackgroundResource(R.drawable.correct);
        }

    }

    /**
     * Same scheme as optiona with C as the tapped button; every branch except the one where C
     * holds the answer counts the tap as wrong.
     */
    public void optionc(View view) {
        String correctAnswer = answers[questionIndex];


        if (buttonA.getText().toString().equals(correctAnswer.toString())) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonA.setBackgroundResource(R.drawable.correct);
            buttonC.setBackgroundResource(R.drawable.wrong);

        } else if (buttonB.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonB.setBackgroundResource(R.drawable.correct);
            buttonC.setBackgroundResource(R.drawable.wrong);
        } else if (buttonC.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            buttonC.setBackgroundResource(R.drawable.correct);
        } else if (buttonD.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonC.setBackgroundResource(R.drawable.wrong);
            buttonD.setBackgroundResource(R.drawable.correct);
        }


    }

    /**
     * Same scheme as optiona with D as the tapped button, colouring D red whenever another button
     * holds the answer.
     */
    public void optiond(View view) {
        String correctAnswer = answers[questionIndex];


        if (buttonA.getText().toString().equals(correctAnswer.toString())) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonA.setBackgroundResource(R.drawable.correct);
            buttonD.setBackgroundResource(R.drawable.wrong);

        } else if (buttonB.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;

                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonB.setBackgroundResource(R.drawable.correct);
            buttonD.setBackgroundResource(R.drawable.wrong);

        } else if (buttonC.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonC.setBackgroundResource(R.drawable.correct);
            buttonD.setBackgroundResource(R.drawable.wrong);
        } else if (buttonD.getText().toString().equals(correctAnswer.toString())) {
            // On question 9 the answer आस्तिक sits in D, so a first tap here adds 1 to
            // correctCount and colours only D.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            buttonD.setBackgroundResource(R.drawable.correct);
        }


    }

    /**
     * Opens a mail chooser addressed to the address from resources, with the app name as subject.
     * The body holds the level title, the question, its four options and the stored answer,
     * followed by a prompt for the user to describe the error.
     */
    public void report(View view) {

        Intent email = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto", getString(R.string.email), null));
        email.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
        String questionDetails = questionView.getText() + "\n" + "[A] " + buttonA.getText() + "\n" + "[B] " + buttonB.getText() + "\n" + "[C] " + buttonC.getText() + "\n" + "[D] " + buttonD.getText() + "\n" + "Ans:- " + answers[questionIndex];
        String subject = getString(R.string.app_name);
        email.putExtra(Intent.EXTRA_SUBJECT, "" + subject);
        // Prefixed with the title at hindi_level_farmer.levelIndex. That index must be within
        // levelTitles, or this throws before any mail app opens.
        String message = " " + hindi_level_farmer.levelTitles[hindi_level_farmer.levelIndex] + "\n" + questionDetails + "\n\nExplain About Error:" + "\n";
        // Same key as the extra put above, so this message replaces it and is the body the mail
        // app gets.
        email.putExtra(Intent.EXTRA_TEXT, message);

        // The chooser lets the user pick among apps that handle the mailto URI.
        startActivity(Intent.createChooser(email, "Choose an Email client :"));

    }

    /**
     * Shares the question and options as plain text through any app that accepts ACTION_SEND, with
     * the weblink resource appended; the answer is left out.
     */
    public void share(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        String subject = getString(R.string.app_name);
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "" + subject);
        String message = questionView.getText() + "\n" + "[A] " + buttonA.getText() + "\n" + "[B] " + buttonB.getText() + "\n" + "[C] " + buttonC.getText() + "\n" + "[D] " + buttonD.getText() + "\n\n" + getString(R.string.weblink);
        intent.putExtra(android.content.Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }

    public void whatsapp(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Restricts the intent to WhatsApp's package, so when that app is absent startActivity
        // throws instead of offering other apps.
        intent.setPackage("com.whatsapp");
        // Labels the options with keycap digits 1 to 4, each a digit followed by U+20E3, where
        // share uses letters.
        String message = questionView.getText() + "\n" + "1\u20e3 " + buttonA.getText() + "\n" + "2\u20e3 " + buttonB.getText() + "\n" + "3\u20e3 " + buttonC.getText() + "\n" + "4\u20e3 " + buttonD.getText() + "\n\n" + getString(R.string.weblink);
        intent.putExtra(android.content.Intent.EXTRA_TEXT, message);

        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            // Reports the missing app with a toast instead of letting the exception end the
            // screen.
            MessageToaster.info(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
        }


    }

}
