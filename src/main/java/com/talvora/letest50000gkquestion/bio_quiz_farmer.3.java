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
 * Quiz screen for one level. It shows ten consecutive questions from parallel arrays and keeps its
 * progress in static fields, so the progress lives beyond this activity instance.
 */
public class bio_quiz_farmer extends AppCompatActivity {

    /**
     * Static state outlives the activity, so leaving with back puts every counter back to its
     * starting value before the next quiz opens.
     */
    @Override
    public void onBackPressed() {
        // onCreate sets only the question index and batchEnd, so the score counters and the
        // position start from whatever values these resets leave.
        correctAnswers = 0;
        correctCount = 0;
        timeRemaining = 0;
        answered = 0;
        bio_quiz_farmer.currentLevel = 1;
        super.onBackPressed();
    }

    /**
     * correctAnswers is the index of the question on screen, not a score. correctCount goes up by
     * one for each question first answered right.
     */
    public static int correctAnswers = 0, correctCount = 0;
    /**
     * Goes up by one for each question first answered wrong.
     */
    public static int timeRemaining = 0;
    /**
     * Set to 1 once the current question has been scored, and back to 0 when next loads a new
     * question.
     */
    public static int answered = 0;

    private RelativeLayout adContainer;
    Animation slideAnimation, blinkAnimation, bounceAnimation;

    int selectedOption = 0;
    TextView questionText;
    Button answerButton1, answerButton2, answerButton3, answerButton4;

    /**
     * Index of the last question in the current batch. next opens the results screen once
     * correctAnswers reaches it.
     */
    public static int batchEnd;
    /**
     * One-based position within the batch, shown on the counter as "n/10".
     */
    public static int currentLevel = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bio_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdBannerLoader.loadBanner(getApplication(), adContainer);

        questionText = (TextView) findViewById(R.id.question);
        // The numbering does not follow the screen order: answerButton3 is A, answerButton4 is B,
        // answerButton1 is C and answerButton2 is D. The share and report texts label them in that
        // order.
        answerButton3 = (Button) findViewById(R.id.optiona);
        answerButton4 = (Button) findViewById(R.id.optionb);
        answerButton1 = (Button) findViewById(R.id.optionc);
        answerButton2 = (Button) findViewById(R.id.optiond);

        slideAnimation = AnimationUtils.loadAnimation(this,
                R.anim.translate_left_two_right);
        blinkAnimation = AnimationUtils.loadAnimation(this,
                R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);

        // Each animation object is shared by two views. Both views start it at the same time.
        answerButton1.startAnimation(slideAnimation);
        answerButton2.startAnimation(blinkAnimation);
        answerButton3.startAnimation(slideAnimation);
        answerButton4.startAnimation(blinkAnimation);
        questionText.startAnimation(bounceAnimation);

        Typeface font3 = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");

        TextView tv2 = (TextView) findViewById(R.id.counter);
        tv2.setTypeface(font3);
        questionText.setTypeface(font3);
        answerButton3.setTypeface(font3);
        answerButton1.setTypeface(font3);
        answerButton2.setTypeface(font3);
        answerButton4.setTypeface(font3);

        // Level 0 starts at index 0, which is the same result the else branch gives for level 0.
        if (bio_main_farmer.selectedLevel == 0) {
            correctAnswers = (bio_main_farmer.selectedLevel);

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(quizQuestions[correctAnswers]);

            answerButton3 = (Button) findViewById(R.id.optiona);
            answerButton4 = (Button) findViewById(R.id.optionb);
            answerButton1 = (Button) findViewById(R.id.optionc);
            answerButton2 = (Button) findViewById(R.id.optiond);

            answerButton3.setText(quizOptions[correctAnswers]);
            answerButton4.setText(options[correctAnswers]);
            answerButton1.setText(quizItems[correctAnswers]);
            answerButton2.setText(quizItems2[correctAnswers]);

        } else {
            // Each level owns ten questions. For example, level 3 starts at index 30, and batchEnd
            // becomes 39.
            correctAnswers = ((bio_main_farmer.selectedLevel) * 10);
            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(quizQuestions[correctAnswers]);

            answerButton3 = (Button) findViewById(R.id.optiona);
            answerButton4 = (Button) findViewById(R.id.optionb);
            answerButton1 = (Button) findViewById(R.id.optionc);
            answerButton2 = (Button) findViewById(R.id.optiond);

            answerButton3.setText(quizOptions[correctAnswers]);
            answerButton4.setText(options[correctAnswers]);
            answerButton1.setText(quizItems[correctAnswers]);

            answerButton2.setText(quizItems2[correctAnswers]);

        }

        // each level covers ten consecutive questions
        batchEnd = correctAnswers + 9;
    }

    /**
     * Tap on A. The right button is found by comparing each label's text with
     * choices[correctAnswers]. The tapped button is shown as wrong and the matching button as
     * correct.
     */
    public void optiona(View view) {
        // The arrays quizQuestions, quizOptions, options, quizItems, quizItems2 and choices are
        // all read at the same index. Each must hold at least batchEnd + 1 entries. If no label
        // equals this text exactly, the tap changes nothing.
        String answer = choices[correctAnswers];
        if (answerButton3.getText().toString().equals(answer)) {
            // Only the first tap on a question is scored. Disabling all four buttons stops later
            // taps, and the flag guards the counters as well.
            if (answered == 0) {
                answered = 1;
                correctCount = ((correctCount) + 1);
                answerButton3.setEnabled(false);
                answerButton4.setEnabled(false);
                answerButton1.setEnabled(false);
                answerButton2.setEnabled(false);
            }

            MessageToaster.success(getApplicationContext(), "Correct Ans:",
                    android.widget.Toast.LENGTH_SHORT, true).show();

            answerButton3.setBackgroundResource(R.drawable.correct);
        } else if (answerButton4.getText().toString()
                .equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                timeRemaining = ((timeRemaining) + 1);
                answerButton3.setEnabled(false);
                answerButton4.setEnabled(false);
                answerButton1.setEnabled(false);
                answerButton2.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:",
                    android.widget.Toast.LENGTH_SHORT, true).show();

            answerButton4.setBackgroundResource(R.drawable.correct);
            answerButton3.setBackgroundResource(R.drawable.wrong);
        } else if (answerButton1.getText().toString()
                .equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                timeRemaining = ((timeRemaining) + 1);
                answerButton3.setEnabled(false);
                answerButton4.setEnabled(false);
                answerButton1.setEnabled(false);
                answerButton2.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:",
                    android.widget.Toast.LENGTH_SHORT, true).show();

            answerButton1.setBackgroundResource(R.drawable.correct);
            answerButton3.setBackgroundResource(R.drawable.wrong);
        } else if (answerButton2.getText().toString()
                .equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                timeRemaining = ((timeRemaining) + 1);
                answerButton3.setEnabled(false);
                answerButton4.setEnabled(false);
                answerButton1.setEnabled(false);
                answerButton2.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:",
                    android.widget.Toast.LENGTH_SHORT, true).show();

            answerButton2.setBackgroundResource(R.drawable.correct);
            answerButton3.setBackgroundResource(R.drawable.wrong);
        }
    }

    /**
     * Tap on B. Same rules as optiona: answerButton4 is the button marked wrong when another label
     * holds the answer.
     */
    public void optionb(View view) {
        String answer = choices[correctAnswers];

        if (answerButton3.getText().toString().equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                timeRemaining = ((timeRemaining) + 1);
                answerButton3.setEnabled(false);
                answerButton4.setEnabled(false);
                answerButton1.setEnabled(false);
                answerButton2.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:",
                    android.widget.Toast.LENGTH_SHORT, true).show();

            answerButton4.setBackgroundResource(R.drawable.wrong);
            answerButton3.setBackgroundResource(R.drawable.correct);
        } else if (answerButton4.getText().toString()
                .equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                correctCount = ((correctCount) + 1);
                answerButton3.setEnabled(false);
                answerButton4.setEnabled(false);
                answerButton1.setEnabled(false);
                answerButton2.setEnabled(false);
            }

            MessageToaster.success(getApplicationContext(), "Correct Ans:",
                    android.widget.Toast.LENGTH_SHORT, true).show();

            answerButton4.setBackgroundResource(R.drawable.correct);
        } else if (answerButton1.getText().toString()
                .equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                timeRemaining = ((timeRemaining) + 1);
                answerButton3.setEnabled(false);
                answerButton4.setEnabled(false);
                answerButton1.setEnabled(false);
                answerButton2.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:",
                    android.widget.Toast.LENGTH_SHORT, true).show();

            answerButton4.setBackgroundResource(R.drawable.wrong);
            answerButton1.setBackgroundResource(R.drawable.correct);
        } else if (answerButton2.getText().toString()
                .equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                timeRemaining = ((timeRemaining) + 1);
                answerButton3.setEnabled(false);
                answerButton4.setEnabled(false);
                answerButton1.setEnabled(false);
                answerButton2.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:",
                    android.widget.Toast.LENGTH_SHORT, true).show();

            answerButton4.setBackgroundResource(R.drawable.wrong);
            answerButton2.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Tap on C. Same rules as optiona, with answerButton1 as the tapped button.
     */
    public void optionc(View view) {
        String answer = choices[correctAnswers];

        if (answerButton3.getText().toString().equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                timeRemaining = ((timeRemaining) + 1);
                answerButton3.setEnabled(false);
                answerButton4.setEnabled(false);
                answerButton1.setEnabled(false);
                answerButton2.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:",
                    android.widget.Toast.LENGTH_SHORT, true).show();

            answerButton3.setBackgroundResource(R.drawable.correct);
            answerButton1.setBackgroundResource(R.drawable.wrong);
        } else if (answerButton4.getText().toString()
                .equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                timeRemaining = ((timeRemaining) + 1);
                answerButton3.setEnabled(false);
                answerButton4.setEnabled(false);
                answerButton1.setEnabled(false);
                answerButton2.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:",
                    android.widget.Toast.LENGTH_SHORT, true).show();

            answerButton4.setBackgroundResource(R.drawable.correct);
            answerButton1.setBackgroundResource(R.drawable.wrong);
        } else if (answerButton1.getText().toString()
                .equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                correctCount = ((correctCount) + 1);
                answerButton3.setEnabled(false);
                answerButton4.setEnabled(false);
                answerButton1.setEnabled(false);
                answerButton2.setEnabled(false);
            }

            MessageToaster.success(getApplicationContext(), "Correct Ans:",
                    android.widget.Toast.LENGTH_SHORT, true).show();

            answerButton1.setBackgroundResource(R.drawable.correct);
        } else if (answerButton2.getText().toString()
                .equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                timeRemaining = ((timeRemaining) + 1);
                answerButton3.setEnabled(false);
                answerButton4.setEnabled(false);
                answerButton1.setEnabled(false);
                answerButton2.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:",
                    android.widget.Toast.LENGTH_SHORT, true).show();

            answerButton1.setBackgroundResource(R.drawable.wrong);
            answerButton2.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Tap on D. Same rules as optiona, with answerButton2 as the tapped button.
     */
    public void optiond(View view) {
        String answer = choices[correctAnswers];

        if (answerButton3.getText().toString().equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                timeRemaining = ((timeRemaining) + 1);
                answerButton3.setEnabled(false);
                answerButton4.setEnabled(false);
                answerButton1.setEnabled(false);
                answerButton2.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:",
                    android.widget.Toast.LENGTH_SHORT, true).show();

            answerButton3.setBackgroundResource(R.drawable.correct);
            answerButton2.setBackgroundResource(R.drawable.wrong);
        } else if (answerButton4.getText().toString()
                .equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                timeRemaining = ((timeRemaining) + 1);
                answerButton3.setEnabled(false);
                answerButton4.setEnabled(false);
                answerButton1.setEnabled(false);
                answerButton2.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:",
                    android.widget.Toast.LENGTH_SHORT, true).show();

            answerButton4.setBackgroundResource(R.drawable.correct);
            answerButton2.setBackgroundResource(R.drawable.wrong);
        } else if (answerButton1.getText().toString()
                .equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                timeRemaining = ((timeRemaining) + 1);
                answerButton3.setEnabled(false);
                answerButton4.setEnabled(false);
                answerButton1.setEnabled(false);
                answerButton2.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:",
                    android.widget.Toast.LENGTH_SHORT, true).show();

            answerButton1.setBackgroundResource(R.drawable.correct);
            answerButton2.setBackgroundResource(R.drawable.wrong);
        } else if (answerButton2.getText().toString()
                .equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                correctCount = ((correctCount) + 1);
                answerButton3.setEnabled(false);
                answerButton4.setEnabled(false);
                answerButton1.setEnabled(false);
                answerButton2.setEnabled(false);
            }

            MessageToaster.success(getApplicationContext(), "Correct Ans:",
                    android.widget.Toast.LENGTH_SHORT, true).show();

            answerButton2.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Moves to the next question in the batch, or to the results once the batch is done.
     */
    public void next(View view) {
        // This check comes before the answered check. On the last question, next therefore opens
        // the results even when nothing was chosen, and the index does not advance. For example,
        // at level 2 the questions run from 20 to 29, and pressing next on 29 opens the results.
        if (correctAnswers >= batchEnd) {
            startActivity(new Intent(getApplicationContext(),
                    bio_result_farmer.class));
        } else {
            if (answered == 0) {
                MessageToaster.info(getApplicationContext(),
                        "Choose Your Answer", android.widget.Toast.LENGTH_SHORT, true)
                        .show();

            } else {
                // The index only advances once the current question has been answered.
                correctAnswers = ((bio_quiz_farmer.correctAnswers) + 1);
                currentLevel++;

                TextView tv2 = (TextView) findViewById(R.id.counter);
                // The position runs from 1 to 10 across a batch and is reset only in
                // onBackPressed.
                tv2.setText(currentLevel + "/10");

                answerButton3.setEnabled(true);
                answerButton4.setEnabled(true);
                answerButton1.setEnabled(true);
                answerButton2.setEnabled(true);

                answerButton3 = (Button) findViewById(R.id.optiona);
                answerButton4 = (Button) findViewById(R.id.optionb);
                answerButton1 = (Button) findViewById(R.id.optionc);
                answerButton2 = (Button) findViewById(R.id.optiond);

                questionText.setText(quizQuestions[correctAnswers]);
                answerButton3.setText(quizOptions[correctAnswers]);
                answerButton4.setText(options[correctAnswers]);
                answerButton1.setText(quizItems[correctAnswers]);
                answerButton2.setText(quizItems2[correctAnswers]);

                // Clears the correct and wrong highlights left from the previous question.
                answerButton3.setBackgroundResource(R.drawable.fourbutton);
                answerButton4.setBackgroundResource(R.drawable.fourbutton);
                answerButton1.setBackgroundResource(R.drawable.fourbutton);
                answerButton2.setBackgroundResource(R.drawable.fourbutton);

                // Cleared only after the new question is on screen, so the next tap is the one
                // that scores.
                answered = 0;

                // Fresh animation objects are loaded for each question, with the same pairing as
                // in onCreate.
                slideAnimation = AnimationUtils.loadAnimation(this,
                        R.anim.translate_left_two_right);
                blinkAnimation = AnimationUtils.loadAnimation(this,
                        R.anim.translate_right_to_left);
                bounceAnimation = AnimationUtils.loadAnimation(this,
                        R.anim.bounce);

                answerButton3.startAnimation(slideAnimation);
                answerButton4.startAnimation(blinkAnimation);
                answerButton1.startAnimation(slideAnimation);
                answerButton2.startAnimation(blinkAnimation);
                questionText.startAnimation(bounceAnimation);
            }
        }

    }

    /**
     * Opens an email chooser with the current question, its four options in A to D order, and the
     * expected answer.
     */
    public void report(View view) {
        // Uri.fromParts puts the address from resources into a mailto URI as its scheme-specific
        // part.
        Intent i = new Intent(Intent.ACTION_SENDTO,
                Uri.fromParts("mailto", getString(R.string.email), null));
        i.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
        String message =
                questionText.getText() + "\n" + "[A] " + answerButton3.getText() + "\n" + "[B] " + answerButton4.getText() + "\n" + "[C] " + answerButton1.getText() + "\n" + "[D] " + answerButton2.getText() + "\n" + "Ans:- " + choices[correctAnswers];
        // The email subject is the app name. The body starts with the name of the selected level,
        // then the question text, and ends with a prompt for the reader to explain the error.
        i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        // The later EXTRA_TEXT put replaces the earlier one under the same key.
        i.putExtra(Intent.EXTRA_TEXT, " " + bio_main_farmer.levelNames[bio_main_farmer.selectedLevel] + "\n" + message + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(i, "Choose an Email client :"));
    }

    /**
     * Shares the question and its options as plain text through any app the user picks, followed
     * by the link from resources. The answer is left out of the shared text.
     */
    public void share(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));

        String message =
                questionText.getText() + "\n" + "[A] " + answerButton3.getText() + "\n" + "[B] " + answerButton4.getText() + "\n" + "[C] " + answerButton1.getText() + "\n" + "[D] " + answerButton2.getText() + "\n" + "\n" + getString(R.string.weblink);
        i.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(i, "Share It :--"));
    }

    /**
     * Sends the same question text straight to WhatsApp without showing a chooser.
     */
    public void whatsapp(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        // Fixing the package limits the intent to that one app. If the app is not installed,
        // startActivity throws ActivityNotFoundException.
        i.setPackage("com.whatsapp");

        String message =
                questionText.getText() + "\n" + "1\u20e3 " + answerButton3.getText() + "\n" + "2\u20e3 " + answerButton4.getText() + "\n" + "3\u20e3 " + answerButton1.getText() + "\n" + "4\u20e3 " + answerButton2.getText() + "\n" + "\n" +  getString(R.string.weblink);
        i.putExtra(Intent.EXTRA_TEXT, message);

        // The catch turns the missing-app case into a short message instead of a crash.
        try {
            startActivity(i);
        } catch (ActivityNotFoundException ex) {
            MessageToaster.info(getApplicationContext(),
                    "Whatsapp have not been installed.",
                    android.widget.Toast.LENGTH_SHORT, true).show();
        }
    }
}
