/*
 * Runs one physics quiz round. onCreate picks the set's first index and shows that question. Each
 * option tap goes through check, which scores only the first tap and locks the buttons. next then
 * either moves to the following index or, after the last question is answered, opens the results
 * screen. Score and progress live in public static ints shared with other screens, so they outlive
 * any one instance and are reset both on entry and on back. report, share and whatsapp build their
 * text mostly from the labels currently on screen.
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Quiz screen for one physics set, chosen by physics_main_FARMER.selectedSetIndex. It shows ten
 * consecutive questions from parallel arrays and keeps its progress in static fields, which
 * physics_result_FARMER reads and resets.
 */
public class physics_quiz_FARMER extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // Clears every shared counter before leaving, so whichever screen reads them next sees a
        // fresh round.
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answerLocked = 0;
        physics_quiz_FARMER.questionNumber = 1;
        super.onBackPressed();
    }

    /**
     * questionIndex is the index of the question on screen. correctCount goes up
     * by one for each question first answered right.
     */
    public static int questionIndex = 0, correctCount = 0;
    public static int wrongCount = 0;
    /**
     * 0 while the question on screen is open and 1 once a first tap has been scored; next uses it
     * both to block moving on and to tell when the set is finished.
     */
    public static int answerLocked = 0;

    private RelativeLayout adContainer;
    /**
     * Reloaded on each showQuestion call; slideAnimation is shared by buttons A and C,
     * rightToLeftAnim by B and D.
     */
    Animation slideAnimation, rightToLeftAnim, bounceAnimation;

    TextView questionText;
    Button answerButton1, answerButton2, answerButton3, answerButton4;

    /**
     * Index of the last question in the current batch. next opens the results screen once
     * questionIndex reaches it and that question is answered.
     */
    public static int batchEnd;
    /**
     * Shown as questionNumber + "/10" and runs from 1 to 10 in step with questionIndex.
     */
    public static int questionNumber = 1;

    /**
     * Parallel to the four option arrays and answers below; all five must keep the same length and
     * order, because one index reads them together.
     */
    String[] quizQuestions = {
            "Q_1. What is the SI unit of force?",
            "Q_2. What is the speed of light in vacuum, approximately?",
            "Q_3. What is the SI unit of electric current?",
            "Q_4. Who gave the three laws of motion?",
            "Q_5. Which lens is used to correct short-sightedness (myopia)?",
            "Q_6. Through which of these can sound not travel?",
            "Q_7. One horsepower is equal to about how many watts?",
            "Q_8. Which instrument measures atmospheric pressure?",
            "Q_9. At which temperature do the Celsius and Fahrenheit scales show the same reading?",
            "Q_10. Which colour of visible light has the longest wavelength?"
    };

    // Option A texts.
    String[] optionATexts = {
            "Newton", "3 × 10⁶ m/s", "Volt", "Galileo Galilei", "Convex lens",
            "Water", "1000 watts", "Barometer", "0°", "Violet"
    };

    // Option B texts.
    String[] optionBTexts = {
            "Joule", "3 × 10⁸ m/s", "Ohm", "Isaac Newton", "Concave lens",
            "Steel", "500 watts", "Thermometer", "-40°", "Blue"
    };

    // Option C texts.
    String[] optionCTexts = {
            "Watt", "3 × 10⁵ m/s", "Ampere", "Albert Einstein", "Cylindrical lens",
            "Vacuum", "746 watts", "Hygrometer", "100°", "Green"
    };

    // Option D texts.
    String[] optionDTexts = {
            "Pascal", "3 × 10¹⁰ m/s", "Coulomb", "Johannes Kepler", "Bifocal lens",
            "Air", "250 watts", "Ammeter", "-273°", "Red"
    };

    /**
     * The answer to each question, equal to the text of one of its four options.
     */
    String[] answers = {
            "Newton", "3 × 10⁸ m/s", "Ampere", "Isaac Newton", "Concave lens",
            "Vacuum", "746 watts", "Barometer", "-40°", "Red"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_physics_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);

        questionText = (TextView) findViewById(R.id.question);
        answerButton1 = (Button) findViewById(R.id.optiona);
        answerButton2 = (Button) findViewById(R.id.optionb);
        answerButton3 = (Button) findViewById(R.id.optionc);
        answerButton4 = (Button) findViewById(R.id.optiond);

        Typeface font3 = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");

        TextView tv2 = (TextView) findViewById(R.id.counter);
        tv2.setTypeface(font3);
        questionText.setTypeface(font3);
        answerButton1.setTypeface(font3);
        answerButton2.setTypeface(font3);
        answerButton3.setTypeface(font3);
        answerButton4.setTypeface(font3);

        // Each set owns ten questions, wrapping round the questions held here.
        questionIndex = ((physics_main_FARMER.selectedSetIndex) * 10) % quizQuestions.length;
        // With ten questions held here, any set index maps to index 0: set 3 gives 30 % 10 = 0, so
        // batchEnd becomes 9 and every set shows these same ten. showQuestion reads only
        // questionIndex, so calling it before batchEnd and the counters are set is harmless.
        showQuestion();

        // each set covers ten consecutive questions
        batchEnd = questionIndex + 9;
        // The set starts again at its first question, so its counters start again with it.
        correctCount = 0;
        wrongCount = 0;
        answerLocked = 0;
        // The counter view's text is written only by next, so until the first next it shows
        // whatever the layout holds.
        questionNumber = 1;
    }

    /**
     * Shows the question at questionIndex on fresh, enabled buttons.
     */
    void showQuestion() {
        questionText.setText(quizQuestions[questionIndex]);
        answerButton1.setText(optionATexts[questionIndex]);
        answerButton2.setText(optionBTexts[questionIndex]);
        answerButton3.setText(optionCTexts[questionIndex]);
        answerButton4.setText(optionDTexts[questionIndex]);

        // Re-enables the buttons that check disabled and replaces any correct or wrong colouring
        // left over from the previous question.
        for (Button option : new Button[]{answerButton1, answerButton2, answerButton3, answerButton4}) {
            option.setEnabled(true);
            option.setBackgroundResource(R.drawable.fourbutton);
        }

        slideAnimation = AnimationUtils.loadAnimation(this,
                R.anim.translate_left_two_right);
        rightToLeftAnim = AnimationUtils.loadAnimation(this,
                R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);

        answerButton1.startAnimation(slideAnimation);
        answerButton2.startAnimation(rightToLeftAnim);
        answerButton3.startAnimation(slideAnimation);
        answerButton4.startAnimation(rightToLeftAnim);
        questionText.startAnimation(bounceAnimation);
    }

    /**
     * Taps on A to D, each handing its button to check.
     */
    public void optiona(View view) {
        check(answerButton1);
    }

    public void optionb(View view) {
        check(answerButton2);
    }

    public void optionc(View view) {
        check(answerButton3);
    }

    public void optiond(View view) {
        check(answerButton4);
    }

    /**
     * The right button is the first of A to D whose label's text equals answers[questionIndex].
     * The tapped button is shown as wrong when it is not the right one, and the right one as
     * correct.
     */
    void check(Button chosen) {
        Button[] buttons = {answerButton1, answerButton2, answerButton3, answerButton4};
        for (Button right : buttons) {
            // Matching is exact string equality on the label, so each answer must copy its option
            // text character for character; if no label matches, the tap changes nothing and the
            // question stays open.
            if (right.getText().toString().equals(answers[questionIndex])) {
                // Only the first tap on a question is scored; later calls skip the scoring but
                // still show a toast and repaint.
                if (answerLocked == 0) {
                    answerLocked = 1;
                    if (chosen == right) {
                        correctCount = correctCount + 1;
                    } else {
                        wrongCount = wrongCount + 1;
                    }
                    for (Button option : buttons) {
                        option.setEnabled(false);
                    }
                }
                // Comparing by reference works here because chosen and right both come from the
                // same four button fields.
                if (chosen == right) {
                    MessageToaster.success(getApplicationContext(), "Correct Ans:",
                            android.widget.Toast.LENGTH_SHORT, true).show();
                } else {
                    MessageToaster.error(getApplicationContext(), "Incorrect Ans:",
                            android.widget.Toast.LENGTH_SHORT, true).show();
                    chosen.setBackgroundResource(R.drawable.wrong);
                }
                // Painted last, so the right button always ends up with the correct background;
                // the wrong background is applied only when the tap missed.
                right.setBackgroundResource(R.drawable.correct);
                return;
            }
        }
    }

    public void next(View view) {
        // Example: the set starts at 0, so batchEnd is 9. next advances through indices 0 to 8,
        // and at index 9, once it is answered, it opens physics_result_FARMER with the counters
        // still holding the score.
        if (questionIndex >= batchEnd && answerLocked == 1) {
            startActivity(new Intent(getApplicationContext(),
                    physics_result_FARMER.class));
        } else if (answerLocked == 0) {
            // Shown whenever the question on screen has no scored tap yet, including the last
            // question.
            MessageToaster.info(getApplicationContext(),
                    "Choose Your Answer", android.widget.Toast.LENGTH_SHORT, true)
                    .show();
        } else {
            // The index and the displayed number move together, so going from index 4 to 5 changes
            // the counter from 5/10 to 6/10.
            questionIndex++;
            questionNumber++;

            TextView tv2 = (TextView) findViewById(R.id.counter);
            tv2.setText(questionNumber + "/10");

            showQuestion();

            // Cleared after showQuestion so the new question is open for scoring.
            answerLocked = 0;
        }
    }

    /**
     * Opens an email chooser with the current question, its four options and the expected answer.
     */
    public void report(View view) {
        Intent i = new Intent(Intent.ACTION_SENDTO,
                Uri.fromParts("mailto", getString(R.string.email), null));
        // Takes the options from the button labels and the expected answer from the array at
        // questionIndex.
        String message =
                questionText.getText() + "\n" + "[A] " + answerButton1.getText() + "\n" + "[B] " + answerButton2.getText() + "\n" + "[C] " + answerButton3.getText() + "\n" + "[D] " + answerButton4.getText() + "\n" + "Ans:- " + answers[questionIndex];
        i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        // The set title comes from physics_main_FARMER.setTitles at the same selectedSetIndex that
        // chose the questions.
        i.putExtra(Intent.EXTRA_TEXT, " " + physics_main_FARMER.setTitles[physics_main_FARMER.selectedSetIndex] + "\n" + message + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(i, "Choose an Email client :"));
    }

    public void share(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));

        String message =
                questionText.getText() + "\n" + "[A] " + answerButton1.getText() + "\n" + "[B] " + answerButton2.getText() + "\n" + "[C] " + answerButton3.getText() + "\n" + "[D] " + answerButton4.getText() + "\n\n" + getString(R.string.weblink);
        i.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(i, "Share It :--"));
    }

    public void whatsapp(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        // The intent is pinned to one package with no chooser, so if that app is absent
        // startActivity throws ActivityNotFoundException, which is caught below.
        i.setPackage("com.whatsapp");

        // Labels the options with keycap digits 1 to 4 instead of the [A] to [D] tags that share
        // uses.
        String message =
                questionText.getText() + "\n" + "1\u20e3 " + answerButton1.getText() + "\n" + "2\u20e3 " + answerButton2.getText() + "\n" + "3\u20e3 " + answerButton3.getText() + "\n" + "4\u20e3 " + answerButton4.getText() + "\n\n" + getString(R.string.weblink);
        i.putExtra(Intent.EXTRA_TEXT, message);

        try {
            startActivity(i);
        } catch (ActivityNotFoundException ex) {
            // Reached only when no app handles the pinned package; the user gets a toast and the
            // screen stays open.
            MessageToaster.info(getApplicationContext(),
                    "Whatsapp have not been installed.",
                    android.widget.Toast.LENGTH_SHORT, true).show();
        }
    }
}
