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

// Quiz screen for a set of culture questions: shows each question with four options, checks the
// chosen answer, moves to the next question and offers share, report and WhatsApp actions.
public class culture_quiz_farmer extends AppCompatActivity {


    TextView questionText;
    Button optionAButton, optionBButton, optionCButton, optionDButton;
    Animation leftToRightAnim, bounceAnim, rightToLeftAnim;

    /**
     * These counters are static, so they outlive this screen. culture_result_farmer reads them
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
                    "Q_1.  Bharatanatyam is the classical dance of which state?",
                    "Q_2.  Kathakali is the classical dance of which state?",
                    "Q_3.  Bihu is the main festival of which state?",
                    "Q_4.  Kuchipudi dance takes its name from a village in which state?",
                    "Q_5.  Which festival is known as the festival of lights?",
                    "Q_6.  Ustad Bismillah Khan was famous for playing which instrument?",
                    "Q_7.  Pandit Ravi Shankar was a famous player of which instrument?",
                    "Q_8.  Garba is a folk dance of which state?",
                    "Q_9.  Bhangra is a folk dance of which state?",
                    "Q_10.  Madhubani painting comes from which state?"
        };

    String[] optionATexts = {
            "Tamil Nadu",
            "Karnataka",
            "West Bengal",
            "Andhra Pradesh",
            "Holi",
            "Sitar",
            "Sarod",
            "Rajasthan",
            "Punjab",
            "Odisha"
    };

    String[] optionBTexts = {
            "Kerala",
            "Kerala",
            "Tripura",
            "Telangana",
            "Diwali",
            "Tabla",
            "Sitar",
            "Maharashtra",
            "Haryana",
            "West Bengal"
    };

    String[] optionCTexts = {
            "Karnataka",
            "Tamil Nadu",
            "Odisha",
            "Karnataka",
            "Pongal",
            "Shehnai",
            "Santoor",
            "Madhya Pradesh",
            "Himachal Pradesh",
            "Bihar"
    };

    String[] optionDTexts = {
            "Odisha",
            "Manipur",
            "Assam",
            "Tamil Nadu",
            "Navratri",
            "Flute",
            "Veena",
            "Gujarat",
            "Uttar Pradesh",
            "Madhya Pradesh"
    };

    /**
     * The answer to each question. Each entry equals the text of one of its four options exactly,
     * because the handlers compare text.
     */
    String[] answers = {
            "Tamil Nadu",
            "Kerala",
            "Assam",
            "Andhra Pradesh",
            "Diwali",
            "Shehnai",
            "Sitar",
            "Gujarat",
            "Punjab",
            "Bihar"
    };

    /**
     * Moves to the next question in the set, or opens the result screen once the last one is
     * reached. The last question, like the others, must be answered first.
     */
    public void next(View view) {
        if (questionIndex >= pageEndIndex && answered == 1) {
            startActivity(new Intent(getApplicationContext(), culture_result_farmer.class));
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
        setContentView(R.layout.activity_culture_quiz);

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
            questionIndex = (culture_main_farmer.selectedIndex * 10) % questions.length;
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
        emailIntent.putExtra(Intent.EXTRA_TEXT, " "+culture_main_farmer.setTitles[culture_main_farmer.selectedIndex] + "\n" + body + "" + "\n\nExplain About Error:\n");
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
