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

// Quiz screen for a set of bank questions: shows each question with four options, checks the
// chosen answer, moves to the next question and offers share, report and WhatsApp actions.
public class bank_quiz_farmer extends AppCompatActivity {


    TextView questionText;
    Button optionAButton, optionBButton, optionCButton, optionDButton;
    Animation leftToRightAnim, bounceAnim, rightToLeftAnim;

    /**
     * These counters are static, so they outlive this screen. bank_result_farmer reads them
     * and, like onBackPressed, puts them back to their starting values.
     */
    public static int questionIndex = 0;
    public static int pageEndIndex;
    public static int correctCount = 0;
    /**
     * Goes up by one each time the first answer given for a question is wrong.
     */
    public static int wrongCount = 0;
    /**
     * This is 1 once the current question has been scored and 0 before that. next() refuses to
     * advance while it is 0, and check scores only while it is 0.
     */
    public static int answered = 0;
    /**
     * This is the position shown in the counter view, from 1 upward. It moves in step with
     * questionIndex.
     */
    public static int questionNumber=1;

    private RelativeLayout adContainer;

    String   questions[] = {
                    "Q_1.  In which year was the Reserve Bank of India set up?",
                    "Q_2.  Where is the head office of the Reserve Bank of India?",
                    "Q_3.  Which is the largest public sector bank in India?",
                    "Q_4.  In which year were 14 major banks nationalised in India?",
                    "Q_5.  What does NEFT stand for?",
                    "Q_6.  Whose signature is printed on a 100 rupee note?",
                    "Q_7.  What does ATM stand for?",
                    "Q_8.  In which year was NABARD set up?",
                    "Q_9.  What is the rate at which the RBI lends short-term money to banks against securities called?",
                    "Q_10.  What does IFSC stand for?"
        };

    String[] optionATexts = {
            "1947",
            "New Delhi",
            "Punjab National Bank",
            "1955",
            "Net Enabled Fund Transfer",
            "Finance Minister",
            "Automated Teller Machine",
            "1975",
            "Reverse repo rate",
            "International Financial Service Code"
    };

    String[] optionBTexts = {
            "1935",
            "Kolkata",
            "Bank of Baroda",
            "1969",
            "National Electronic Fund Trust",
            "Governor of the RBI",
            "Any Time Money",
            "1969",
            "Bank rate",
            "Indian Financial System Code"
    };

    String[] optionCTexts = {
            "1949",
            "Mumbai",
            "State Bank of India",
            "1980",
            "New Electronic Funds Transfer",
            "President of India",
            "Automatic Transfer Machine",
            "1982",
            "Repo rate",
            "Indian Fund Security Code"
    };

    String[] optionDTexts = {
            "1969",
            "Chennai",
            "Canara Bank",
            "1991",
            "National Electronic Funds Transfer",
            "Finance Secretary",
            "Account Transfer Mode",
            "1990",
            "Cash reserve ratio",
            "Indian Financial Service Centre"
    };

    /**
     * The answer to each question. Each entry equals the text of one of its four options exactly,
     * because the handlers compare text.
     */
    String[] answers = {
            "1935",
            "Mumbai",
            "State Bank of India",
            "1969",
            "National Electronic Funds Transfer",
            "Governor of the RBI",
            "Automated Teller Machine",
            "1982",
            "Repo rate",
            "Indian Financial System Code"
    };

    /**
     * Moves to the next question in the set, or opens the result screen once the last one is
     * reached. The last question, like the others, must be answered first.
     */
    public void next(View view) {
        if (questionIndex >= pageEndIndex && answered == 1) {
            startActivity(new Intent(getApplicationContext(), bank_result_farmer.class));
        } else if (answered == 0) {
            MessageToaster.warning(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
        } else {
            // questionIndex and questionNumber must move together, or the counter text no longer matches the
            // question shown.
            questionIndex++;
            questionNumber++;
            ((TextView) findViewById(R.id.counter)).setText(questionNumber + "/10");
            showQuestion();
            // Clearing answered makes the new question scorable and blocks the next tap on Next
            // until an option is chosen.
            answered = 0;
        }
    }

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
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_quiz);

        // Hides the status bar while the quiz is showing.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);

        questionText = (TextView) findViewById(R.id.question);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);

        Typeface face = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");

        ((TextView) findViewById(R.id.counter)).setTypeface(face);
            questionText.setTypeface(face);
            optionAButton.setTypeface(face);
            optionCButton.setTypeface(face);
            optionDButton.setTypeface(face);
            optionBButton.setTypeface(face);
            // each set holds ten questions, wrapping round the questions held here
            questionIndex = (bank_main_farmer.selectedIndex * 10) % questions.length;
            showQuestion();

        // This is the index of the last question in the set, so the set covers ten questions.
        pageEndIndex = questionIndex + 9;
        // The set starts again at its first question, so its counters start again with it.
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
    }

    /**
     * Shows the question at questionIndex on fresh, enabled buttons.
     */
    void showQuestion() {
        questionText.setText(questions[questionIndex]);
        optionAButton.setText(optionATexts[questionIndex]);
        optionBButton.setText(optionBTexts[questionIndex]);
        optionCButton.setText(optionCTexts[questionIndex]);
        optionDButton.setText(optionDTexts[questionIndex]);
        // The buttons are enabled again here because a scored answer disables all four.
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

    /**
     * Handlers for options A to D, each handing its button to check.
     */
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

    /**
     * Finds the first button whose text equals answers[questionIndex] and marks it correct;
     * the tapped button is marked wrong if it differs. The score changes only on the first tap
     * for a question, and that tap disables all four buttons.
     */
    void check(Button chosen) {
        Button[] buttons = {optionAButton, optionBButton, optionCButton, optionDButton};
        for (Button right : buttons) {
            if (right.getText().toString().equals(answers[questionIndex])) {
                if (answered == 0) {
                    answered = 1;
                    if (chosen == right) {
                        correctCount++;
                    } else {
                        wrongCount++;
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

    /**
     * Opens an email draft to the address in R.string.email. The draft holds the set title, the
     * current question, its options and its answer, so a wrong question can be reported.
     */
    public void report(View view) {
        // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", ""+getString(R.string.email), null));
        String body = questionText.getText() + "\n" +"[A] "+ optionAButton.getText() + "\n" +
                "[B] "+ optionBButton.getText() + "\n" + "[C] "+ optionCButton.getText() + "\n" +
                "[D] "+ optionDButton.getText() + "\n" + "Ans:- " + answers[questionIndex];
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        emailIntent.putExtra(Intent.EXTRA_TEXT, " "+bank_main_farmer.quizTitles[bank_main_farmer.selectedIndex] + "\n" + body + "" + "\n\nExplain About Error:\n");
        this.startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    /**
     * Shares the current question and its four options as plain text through any app that accepts
     * it. The answer is left out, and R.string.weblink is appended at the end.
     */
    public  void share(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String shareBody = questionText.getText() + "\n" + "[A] "+ optionAButton.getText() + "\n" +
                "[B] "+ optionBButton.getText() + "\n" + "[C] "+ optionCButton.getText() + "\n" +
                "[D] "+ optionDButton.getText() + "\n" + "\n" +getString(R.string.weblink);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }
    public void whatsapp(View view) {

        Intent waIntent = new Intent(Intent.ACTION_SEND);
        waIntent.setType("text/plain");
        // Restricting the intent to the com.whatsapp package means startActivity throws
        // ActivityNotFoundException when that app is not installed. The catch below handles this.
        waIntent.setPackage("com.whatsapp");
        String text = questionText.getText() + "\n" +"1⃣ "+ optionAButton.getText() + "\n" +
                "2⃣ "+ optionBButton.getText() + "\n" + "3⃣ "+ optionCButton.getText() + "\n" +
                "4⃣ "+ optionDButton.getText() + "\n" + "\n" +getString(R.string.weblink);
        waIntent.putExtra(Intent.EXTRA_TEXT, text);
        try{
            startActivity(waIntent);

        }catch (ActivityNotFoundException ex){
            MessageToaster.warning(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
        }
    }

}
