/*
 * Runs one ten-question chemistry quiz screen. onCreate picks a starting index into parallel
 * question, option and answer arrays from chemistry_main_farmer.selectedIndex. Each of the four
 * option handlers grades a tap by comparing button texts with the choices entry at that index.
 * next then advances the index until it reaches questionLimit, and after that it opens
 * chemistry_result_farmer. All progress lives in public static counters, so it outlives this
 * activity: onBackPressed clears them, and next expects an option handler to have set answered
 * first. report, share and whatsapp build their text from whatever the current question and
 * buttons show.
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
import android.widget.Toast;

/**
 * All grading state is kept in the static fields below; the instance fields only hold views and
 * animations bound in onCreate and rebound in next.
 */
public class chemistry_quiz_farmer extends AppCompatActivity {
    private RelativeLayout adContainer;
    TextView questionText;
    /**
     * fourthButton is bound to the optionb view and firstButton to optionc, so in A, B, C, D order
     * the buttons are optionA, fourthButton, firstButton, optionD, which is also how report and
     * share label them.
     */
    Button optionA, fourthButton, firstButton, optionD;
    /**
     * Reloaded on every advance in next, then started on the buttons and question text.
     */
    Animation slideLeftToRight, slideRightToLeft, bounceAnimation;
    /**
     * correctCount is the index of the current question in the arrays, not a score; correctCount2
     * counts right answers, elapsedTime counts wrong ones, currentQuestion is the 1-based number
     * shown in the counter, answered is 0 until an option has been graded for the current
     * question, and questionLimit is the last index of the set. Being static, all of them keep
     * their values after the activity finishes.
     */
    public static int questionLimit, correctCount, correctCount2, currentQuestion = 1, elapsedTime, answered;

    /**
     * Advances to the next question of the set, or, once the index has reached questionLimit,
     * opens the result screen; the static counters are left as they are on that path.
     */
    public void next(View view) {
        // With start 30 and limit 39, calls made at indices 30 to 38 each show the following
        // question, and the call made at index 39 opens the results, so exactly ten questions are
        // shown; this branch does not look at answered.
        if (correctCount>=questionLimit) {
            startActivity(new Intent(getApplicationContext(), chemistry_result_farmer.class));
        } else {
            // ans not choose
            if (answered == 0) {
                // The index and counters stay untouched until one of the option handlers has
                // graded the current question.
                ToastHelper.warning(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
            } else {
                // The index moves first so the texts set below are read from the new position;
                // currentQuestion moves in step, so after the first advance the counter reads
                // 2/10.
                correctCount++;
                currentQuestion ++;
                final TextView countertext = (TextView) findViewById(R.id.counter);
                countertext.setText(currentQuestion+"/10");
                // The option handlers disable all four buttons after grading, so they must be
                // turned back on here or the new question could not be answered.
                optionA.setEnabled(true);
                fourthButton.setEnabled(true);
                firstButton.setEnabled(true);
                optionD.setEnabled(true);
                // rebind the option buttons and show the next question
                optionA = (Button) findViewById(R.id.optiona);
                fourthButton = (Button) findViewById(R.id.optionb);
                firstButton = (Button) findViewById(R.id.optionc);
                optionD = (Button) findViewById(R.id.optiond);
                // The same index selects the question and each button's text from its own array,
                // so these arrays and choices must stay aligned entry for entry.
                questionText.setText(questions[correctCount]);
                optionA.setText(quizOptions[correctCount]);
                fourthButton.setText(choices2[correctCount]);
                firstButton.setText(chemistryQuizItems[correctCount]);
                optionD.setText(choices3[correctCount]);
                // clear button colours
                optionA.setBackgroundResource(R.drawable.fourbutton);
                fourthButton.setBackgroundResource(R.drawable.fourbutton);
                firstButton.setBackgroundResource(R.drawable.fourbutton);
                optionD.setBackgroundResource(R.drawable.fourbutton);
                // Clearing answered lets the next option tap be counted once and makes the next
                // call to next wait for an answer again.
                answered = 0;
                // Fresh animations are started on each advance so the new options slide in and the
                // question bounces, as on the first screen.
                slideLeftToRight = AnimationUtils.loadAnimation(chemistry_quiz_farmer.this, R.anim.translate_left_two_right);
                slideRightToLeft = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
                bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);

                optionA.startAnimation(slideLeftToRight);
                fourthButton.startAnimation(slideRightToLeft);
                firstButton.startAnimation(slideLeftToRight);
                optionD.startAnimation(slideRightToLeft);
                questionText.startAnimation(bounceAnimation);

            }
        }}

    @Override
    public void onBackPressed() {

        // These counters are static and onCreate only recomputes correctCount and questionLimit,
        // so without this reset a new quiz would start with the old score, wrong count, counter
        // number and answered flag.
        correctCount = 0;
        correctCount2 = 0;
        elapsedTime = 0;
        answered = 0;
        currentQuestion = 1;

        super.onBackPressed();
    }

        int counter = 0;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_chemistry_quiz);
            // Hides the status bar for this window.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // banner ad
            adContainer = (RelativeLayout)findViewById(R.id.ad_image_view);
            AdHelper.showBannerAd(getApplication(), adContainer);

            // Views are looked up once here; the handlers and the share methods read these
            // references.
            questionText = (TextView) findViewById(R.id.question);
            optionA = (Button) findViewById(R.id.optiona);
            fourthButton = (Button) findViewById(R.id.optionb);
            firstButton = (Button) findViewById(R.id.optionc);
            optionD = (Button) findViewById(R.id.optiond);

            // Entry animation: options A and C slide one way, B and D the other, and the question
            // bounces.
            slideLeftToRight = AnimationUtils.loadAnimation(chemistry_quiz_farmer.this, R.anim.translate_left_two_right);
            slideRightToLeft = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
            optionA.startAnimation(slideLeftToRight);
            fourthButton.startAnimation(slideRightToLeft);
            firstButton.startAnimation(slideLeftToRight);
            optionD.startAnimation(slideRightToLeft);
            questionText.startAnimation(bounceAnimation);

            // The font is loaded from assets once and applied to the counter, the question and all
            // four options.
            Typeface tt = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");

            final TextView countertext = (TextView)findViewById(R.id.counter);
            countertext.setTypeface(tt);
            questionText.setTypeface(tt);
            optionA.setTypeface(tt);
            firstButton.setTypeface(tt);
            optionD.setTypeface(tt);
            fourthButton.setTypeface(tt);



            // Chooses the first index of the selected set: set 0 starts at 0 and any other set n
            // starts at n times 10, so set 3 starts at 30. Both branches then fill the question
            // and the four buttons from that index.
            if (chemistry_main_farmer.selectedIndex == 0) {
                correctCount = chemistry_main_farmer.selectedIndex;
                questionText = (TextView) findViewById(R.id.question);
                questionText.setText(questions[correctCount]);
                optionA = (Button) findViewById(R.id.optiona);
                fourthButton = (Button) findViewById(R.id.optionb);
                firstButton = (Button) findViewById(R.id.optionc);
                optionD = (Button) findViewById(R.id.optiond);
                optionA.setText(quizOptions[correctCount]);
                fourthButton.setText(choices2[correctCount]);
                firstButton.setText(chemistryQuizItems[correctCount]);
                optionD.setText(choices3[correctCount]);
            } else {
                correctCount = chemistry_main_farmer.selectedIndex * 10;
                questionText = (TextView) findViewById(R.id.question);
                questionText.setText(questions[correctCount]);
                optionA = (Button) findViewById(R.id.optiona);
                fourthButton = (Button) findViewById(R.id.optionb);
                firstButton = (Button) findViewById(R.id.optionc);
                optionD = (Button) findViewById(R.id.optiond);
                optionA.setText(quizOptions[correctCount]);
                fourthButton.setText(choices2[correctCount]);
                firstButton.setText(chemistryQuizItems[correctCount]);
                optionD.setText(choices3[correctCount]);
            }
            // Last index of the set, nine past the start: for start 30 it is 39, giving ten
            // questions, which matches the /10 the counter shows.
            questionLimit= correctCount+9;
        }

        /**
         * Handles a tap on option A by finding which button's text equals the answer for the
         * current index; a match on A counts as right, and a match on any other button counts as
         * wrong, marking A wrong and the matching button correct.
         */
        public void optiona(View view) {
            // The expected answer is stored as text, so grading depends on the correct option's
            // text being identical to one button's text.
            String answer = choices[correctCount];
            // Buttons are tested in A, B, C, D order, so if two options share the answer text the
            // earliest one is treated as the correct one.
            if (optionA.getText().toString().equals(answer)) {
                // The answered flag keeps each question counted once; the counter change and the
                // disabling happen only on the first grading.
                if (answered == 0) {
                    answered = 1;
                    correctCount2 ++;

                    // Disabling all four buttons blocks further taps on this question until next
                    // enables them again.
                    optionA.setEnabled(false);
                    fourthButton.setEnabled(false);
                    firstButton.setEnabled(false);
                    optionD.setEnabled(false);
                }
                ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
                optionA.setBackgroundResource(R.drawable.correct);
            } else if (fourthButton.getText().toString().equals(answer.toString())) {
                if (answered == 0) {
                    answered = 1;
                    elapsedTime ++;
                    optionA.setEnabled(false);
                    fourthButton.setEnabled(false);
                    firstButton.setEnabled(false);
                    optionD.setEnabled(false);
                }
                ToastHelper.error(getApplicationContext() ,"Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                fourthButton.setBackgroundResource(R.drawable.correct);
            } else if (firstButton.getText().toString().equals(answer.toString())) {
                if (answered == 0) {
                    answered = 1;
                    elapsedTime ++;
                    optionA.setEnabled(false);
                    fourthButton.setEnabled(false);
                    firstButton.setEnabled(false);
                    optionD.setEnabled(false);
                }
                ToastHelper.error(getApplicationContext() ,"Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                firstButton.setBackgroundResource(R.drawable.correct);
            } else{
                // If no button's text equals the answer, nothing is counted, coloured or disabled,
                // and answered stays 0, so next keeps asking for an answer.
                if (optionD.getText().toString().equals(answer.toString())) {
                    if (answered == 0) {
                        answered = 1;
                        elapsedTime ++;
                        optionA.setEnabled(false);
                        fourthButton.setEnabled(false);
                        firstButton.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    ToastHelper.error(getApplicationContext() ,"Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        }


        /**
         * Same grading as optiona with fourthButton, the B option, as the tapped button: only a
         * match on B raises correctCount2, while every other match raises elapsedTime and marks B
         * wrong.
         */
        public void optionb(View view) {
            String answer = choices[correctCount];
            if (optionA.getText().toString().equals(answer.toString())) {
                if (answered == 0) {
                    answered = 1;
                    elapsedTime ++;
                    optionA.setEnabled(false);
                    fourthButton.setEnabled(false);
                    firstButton.setEnabled(false);
                    optionD.setEnabled(false);
                }
                ToastHelper.error(getApplicationContext() ,"Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                fourthButton.setBackgroundResource(R.drawable.wrong);
                optionA.setBackgroundResource(R.drawable.correct);
            } else if (fourthButton.getText().toString().equals(answer.toString())) {
                if (answered == 0) {
                    answered = 1;
                    correctCount2 ++;
                    optionA.setEnabled(false);
                    fourthButton.setEnabled(false);
                    firstButton.setEnabled(false);
                    optionD.setEnabled(false);
                }
                ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
                fourthButton.setBackgroundResource(R.drawable.correct);
            } else if (firstButton.getText().toString().equals(answer.toString())) {
                if (answered == 0) {
                    answered = 1;
                    elapsedTime ++;
                    optionA.setEnabled(false);
                    fourthButton.setEnabled(false);
                    firstButton.setEnabled(false);
                    optionD.setEnabled(false);
                }
                ToastHelper.error(getApplicationContext() ,"Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                fourthButton.setBackgroundResource(R.drawable.wrong);
                firstButton.setBackgroundResource(R.drawable.correct);
            } else {
                if (optionD.getText().toString().equals(answer.toString())) {
                    if (answered == 0) {
                        answered = 1;
                        elapsedTime ++;
                        optionA.setEnabled(false);
                        fourthButton.setEnabled(false);
                        firstButton.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    ToastHelper.error(getApplicationContext() ,"Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    fourthButton.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        }


        /**
         * Same grading with firstButton, the C option, as the tapped button; only a match on C
         * counts as right, and any other match marks C wrong.
         */
        public void optionc(View view) {
            String answer = choices[correctCount];
            if (optionA.getText().toString().equals(answer.toString())) {
                if (answered == 0) {
                    answered = 1;
                    elapsedTime ++;
                    optionA.setEnabled(false);
                    fourthButton.setEnabled(false);
                    firstButton.setEnabled(false);
                    optionD.setEnabled(false);
                }
                ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                optionA.setBackgroundResource(R.drawable.correct);
                firstButton.setBackgroundResource(R.drawable.wrong);
            } else if (fourthButton.getText().toString().equals(answer.toString())) {
                if (answered == 0) {
                    answered = 1;
                    elapsedTime ++;
                    optionA.setEnabled(false);
                    fourthButton.setEnabled(false);
                    firstButton.setEnabled(false);
                    optionD.setEnabled(false);
                }
                ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                fourthButton.setBackgroundResource(R.drawable.correct);
                firstButton.setBackgroundResource(R.drawable.wrong);
            } else if (firstButton.getText().toString().equals(answer.toString())) {
                if (answered == 0) {
                    answered = 1;
                    correctCount2 ++;
                    optionA.setEnabled(false);
                    fourthButton.setEnabled(false);
                    firstButton.setEnabled(false);
                    optionD.setEnabled(false);
                }
                ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
                firstButton.setBackgroundResource(R.drawable.correct);
            } else {
                if (optionD.getText().toString().equals(answer.toString())) {
                    if (answered == 0) {
                        answered = 1;
                        elapsedTime ++;
                        optionA.setEnabled(false);
                        fourthButton.setEnabled(false);
                        firstButton.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    firstButton.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        }


        /**
         * Same grading with optionD as the tapped button; only a match on D counts as right, and
         * as in the others no match leaves the question ungraded.
         */
        public void optiond(View view) {
            String answer = choices[correctCount];
            if (optionA.getText().toString().equals(answer.toString())) {
                if (answered == 0) {
                    answered = 1;
                    elapsedTime ++;
                    optionA.setEnabled(false);
                    fourthButton.setEnabled(false);
                    firstButton.setEnabled(false);
                    optionD.setEnabled(false);
                }
                ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                optionA.setBackgroundResource(R.drawable.correct);
                optionD.setBackgroundResource(R.drawable.wrong);
            } else if (fourthButton.getText().toString().equals(answer.toString())) {
                if (answered == 0) {
                    answered = 1;
                    elapsedTime ++;
                    optionA.setEnabled(false);
                    fourthButton.setEnabled(false);
                    firstButton.setEnabled(false);
                    optionD.setEnabled(false);
                }
                ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                fourthButton.setBackgroundResource(R.drawable.correct);
                optionD.setBackgroundResource(R.drawable.wrong);
            } else if (firstButton.getText().toString().equals(answer.toString())) {
                if (answered == 0) {
                    answered = 1;
                    elapsedTime ++;
                    optionA.setEnabled(false);
                    fourthButton.setEnabled(false);
                    firstButton.setEnabled(false);
                    optionD.setEnabled(false);
                }
                ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                firstButton.setBackgroundResource(R.drawable.correct);
                optionD.setBackgroundResource(R.drawable.wrong);
            } else {
                if (optionD.getText().toString().equals(answer.toString())) {
                    if (answered == 0) {
                        answered = 1;
                        correctCount2 ++;
                        optionA.setEnabled(false);
                        fourthButton.setEnabled(false);
                        firstButton.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        }



    /**
     * Opens an email draft addressed to the R.string.email address, carrying the set title, the
     * question and options on screen, and the stored answer, so a faulty question can be reported.
     */
    public void report(View view) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto", "" + getString(R.string.email), null));
        // An extra key holds one value, so the EXTRA_TEXT put further down replaces this one.
        intent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
        // The answer line reads choices at the current index, so it matches the question on screen
        // as long as correctCount has not moved since it was shown.
        String text = questionText.getText() + "\n" + "[A] " + optionA.getText() + "\n"
                + "[B] " + fourthButton.getText() + "\n"
                + "[C] " + firstButton.getText() + "\n"
                + "[D] " + optionD.getText()
                + "\n" + "Ans:- " + choices[correctCount];
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // quizTitles is indexed by the selected set number, not by the question index.
        intent.putExtra(Intent.EXTRA_TEXT, " " + chemistry_main_farmer.quizTitles[chemistry_main_farmer.selectedIndex] + "\n" + text + "\n" + "\n" +
                "Explain About Error:" + "\n");
        // createChooser lets the user pick among the mail apps that accept the mailto URI.
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    /**
     * Shares the current question and its four options as plain text through any app the user
     * picks, with the R.string.weblink text appended; the answer is left out.
     */
    public void share(View view) {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String text = questionText.getText()  + "\n"
                + "[A] " + optionA.getText() + "\n"
                + "[B] " + fourthButton.getText() + "\n"
                + "[C] " + firstButton.getText() + "\n"
                + "[D] " + optionD.getText()
                + "\n" + "\n" + getString(R.string.weblink);
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sharingIntent, "Share It :--"));

    }

    /**
     * Sends the same question text straight to WhatsApp, numbering the options 1 to 4 instead of
     * lettering them.
     */
    public void whatsapp(View view) {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // setPackage limits the intent to that one app, so no chooser is shown.
        sharingIntent.setPackage("com.whatsapp");
        String text = questionText.getText().toString() + "\n"
                + "1\u20e3 " + optionA.getText().toString() + "\n"
                + "2\u20e3 " + fourthButton.getText().toString()+ "\n"
                + "3\u20e3 " + firstButton.getText().toString() + "\n"
                + "4\u20e3 " + optionD.getText().toString()
                + "\n" + "\n" + getString(R.string.weblink);
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, text);
        // If that app is not installed, startActivity throws ActivityNotFoundException, which is
        // caught and shown as a warning toast instead of ending the activity.
        try {
            startActivity(sharingIntent);
        } catch(ActivityNotFoundException ex) {
            ToastHelper.warning(getApplicationContext() ,"Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
        }
    }

}
