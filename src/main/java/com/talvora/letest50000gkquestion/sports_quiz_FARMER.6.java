package com.talvora.letest50000gkquestion;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Quiz screen for one set of ten sports questions picked on sports_main_FARMER. The four option
 * handlers score the first tap, next() steps through the set, and sports_result_FARMER opens after
 * the last question.
 */
public class sports_quiz_FARMER extends AppCompatActivity {


    //View Widgets

    private RelativeLayout adContainer;
    TextView questionText;
    /**
     * nextButton is bound to option A and hintButton to option B, as the lookups in onCreate show.
     */
    Button nextButton, hintButton, optionCButton, optionDButton;
    Animation leftToRightAnim,rightToLeftAnim,bounceAnim;
    int spareCounter = 0;

    //Quiz state
    public static int lastIndex,correctCount, answered, correctCount2;
    /**
     * These statics outlive the activity and are shared by every instance. correctCount is the
     * index of the question on screen, correctCount2 counts right first answers, and totalScore
     * counts wrong first answers. onBackPressed has to put them back to their starting values.
     */
    public static int totalScore;
    public static int currentQuestion = 1;




    /**
     * Advances to the next question of the set, or shows the result once the last index is
     * reached.
     */
    public void next(View view) {
        // This check runs before the answered check. On the last question the result screen
        // therefore opens even without a choice, and the index and counter do not advance.
        if (sports_quiz_FARMER.correctCount >= this.lastIndex) {
            startActivity(new Intent(getApplicationContext(),sports_result_FARMER.class ));

        } else if (sports_quiz_FARMER.answered == 0) {
            MessageToaster.info(getApplicationContext(), "Choose Your Answer", 0, true).show();
        } else {
            sports_quiz_FARMER.correctCount++;
            sports_quiz_FARMER.currentQuestion++;
            ((TextView) findViewById(R.id.counter)).setText(sports_quiz_FARMER.currentQuestion + "/10");
            this.nextButton.setEnabled(true);
            this.hintButton.setEnabled(true);
            this.optionCButton.setEnabled(true);
            this.optionDButton.setEnabled(true);
            // These lookups return the same four views bound in onCreate, so the enable calls
            // above already acted on these buttons.
            this.nextButton = (Button) findViewById(R.id.optiona);
            this.hintButton = (Button) findViewById(R.id.optionb);
            this.optionCButton = (Button) findViewById(R.id.optionc);
            this.optionDButton = (Button) findViewById(R.id.optiond);
            this.questionText.setText(this.questions[sports_quiz_FARMER.correctCount]);
            this.nextButton.setText(this.quizItems2[sports_quiz_FARMER.correctCount]);
            this.hintButton.setText(this.quizEntries[sports_quiz_FARMER.correctCount]);
            this.optionCButton.setText(this.quizItems3[sports_quiz_FARMER.correctCount]);
            this.optionDButton.setText(this.quizItems4[sports_quiz_FARMER.correctCount]);
            this.nextButton.setBackgroundResource(R.drawable.fourbutton);
            this.hintButton.setBackgroundResource(R.drawable.fourbutton);
            this.optionCButton.setBackgroundResource(R.drawable.fourbutton);
            this.optionDButton.setBackgroundResource(R.drawable.fourbutton);

            // Clears the flag so the first tap on the new question is scored again.
            answered = 0;
            leftToRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
            rightToLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
            bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            bounceAnim = AnimationUtils.loadAnimation(this,R.anim.bounce);


            nextButton.startAnimation(leftToRightAnim);
            hintButton.startAnimation(rightToLeftAnim);
            // One Animation instance drives both option A and option C, so the two move in step,
            // as do B and D.
            optionCButton.startAnimation(leftToRightAnim);
            optionDButton.startAnimation(rightToLeftAnim);
            questionText.startAnimation(bounceAnim);
        }
    }



    //Resets the quiz state when back button is pressed
    @Override
    public void onBackPressed() {
        // Without this reset, the static state would carry the old index and scores into the next
        // launch. lastIndex is left alone because onCreate recomputes it.
        correctCount = 0;
        correctCount2 = 0;
        totalScore = 0;
        answered = 0;
        currentQuestion = 1;
        super.onBackPressed();

    }

    //Start the activity
    @Override
    protected void onCreate(Bundle cosmicGirl) {
        super.onCreate(cosmicGirl);
        setContentView(R.layout.activity_sports_quiz);
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, which hides the status bar.
        getWindow().setFlags(1024, 1024);


        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        //Load the banner ad
        AdBannerLoader.loadBanner(getApplication(),adContainer);

        questionText = (TextView) findViewById(R.id.question);
        nextButton = (Button) findViewById(R.id.optiona);
        hintButton = (Button) findViewById(R.id.optionb);
        optionCButton = (Button) findViewById(R.id.optionc);
        optionDButton = (Button) findViewById(R.id.optiond);



        leftToRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightToLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);


        // Start the animations

        nextButton.startAnimation(leftToRightAnim);
        hintButton.startAnimation(rightToLeftAnim);
        optionCButton.startAnimation(leftToRightAnim);
        optionDButton.startAnimation(rightToLeftAnim);
        questionText.startAnimation(bounceAnim);

        //Set the Kreon font from the assets
        Typeface tf_roboto = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");

        //Link the counter, question and the option buttons with the font
        ((TextView)findViewById(R.id.counter)).setTypeface(tf_roboto);
        this.questionText.setTypeface(tf_roboto);
        this.nextButton.setTypeface(tf_roboto);
        this.optionCButton.setTypeface(tf_roboto);
        this.optionDButton.setTypeface(tf_roboto);
        this.hintButton.setTypeface(tf_roboto);
        //Show the first question of the selected set
        if (sports_main_FARMER.selectedIndex == 0) {
            // Set 0 starts at index 0.
            this.correctCount = sports_main_FARMER.selectedIndex;
            this.questionText = (TextView) findViewById(R.id.question);
            this.questionText.setText(this.questions[this.correctCount]);
            this.nextButton = (Button) findViewById(R.id.optiona);
            this.hintButton = (Button) findViewById(R.id.optionb);
            this.optionCButton = (Button) findViewById(R.id.optionc);
            this.optionDButton = (Button) findViewById(R.id.optiond);
            this.nextButton.setText(this.quizItems2[this.correctCount]);
            this.hintButton.setText(this.quizEntries[this.correctCount]);
            this.optionCButton.setText(this.quizItems3[this.correctCount]);
            this.optionDButton.setText(this.quizItems4[this.correctCount]);
        } else {
            // Each set holds ten questions stored back to back, so set n starts at index n*10. For
            // example, set 3 starts at index 30. The zero branch above lands on the same index 0.
            this.correctCount = sports_main_FARMER.selectedIndex
                    * 10;
            this.questionText = (TextView) findViewById(R.id.question);
            this.questionText.setText(this.questions[this.correctCount]);
            this.nextButton = (Button) findViewById(R.id.optiona);
            this.hintButton = (Button) findViewById(R.id.optionb);
            this.optionCButton = (Button) findViewById(R.id.optionc);
            this.optionDButton = (Button) findViewById(R.id.optiond);
            this.nextButton.setText(this.quizItems2[this.correctCount]);
            this.hintButton.setText(this.quizEntries[this.correctCount]);
            this.optionCButton.setText(this.quizItems3[this.correctCount]);
            this.optionDButton.setText(this.quizItems4[this.correctCount]);
        }
        // Index of the last question in the set, for example 39 for a set starting at 30. next()
        // opens the result screen once the index reaches it, so each array needs ten entries per
        // set.
        lastIndex = this.correctCount + 9;
    }

    //Options Methods
    public void optiona(View view) {

        // The right option is the one whose text exactly matches quizItems at the current index.
        // If no button text matches, the tap does nothing. If two buttons hold equal text, the
        // first in A, B, C, D order wins.
        String answer = this.quizItems[this.correctCount];

        if (this.nextButton.getText().toString().equals(answer)) {
            // Only the first tap on a question changes the scores, and it disables all four
            // buttons. Any later call still repaints and shows a toast without counting.
            if (answered == 0) {
                answered = 1;
                // Correct answer: count it
                this.correctCount2++;
                this.nextButton.setEnabled(false);
                this.hintButton.setEnabled(false);
                this.optionCButton.setEnabled(false);
                this.optionDButton.setEnabled(false);
            }
               /*
                 If the answer is wrong, a new interesting toast class message
                 will be print on screen, If correct, the correct toast class
                 message will be print on screen
                */
            MessageToaster.success(getApplicationContext(), "Correct Ans:", 0, true).show();
            this.nextButton.setBackgroundResource(R.drawable.correct);
            return;
        } else if (this.hintButton.getText().toString().equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                // if not correct Answer
                this.totalScore++;
                this.nextButton.setEnabled(false);
                this.hintButton.setEnabled(false);
                this.optionCButton.setEnabled(false);
                this.optionDButton.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            // Marks the tapped option as wrong and the option holding the answer text as correct.
            this.nextButton.setBackgroundResource(R.drawable.wrong);
            this.hintButton.setBackgroundResource(R.drawable.correct);
            return;
        } else if (this.optionCButton.getText().toString().equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                this.totalScore++;
                this.nextButton.setEnabled(false);
                this.hintButton.setEnabled(false);
                this.optionCButton.setEnabled(false);
                this.optionDButton.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            this.nextButton.setBackgroundResource(R.drawable.wrong);
            this.optionCButton.setBackgroundResource(R.drawable.correct);
            return;
        } else if (this.optionDButton.getText().toString().equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                this.totalScore++;
                this.nextButton.setEnabled(false);
                this.hintButton.setEnabled(false);
                this.optionCButton.setEnabled(false);
                this.optionDButton.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            this.nextButton.setBackgroundResource(R.drawable.wrong);
            this.optionDButton.setBackgroundResource(R.drawable.correct);
            return;
        } else {
            return;
        }
    }

    /**
     * Same rules as optiona, for option B: a match on hintButton scores as correct, and any other
     * match scores as wrong.
     */
    public void optionb(View view) {

        String answer = this.quizItems[this.correctCount];

        if (this.nextButton.getText().toString().equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                this.totalScore++;
                this.nextButton.setEnabled(false);
                this.hintButton.setEnabled(false);
                this.optionCButton.setEnabled(false);
                this.optionDButton.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            this.hintButton.setBackgroundResource(R.drawable.wrong);
            this.nextButton.setBackgroundResource(R.drawable.correct);
            return;
        } else if (this.hintButton.getText().toString().equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;

                this.correctCount2++;
                this.nextButton.setEnabled(false);
                this.hintButton.setEnabled(false);
                this.optionCButton.setEnabled(false);
                this.optionDButton.setEnabled(false);
            }

            MessageToaster.success(getApplicationContext(), "Correct Ans:", 0, true).show();
            this.hintButton.setBackgroundResource(R.drawable.correct);
            return;
        } else if (this.optionCButton.getText().toString().equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                this.totalScore++;
                this.nextButton.setEnabled(false);
                this.hintButton.setEnabled(false);
                this.optionCButton.setEnabled(false);
                this.optionDButton.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            this.hintButton.setBackgroundResource(R.drawable.wrong);
            this.optionCButton.setBackgroundResource(R.drawable.correct);
            return;
        } else if (this.optionDButton.getText().toString().equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                this.totalScore++;
                this.nextButton.setEnabled(false);
                this.hintButton.setEnabled(false);
                this.optionCButton.setEnabled(false);
                this.optionDButton.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            this.hintButton.setBackgroundResource(R.drawable.wrong);
            this.optionDButton.setBackgroundResource(R.drawable.correct);
            return;
        } else {
            return;
        }
    }

    /**
     * Same rules as optiona, for option C: only a match on optionCButton scores as correct.
     */
    public void optionc(View view) {

        String answer = this.quizItems[this.correctCount];

        if (this.nextButton.getText().toString().equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                this.totalScore++;
                this.nextButton.setEnabled(false);
                this.hintButton.setEnabled(false);
                this.optionCButton.setEnabled(false);
                this.optionDButton.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            this.nextButton.setBackgroundResource(R.drawable.correct);
            this.optionCButton.setBackgroundResource(R.drawable.wrong);
            return;
        } else if (this.hintButton.getText().toString().equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                this.totalScore++;
                this.nextButton.setEnabled(false);
                this.hintButton.setEnabled(false);
                this.optionCButton.setEnabled(false);
                this.optionDButton.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            this.hintButton.setBackgroundResource(R.drawable.correct);
            this.optionCButton.setBackgroundResource(R.drawable.wrong);
            return;
        } else if (this.optionCButton.getText().toString().equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                this.correctCount2++;
                this.nextButton.setEnabled(false);
                this.hintButton.setEnabled(false);
                this.optionCButton.setEnabled(false);
                this.optionDButton.setEnabled(false);
            }

            MessageToaster.success(getApplicationContext(), "Correct Ans:", 0, true).show();
            this.optionCButton.setBackgroundResource(R.drawable.correct);
            return;
        } else if (this.optionDButton.getText().toString().equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                this.totalScore++;
                this.nextButton.setEnabled(false);
                this.hintButton.setEnabled(false);
                this.optionCButton.setEnabled(false);
                this.optionDButton.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            this.optionCButton.setBackgroundResource(R.drawable.wrong);
            this.optionDButton.setBackgroundResource(R.drawable.correct);
            return;
        } else {
            return;
        }
    }

    /**
     * Same rules as optiona, for option D: only a match on optionDButton scores as correct.
     */
    public void optiond(View view) {

        String answer = this.quizItems[this.correctCount];

        if (this.nextButton.getText().toString().equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                this.totalScore++;
                this.nextButton.setEnabled(false);
                this.hintButton.setEnabled(false);
                this.optionCButton.setEnabled(false);
                this.optionDButton.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            this.nextButton.setBackgroundResource(R.drawable.correct);
            this.optionDButton.setBackgroundResource(R.drawable.wrong);
            return;
        } else if (this.hintButton.getText().toString().equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                this.totalScore++;
                this.nextButton.setEnabled(false);
                this.hintButton.setEnabled(false);
                this.optionCButton.setEnabled(false);
                this.optionDButton.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            this.hintButton.setBackgroundResource(R.drawable.correct);
            this.optionDButton.setBackgroundResource(R.drawable.wrong);
            return;
        } else if (this.optionCButton.getText().toString().equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                this.totalScore++;
                this.nextButton.setEnabled(false);
                this.hintButton.setEnabled(false);
                this.optionCButton.setEnabled(false);
                this.optionDButton.setEnabled(false);
            }

            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            this.optionCButton.setBackgroundResource(R.drawable.correct);
            this.optionDButton.setBackgroundResource(R.drawable.wrong);
            return;
        } else if (this.optionDButton.getText().toString().equals(answer.toString())) {
            if (answered == 0) {
                answered = 1;
                this.correctCount2++;
                this.nextButton.setEnabled(false);
                this.hintButton.setEnabled(false);
                this.optionCButton.setEnabled(false);
                this.optionDButton.setEnabled(false);
            }

            MessageToaster.success(getApplicationContext(), "Correct Ans:", 0, true).show();
            this.optionDButton.setBackgroundResource(R.drawable.correct);
            return;
        } else {
            return;
        }
    }

     /* Function for Report the quiz question if errors found */

    public void report(View view) {

        // Sending Mail Intent Starts
        Intent intent = new Intent("android.intent.action.SENDTO",
                Uri.fromParts("mailto", "" + getString(R.string.email), null));
        intent.putExtra("android.intent.extra.TEXT", android.R.id.message);

        String question = this.questionText.getText()
                + "\n[A] " + this.nextButton.getText()
                + "\n[B] " + this.hintButton.getText()
                + "\n[C] " + this.optionCButton.getText()
                + "\n[D] " + this.optionDButton.getText()
                + "\nAns:- " + this.quizItems[this.correctCount];

        intent.putExtra("android.intent.extra.SUBJECT", "" + getString(R.string.app_name));
        // Extras are keyed by name, so this replaces the TEXT value put above.
        intent.putExtra("android.intent.extra.TEXT",
                " " + sports_main_FARMER.setTitles[sports_main_FARMER.selectedIndex]
                        + "\n" + question
                        + "\n\nExplain About Error:\n");

        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
        //Sending Mail Intent Ends
    }

    /* Function for Sharing the questions with friends */
    public void share(View view) {
        // Sharing Intent Starts
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", "" + getString(R.string.app_name));
        intent.putExtra("android.intent.extra.TEXT", this.questionText.getText()
                + "\n[A] " + this.nextButton.getText()
                + "\n[B] " + this.hintButton.getText()
                + "\n[C] " + this.optionCButton.getText()
                + "\n[D] " + this.optionDButton.getText()
                + "\n\n" + getString(R.string.weblink));
        // The chooser lets the user pick any app that accepts plain text.
        startActivity(Intent.createChooser(intent, "Share It :--"));
         //Sharing Intent Ends
    }

     /* Function for Sharing questions through whatsapp */
    public void whatsapp(View view) {

        Intent wtsAppIntent=new Intent(Intent.ACTION_SEND);
        wtsAppIntent.setType ("text/plain");

        // WhatsApp Intent
        wtsAppIntent.setPackage("com.whatsapp");
        wtsAppIntent.putExtra(Intent.EXTRA_TEXT,
                this.questionText.getText()
                        + "\n"+"1\u20E3"+" "+this.nextButton.getText()
                        + "\n"+"2\u20E3"+" "+this.hintButton.getText()
                        + "\n"+"3\u20E3"+" "+this.optionCButton.getText()
                        + "\n"+"4\u20E3"+" "+this.optionDButton.getText()
                        + "\n\n" + getString(R.string.weblink));
        try
        {

            startActivity(wtsAppIntent);
        } catch (ActivityNotFoundException e1 ) {
            MessageToaster.info(getApplicationContext(),"Whatsapp have not been installed.", 0, true).show();
        }
        //WhatsApp Intent Ends
    }
}
