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

// Quiz screen for a set of book questions: shows each question with four options, checks the
// chosen answer, moves to the next question and offers share, report and WhatsApp actions.
public class books_quiz_farmer extends AppCompatActivity {


    TextView questionText, descriptionView;
    Button optionAButton, optionBButton, optionCButton, optionDButton;
    Animation leftToRightAnim, bounceAnim, fadeAnimation, downToUpAnim;

    int previousOption = 0;
    /**
     * These counters are static, so they outlive this screen and carry over to the next instance.
     * onBackPressed is the only place here that puts them back to their starting values.
     */
    public static int currentIndex = 0;
    public static int pageEndIndex;
    public static int correctCount = 0;
    public int selectedOption = 0;
    /**
     * Despite its name, timeLeft goes up by one each time the first answer given for a question is
     * wrong. It sits beside correctCount, which counts first answers that are right.
     */
    public static int timeLeft = 0;
    /**
     * This is 1 once the current question has been scored and 0 before that. next() refuses to
     * advance while it is 0, and each option handler scores only while it is 0.
     */
    public static int answered = 0;
    /**
     * This is the position shown in the counter view, from 1 upward. It moves in step with
     * currentIndex, so 1 at the first question of a set means 10 at the last.
     */
    public static int level=1;

    private RelativeLayout adContainer;

    /**
     * Moves to the next question in the set, or opens the result screen once the last one is
     * reached. The end check comes before the answered check, so the last question opens the
     * results even if it was never answered.
     */
    public void next(View view) {
        if (currentIndex >= pageEndIndex) {
            startActivity(new Intent(getApplicationContext(), books_result_farmer.class));
        } else if (answered == 0) {
            ToastHelper.warning(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
        } else {
            // currentIndex and level must move together, or the counter text no longer matches the
            // question shown.
            currentIndex++;
            level++;
            ((TextView) findViewById(R.id.counter)).setText(level + "/10");
            // The buttons are enabled again here because a scored answer disables all four.
            optionAButton.setEnabled(true);
            optionBButton.setEnabled(true);
            optionCButton.setEnabled(true);
            optionDButton.setEnabled(true);
            descriptionView.setVisibility(View.INVISIBLE);
            descriptionView.setText("");
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            questionText.setText(questions[currentIndex]);
            optionAButton.setText(choices[currentIndex]);
            optionBButton.setText(options[currentIndex]);
            optionCButton.setText(items[currentIndex]);
            optionDButton.setText(answerOptions[currentIndex]);
            optionAButton.setBackgroundResource(R.drawable.fourbutton);
            optionBButton.setBackgroundResource(R.drawable.fourbutton);
            optionCButton.setBackgroundResource(R.drawable.fourbutton);
            optionDButton.setBackgroundResource(R.drawable.fourbutton);
            // Clearing answered makes the new question scorable and blocks the next tap on Next
            // until an option is chosen.
            answered = 0;
            leftToRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
            fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
            bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            // A and C share one Animation instance, and B and D share another. Each pair therefore
            // slides in together.
            optionAButton.startAnimation(leftToRightAnim);
            optionBButton.startAnimation(fadeAnimation);
            optionCButton.startAnimation(leftToRightAnim);
            optionDButton.startAnimation(fadeAnimation);
            questionText.startAnimation(bounceAnim);
        }
    }

    @Override
    public void onBackPressed() {
        currentIndex = 0;
        correctCount = 0;
        timeLeft = 0;
        answered = 0;
        level = 1;
        super.onBackPressed();
    }

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_books_quiz);

        // Hides the status bar while the quiz is showing.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);

        questionText = (TextView) findViewById(R.id.question);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            descriptionView = (TextView) findViewById(R.id.discription);

            leftToRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
            fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
            bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            optionAButton.startAnimation(leftToRightAnim);
            optionBButton.startAnimation(fadeAnimation);
            optionCButton.startAnimation(leftToRightAnim);
            optionDButton.startAnimation(fadeAnimation);
            questionText.startAnimation(bounceAnim);
        Typeface face = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");

        ((TextView) findViewById(R.id.counter)).setTypeface(face);
            questionText.setTypeface(face);
            optionAButton.setTypeface(face);
            optionCButton.setTypeface(face);
            optionDButton.setTypeface(face);
            optionBButton.setTypeface(face);
            descriptionView.setTypeface(face);
            // Both branches compute the same start index, because 0 * 10 is 0. They differ only in
            // how currentIndex is assigned.
            if (books_farmer.selectedIndex == 0) {
                currentIndex = books_farmer.selectedIndex;
                questionText = (TextView) findViewById(R.id.question);
                questionText.setText(questions[currentIndex]);
                optionAButton = (Button) findViewById(R.id.optiona);
                optionBButton = (Button) findViewById(R.id.optionb);
                optionCButton = (Button) findViewById(R.id.optionc);
                optionDButton = (Button) findViewById(R.id.optiond);
                optionAButton.setText(choices[currentIndex]);
                optionBButton.setText(options[currentIndex]);
                optionCButton.setText(items[currentIndex]);
                optionDButton.setText(answerOptions[currentIndex]);
            } else {
                // each set holds ten questions
                currentIndex = books_farmer.selectedIndex * 10;
                questionText = (TextView) findViewById(R.id.question);
                questionText.setText(questions[currentIndex]);
                optionAButton = (Button) findViewById(R.id.optiona);
                optionBButton = (Button) findViewById(R.id.optionb);
                optionCButton = (Button) findViewById(R.id.optionc);
                optionDButton = (Button) findViewById(R.id.optiond);
                optionAButton.setText(choices[currentIndex]);
                optionBButton.setText(options[currentIndex]);
                optionCButton.setText(items[currentIndex]);
                optionDButton.setText(answerOptions[currentIndex]);
            }

        // This is the index of the last question in the set. For example, selectedIndex 3 gives
        // currentIndex 30 and pageEndIndex 39, which covers ten questions from 30 to 39.
        pageEndIndex = currentIndex + 9;
    }


    /**
     * Handler for option A. The four handlers share one pattern. They show the description, find
     * the button whose text equals authorNames[currentIndex], mark it correct and mark the tapped
     * button wrong if it differs. The score changes only on the first tap for a question.
     */
    public void optiona(View view){
        // The description is shown before the answer is checked, so it appears even when no button
        // text matches the answer.
        TextView desp=(TextView)findViewById(R.id.discription);
        desp.setText("Description:- \n"+bookDescriptions[currentIndex]);
        desp.setVisibility(View.VISIBLE);
        downToUpAnim= AnimationUtils.loadAnimation(this,R.anim.downtoup);
        desp.setAnimation(downToUpAnim);
        selectedOption = 1;
        // The correct option is found by matching button text, not by position. If no button's
        // text equals this string, nothing is scored or disabled, and answered stays 0.
        String ans=authorNames[currentIndex];
        if(optionAButton.getText().toString().equals(ans)){
            // Only the first answer for a question changes correctCount or timeLeft. The toast and
            // the colouring below run on every tap that reaches this branch.
            if(answered==0){
                answered=1;
                correctCount++;
                // Disabling all four buttons stops further taps from reaching any handler until
                // next() enables them again.
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            optionAButton.setBackgroundResource(R.drawable.correct);
        }
        else if(optionBButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                timeLeft++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionBButton.setBackgroundResource(R.drawable.correct);
        }
        else if(optionCButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                timeLeft++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionCButton.setBackgroundResource(R.drawable.correct);
        }
        else if(optionDButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                timeLeft++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
        }
    }
    /**
     * Handler for option B. It follows the same pattern as optiona, with B as the tapped button.
     */
    public void optionb(View view){
        TextView desp=(TextView)findViewById(R.id.discription);
        desp.setText("Description:- \n"+bookDescriptions[currentIndex]);
        desp.setVisibility(View.VISIBLE);
        downToUpAnim= AnimationUtils.loadAnimation(this,R.anim.downtoup);
        desp.setAnimation(downToUpAnim);
        selectedOption = 2;
        String ans=authorNames[currentIndex];
        if(optionAButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                timeLeft++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionAButton.setBackgroundResource(R.drawable.correct);
        }
        else if(optionBButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                correctCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            optionBButton.setBackgroundResource(R.drawable.correct);
        }
        else if(optionCButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                timeLeft++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionCButton.setBackgroundResource(R.drawable.correct);
        }
        else if(optionDButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                timeLeft++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
        }
    }
    /**
     * Handler for option C. It follows the same pattern as optiona, with C as the tapped button.
     */
    public void optionc(View view){
        TextView desp=(TextView)findViewById(R.id.discription);
        desp.setText("Description:- \n"+bookDescriptions[currentIndex]);
        desp.setVisibility(View.VISIBLE);
        downToUpAnim= AnimationUtils.loadAnimation(this,R.anim.downtoup);
        desp.setAnimation(downToUpAnim);
        selectedOption = 3;
        String ans=authorNames[currentIndex];
        if(optionAButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                timeLeft++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionAButton.setBackgroundResource(R.drawable.correct);
            optionCButton.setBackgroundResource(R.drawable.wrong);
        }
        else if(optionBButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                timeLeft++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionBButton.setBackgroundResource(R.drawable.correct);
            optionCButton.setBackgroundResource(R.drawable.wrong);
        }
        else if(optionCButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                correctCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            optionCButton.setBackgroundResource(R.drawable.correct);
        }
        else if(optionDButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                timeLeft++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionCButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
        }
    }
    /**
     * Handler for option D. It follows the same pattern as optiona, with D as the tapped button.
     */
    public void optiond(View view){
        TextView desp=(TextView)findViewById(R.id.discription);
        desp.setText("Description:- \n"+bookDescriptions[currentIndex]);
        desp.setVisibility(View.VISIBLE);
        downToUpAnim= AnimationUtils.loadAnimation(this,R.anim.downtoup);
        desp.setAnimation(downToUpAnim);
        selectedOption = 4;
        String ans=authorNames[currentIndex];
        if(optionAButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                timeLeft++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionAButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);
        }
        else if(optionBButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                timeLeft++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionBButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);
        }
        else if(optionCButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                timeLeft++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionCButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);
        }
        else if(optionDButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                correctCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            optionDButton.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Opens an email draft to the address in R.string.email. The draft holds the set title, the
     * current question, its options and its answer, so a wrong question can be reported.
     */
    public void report(View view) {
        // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", ""+getString(R.string.email), null));
        // The EXTRA_TEXT put further down uses the same key and replaces this value.
        emailIntent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
        String body = questionText.getText() + "\n" +"[A] "+ optionAButton.getText() + "\n" +
                "[B] "+ optionBButton.getText() + "\n" + "[C] "+ optionCButton.getText() + "\n" +
                "[D] "+ optionDButton.getText() + "\n" + "Ans:- " + authorNames[currentIndex];
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // This reads setTitles at books_farmer.selectedIndex, so it assumes that index still names
        // the set this quiz was started from.
        emailIntent.putExtra(Intent.EXTRA_TEXT, " "+books_farmer.setTitles[books_farmer.selectedIndex] + "\n" + body + "" + "\n\nExplain About Error:\n");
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
        // createChooser makes the system show the app picker every time instead of using a
        // remembered default.
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }
    public void whatsapp(View view) {

        Intent waIntent = new Intent(Intent.ACTION_SEND);
        waIntent.setType("text/plain");
        // Restricting the intent to the com.whatsapp package means startActivity throws
        // ActivityNotFoundException when that app is not installed. The catch below handles this.
        waIntent.setPackage("com.whatsapp");
        // This uses keycap digits in place of the [A]..[D] labels used by share and report.
        String text = questionText.getText() + "\n" +"1⃣ "+ optionAButton.getText() + "\n" +
                "2⃣ "+ optionBButton.getText() + "\n" + "3⃣ "+ optionCButton.getText() + "\n" +
                "4⃣ "+ optionDButton.getText() + "\n" + "\n" +getString(R.string.weblink);
        waIntent.putExtra(Intent.EXTRA_TEXT, text);
        try{
            startActivity(waIntent);

        }catch (ActivityNotFoundException ex){
            ToastHelper.warning(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
        }
    }

}
