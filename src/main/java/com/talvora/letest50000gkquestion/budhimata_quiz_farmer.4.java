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

/**
 * Quiz screen for one batch of ten questions, all read from parallel arrays at the index
 * correctCount. The static fields outlive each instance of this activity, so a new screen keeps
 * the last counts unless onBackPressed cleared them.
 */
public class budhimata_quiz_farmer extends AppCompatActivity {

    /**
     * Despite the name, correctCount is the index of the question on screen. It indexes
     * quizQuestions, quizTexts, quizStrings, quizChoices, quizItems, quizOptions and solutions, so
     * each of them needs an entry at every index a batch reaches.
     */
    public static int correctCount = 0;
    /**
     * Index of the batch's last question, recomputed in each onCreate as start + 9.
     */
    public static int batchEnd=0;
    /**
     * Counts questions whose first tap was right.
     */
    public static int correctCount2 = 0;
    /**
     * Set to 1 once the current question has been tapped and back to 0 on advance. It gates both
     * scoring and next().
     */
    public static int answered=0;
    /**
     * 1-based position within the batch, shown as "n/10".
     */
    public static int currentLevel=1;
    /**
     * Counts questions whose first tap was wrong, not right ones.
     */
    public static int totalScore=0;

    TextView question,counter, description;
    Button optionA;
    Button optionB;
    Button optionButtonC;
    Button optionButtonD;

    Animation shakeAnimation,slideAnimation,bounceAnimation;

    int clickCount = 0;

private RelativeLayout adLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_budhimata_quiz);

        //FULL SCREEN CODE
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        //BANNERADS
        adLayout = findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adLayout);
        question = findViewById(R.id.question);
        optionA = findViewById(R.id.optiona);
        optionB= findViewById(R.id.optionb);
        optionButtonC = findViewById(R.id.optionc);
        optionButtonD = findViewById(R.id.optiond);
        shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        optionA.startAnimation(shakeAnimation);
        optionB.startAnimation(slideAnimation);
        optionButtonC.startAnimation(shakeAnimation);
        optionButtonD.startAnimation(slideAnimation);
        question.startAnimation(bounceAnimation);
        Typeface type = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        counter=findViewById(R.id.counter);
        counter.setTypeface(type);
        question.setTypeface(type);
        optionA.setTypeface(type);
        optionButtonC.setTypeface(type);
        optionButtonD.setTypeface(type);
        optionB.setTypeface(type);
        if(budhimata_main_farmer.selectedIndex==0){
            correctCount=budhimata_main_farmer.selectedIndex;
            question =  findViewById(R.id.question);
            // The question text is parsed as HTML, but the options are set as plain text. The
            // answer handlers compare that plain text to quizOptions, so each quizOptions entry
            // must match its option string exactly.
            question.setText(Html.fromHtml(quizQuestions[correctCount]));
            optionA=findViewById(R.id.optiona);
            optionB=findViewById(R.id.optionb);
            optionButtonC=findViewById(R.id.optionc);
            optionButtonD=findViewById(R.id.optiond);
            optionA.setText(quizTexts[correctCount]);
            optionB.setText(quizStrings[correctCount]);
            optionButtonC.setText(quizChoices[correctCount]);
            optionButtonD.setText(quizItems[correctCount]);
        }
        else {
            // Batch n starts at n*10. For example, selectedIndex 3 gives questions 30 to 39. The
            // selectedIndex 0 branch above gives the same start, 0.
            correctCount=(budhimata_main_farmer.selectedIndex)*10;
            question = findViewById(R.id.question);
            question.setText(Html.fromHtml(quizQuestions[correctCount]));
            optionA=findViewById(R.id.optiona);
            optionB=findViewById(R.id.optionb);
            optionButtonC=findViewById(R.id.optionc);
            optionButtonD=findViewById(R.id.optiond);
            optionA.setText(quizTexts[correctCount]);
            optionB.setText(quizStrings[correctCount]);
            optionButtonC.setText(quizChoices[correctCount]);
            optionButtonD.setText(quizItems[correctCount]);
        }

        // With a start of 30 this is 39, so nine advances cover the ten questions.
        batchEnd=correctCount+9;
    }

    public void next(View view)
    {
        // This check runs before the answered check. On the last question of a batch the results
        // screen opens whether or not that question was answered.
        if(correctCount>=batchEnd){
            startActivity(new Intent(getApplicationContext(),budhimata_result_farmer.class));

        }
      else{
          // Advancing is refused until one option has been tapped.
          if(answered==0){
              ToastHelper.warningToast(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
          }else{
              // correctCount and currentLevel move together, for example from 30 and 1 to 31 and
              // 2.
              correctCount = correctCount + 1;
              currentLevel = currentLevel + 1;
              counter=findViewById(R.id.counter);
              counter.setText(currentLevel+"/10");

              // The answer handlers disable all four buttons after the first tap, so they are
              // re-enabled for the new question.
              optionA.setEnabled(true);  // enable the BUTTONS
              optionB.setEnabled(true);
              optionButtonC.setEnabled(true);
              optionButtonD.setEnabled(true);

              // change the text (QUESTION AND OPTION TEXT)

              optionA = findViewById(R.id.optiona);
              optionB = findViewById(R.id.optionb);
              optionButtonC = findViewById(R.id.optionc);
              optionButtonD = findViewById(R.id.optiond);
              description = findViewById(R.id.discription);
              // The description the answer handlers showed belongs to the previous question. It is
              // hidden and emptied before the new question is set.
              description.setVisibility(View.INVISIBLE);   // MAKE DESCRIPTION INVISIBLE
              description.setText(Html.fromHtml(""));
              question.setText(Html.fromHtml(quizQuestions[correctCount]));
              optionA.setText(quizTexts[correctCount]);
              optionB.setText(quizStrings[correctCount]);
              optionButtonC.setText(quizChoices[correctCount]);
              optionButtonD.setText(quizItems[correctCount]);

              //CHANGE THE SOLUTION COLOR OF THE BUTTON

              optionA.setBackgroundResource(R.drawable.fourbutton);
              optionB.setBackgroundResource(R.drawable.fourbutton);
              optionButtonC.setBackgroundResource(R.drawable.fourbutton);
              optionButtonD.setBackgroundResource(R.drawable.fourbutton);


              // change ANSWERED COUNT INTO ZERO
              answered = 0;

              //CHANGE THE ANIMATION OF THE QUESTION AND OPTIONS
              {
                  // Fresh animation objects on each advance. A and C share one instance and B and
                  // D share the other, as in onCreate.
                  shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
                  slideAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
                  bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
                  optionA.startAnimation(shakeAnimation);
                  optionB.startAnimation(slideAnimation);
                  optionButtonC.startAnimation(shakeAnimation);
                  optionButtonD.startAnimation(slideAnimation);
                  question.startAnimation(bounceAnimation);
              }
          }
      }

    }
    @Override
    public void onBackPressed() {
        // reset the quiz state
        correctCount=0;
        // The static state survives this activity, so leaving by back resets it for the next
        // batch. batchEnd is not reset here because onCreate recomputes it.
        correctCount2=0;
        totalScore=0;
        answered=0;
        currentLevel = 1;
        super.onBackPressed();
    }

    /**
     * The right button is found by comparing each button's text to quizOptions[correctCount] in A,
     * B, C, D order. If two buttons carry the same text, the first in that order is taken as
     * correct. If no button matches, only the description is shown and nothing is scored.
     * quizOptions[correctCount] must not be null, or the comparison throws.
     */
    public void optiona(View view){
        TextView descrip = findViewById(R.id.discription);
        // The description is shown before the match is checked, so it appears even when no button
        // text matches.
        descrip.setText(Html.fromHtml("<b>Description</b>:- <br>"+solutions[correctCount]));
        descrip.setVisibility(View.VISIBLE);
        String selectedAns = null;
        selectedAns = quizOptions[correctCount];

                            // A holding the answer counts as correct. Any other match counts as
                            // wrong and paints A wrong and the matching button correct.
                            if(optionA.getText().toString().equals(selectedAns.toString())) {
                                // Only the first tap on a question changes the counters. The
                                // buttons are also disabled, so later taps are not delivered.
                                if (answered == 0) {
                                    answered = 1;
                                    correctCount2 = correctCount2 + 1;
                                    {        //DISABLE THE BUTTONS
                                        optionA.setEnabled(false);
                                        optionB.setEnabled(false);
                                        optionButtonC.setEnabled(false);
                                        optionButtonD.setEnabled(false);
                                    }

                                }
                                // The toast and colours sit outside the answered guard, so they
                                // repeat on any call that reaches this branch.
                                ToastHelper.successToast(getApplicationContext(), "Correct Ans:" , Toast.LENGTH_SHORT, true).show();
                                optionA.setBackgroundResource(R.drawable.correct);
                            }
                            else if (optionB.getText().toString().equals(selectedAns.toString()))
                            {
                                if (answered == 0) {
                                    answered = 1;
                                    totalScore = totalScore + 1;
                                    {        //DISABLE THE BUTTONS
                                        optionA.setEnabled(false);
                                        optionB.setEnabled(false);
                                        optionButtonC.setEnabled(false);
                                        optionButtonD.setEnabled(false);
                                    }

                                }
                                ToastHelper.errorToast(getApplicationContext(), "Incorrect Ans:" , Toast.LENGTH_SHORT, true).show();
                                optionA.setBackgroundResource(R.drawable.wrong);
                                optionB.setBackgroundResource(R.drawable.correct);
                            }
                            else if (optionButtonC.getText().toString().equals(selectedAns.toString()))
                            {
                                if (answered == 0) {
                                    answered = 1;
                                    totalScore = totalScore + 1;
                                    {        //DISABLE THE BUTTONS
                                        optionA.setEnabled(false);
                                        optionB.setEnabled(false);
                                        optionButtonC.setEnabled(false);
                                        optionButtonD.setEnabled(false);
                                    }

                                }
                                ToastHelper.errorToast(getApplicationContext(), "Incorrect Ans:" , Toast.LENGTH_SHORT, true).show();
                                optionA.setBackgroundResource(R.drawable.wrong);
                                optionButtonC.setBackgroundResource(R.drawable.correct);
                            }
                            else if(optionButtonD.getText().toString().equals(selectedAns.toString())){
                                if (answered == 0) {
                                    answered = 1;
                                    totalScore = totalScore + 1;
                                    {        //DISABLE THE BUTTONS
                                        optionA.setEnabled(false);
                                        optionB.setEnabled(false);
                                        optionButtonC.setEnabled(false);
                                        optionButtonD.setEnabled(false);
                                    }

                                }
                                ToastHelper.errorToast(getApplicationContext(), "Incorrect Ans:" , Toast.LENGTH_SHORT, true).show();
                                optionA.setBackgroundResource(R.drawable.wrong);
                                optionButtonD.setBackgroundResource(R.drawable.correct);
                            }

    }

    /**
     * Same scheme as optiona, with B as the tapped button. A match on B adds to correctCount2, and
     * a match on any other button adds to totalScore and paints B wrong.
     */
    public void optionb(View view) {

        TextView descrip = findViewById(R.id.discription);
        descrip.setText(Html.fromHtml("<b>Description</b>:- <br>"+solutions[correctCount]));
        descrip.setVisibility(View.VISIBLE);
        String selectedAns = null;
        selectedAns = quizOptions[correctCount];

                            if(optionA.getText().toString().equals(selectedAns.toString()))
                            {
                                if (answered == 0) {
                                    answered = 1;
                                    totalScore = totalScore + 1;
                                    {        // DISABLE THE BUTTONS

                                        optionA.setEnabled(false);
                                        optionB.setEnabled(false);
                                        optionButtonC.setEnabled(false);
                                        optionButtonD.setEnabled(false);

                                    }
                                }
                                ToastHelper.errorToast(getApplicationContext(), "Incorrect Ans:" , Toast.LENGTH_SHORT, true).show();
                                optionB.setBackgroundResource(R.drawable.wrong);
                                optionA.setBackgroundResource(R.drawable.correct);
                            }
                            else if (optionB.getText().toString().equals(selectedAns.toString()))
                            {
                                if (answered == 0) {
                                    answered = 1;
                                    correctCount2 = correctCount2 + 1;
                                    {        //DISABLE THE BUTTONS
                                        optionA.setEnabled(false);
                                        optionB.setEnabled(false);
                                        optionButtonC.setEnabled(false);
                                        optionButtonD.setEnabled(false);
                                    }

                                }
                                ToastHelper.successToast(getApplicationContext(), "Correct Ans:" , Toast.LENGTH_SHORT, true).show();
                                optionB.setBackgroundResource(R.drawable.correct);
                            }
                            else if (optionButtonC.getText().toString().equals(selectedAns.toString()))
                            {
                                if (answered == 0) {
                                    answered = 1;
                                    totalScore = totalScore + 1;
                                    {        //DISABLE THE BUTTONS
                                        optionA.setEnabled(false);
                                        optionB.setEnabled(false);
                                        optionButtonC.setEnabled(false);
                                        optionButtonD.setEnabled(false);
                                    }

                                }
                                ToastHelper.errorToast(getApplicationContext(), "Incorrect Ans:" , Toast.LENGTH_SHORT, true).show();
                                optionB.setBackgroundResource(R.drawable.wrong);
                                optionButtonC.setBackgroundResource(R.drawable.correct);
                            }
                            else if(optionButtonD.getText().toString().equals(selectedAns.toString())){
                                if (answered == 0) {
                                    answered = 1;
                                    totalScore = totalScore + 1;
                                    {        //DISABLE THE BUTTONS
                                        optionA.setEnabled(false);
                                        optionB.setEnabled(false);
                                        optionButtonC.setEnabled(false);
                                        optionButtonD.setEnabled(false);
                                    }

                                }
                                ToastHelper.errorToast(getApplicationContext(), "Incorrect Ans:" , Toast.LENGTH_SHORT, true).show();
                                optionB.setBackgroundResource(R.drawable.wrong);
                                optionButtonD.setBackgroundResource(R.drawable.correct);
                            }
                }

    /**
     * Same scheme with C as the tapped button. A match on C adds to correctCount2, and any other
     * match adds to totalScore and paints C wrong.
     */
    public void optionc(View view) {

        TextView descrip = findViewById(R.id.discription);
        descrip.setText(Html.fromHtml("<b>Description</b>:- <br>"+solutions[correctCount]));
        descrip.setVisibility(View.VISIBLE);
        String selectedAns = null;
        selectedAns = quizOptions[correctCount];
        if (optionA.getText().toString().equals(selectedAns.toString()))
        {
            if (answered == 0) {
                answered = 1;
                totalScore = totalScore + 1;
                {        // DISABLE THE BUTTONS

                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);

                }
            }
            ToastHelper.errorToast(getApplicationContext(), "Incorrect Ans:" , Toast.LENGTH_SHORT, true).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionButtonC.setBackgroundResource(R.drawable.wrong);
        }
        else if (optionB.getText().toString().equals(selectedAns.toString()))
        {
            if (answered == 0) {
                answered = 1;
                totalScore = totalScore + 1;
                {        //DISABLE THE BUTTONS
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }

            }
            ToastHelper.errorToast(getApplicationContext(), "Incorrect Ans:" , Toast.LENGTH_SHORT, true).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionButtonC.setBackgroundResource(R.drawable.wrong);
        }
        else if (optionButtonC.getText().toString().equals(selectedAns.toString()))
        {
            if (answered == 0) {
                answered = 1;
                correctCount2 = correctCount2 + 1;
                {
                    // DISABLE THE BUTTONS
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }

            }
            ToastHelper.successToast(getApplicationContext(), "Correct Ans:" , Toast.LENGTH_SHORT, true).show();
            optionButtonC.setBackgroundResource(R.drawable.correct);
        }
        else if (optionButtonD.getText().toString().equals(selectedAns.toString())){

            if (answered == 0) {
                answered = 1;
                totalScore = totalScore + 1;
                {        //DISABLE THE BUTTONS
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }

            }
            ToastHelper.errorToast(getApplicationContext(), "Incorrect Ans:" , Toast.LENGTH_SHORT, true).show();
            optionButtonC.setBackgroundResource(R.drawable.wrong);
            optionButtonD.setBackgroundResource(R.drawable.correct);
        }

    }

    /**
     * Same scheme with D as the tapped button. A match on D adds to correctCount2, and any other
     * match adds to totalScore and paints D wrong.
     */
    public void optiond(View view) {

        TextView descrip = findViewById(R.id.discription);
        descrip.setText(Html.fromHtml("<b>Description</b>:- <br>"+solutions[correctCount]));
        descrip.setVisibility(View.VISIBLE);
        String selectedAns = null;
        selectedAns = quizOptions[correctCount];
        if (optionA.getText().toString().equals(selectedAns.toString()))
        {
            if (answered == 0) {
                answered = 1;
                totalScore = totalScore + 1;
                {        // DISABLE THE BUTTONS

                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }

            }
            ToastHelper.errorToast(getApplicationContext(), "Incorrect Ans:" , Toast.LENGTH_SHORT, true).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionButtonD.setBackgroundResource(R.drawable.wrong);
        }
        else if (optionB.getText().toString().equals(selectedAns.toString()))
        {
            if (answered == 0) {
                answered = 1;
                totalScore = totalScore + 1;
                {        //DISABLE THE BUTTONS
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }

            }
            ToastHelper.errorToast(getApplicationContext(), "Incorrect Ans:" , Toast.LENGTH_SHORT, true).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionButtonD.setBackgroundResource(R.drawable.wrong);
        }
        else if (optionButtonC.getText().toString().equals(selectedAns.toString()))
        {
            if (answered == 0) {
                answered = 1;
                totalScore = totalScore + 1;
                {    //DISABLE THE BUTTONS
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }

            }
            ToastHelper.errorToast(getApplicationContext(), "Incorrect Ans:" , Toast.LENGTH_SHORT, true).show();
            optionButtonC.setBackgroundResource(R.drawable.correct);
            optionButtonD.setBackgroundResource(R.drawable.wrong);
        }
        else if (optionButtonD.getText().toString().equals(selectedAns.toString()))
        {
            if (answered == 0) {
                answered = 1;
                correctCount2 = correctCount2 + 1;
                {        //DISABLE THE BUTTONS
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionButtonC.setEnabled(false);
                    optionButtonD.setEnabled(false);
                }

            }
            ToastHelper.successToast(getApplicationContext(), "Correct Ans:" , Toast.LENGTH_SHORT, true).show();
            optionButtonD.setBackgroundResource(R.drawable.correct);
        }
    }



    /**
     * Sends a report mail for the question on screen. The body includes the batch title from
     * questionTitles[selectedIndex] and the answer key quizOptions[correctCount].
     */
    public void report(View view){
        // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle mailto.
        Intent Email = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto",""+getString(R.string.email), null));
        Email.putExtra(Intent.EXTRA_TEXT, android.R.id.message);


        String QuizQues=question.getText()+"\n[A]"+" "+optionA.getText()+"\n[B]"+" "+optionB.getText()+"\n[C]"+" "
                +optionButtonC.getText()+"\n[D]"+" "+optionButtonD.getText()+"\n"+"Ans:- "+quizOptions[correctCount];
        Email.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        Email.putExtra(Intent.EXTRA_TEXT," "+ budhimata_main_farmer.questionTitles[budhimata_main_farmer.selectedIndex]+"\n"+QuizQues+"\n\n"+"Explain About Error:" +"\n");
        startActivity(Intent.createChooser(Email, "Choose an Email client :"));
    }
    ////share and whatsapp code is here

    public void share(View view){
        // Plain-text share through any app the user picks. Unlike the report, it leaves the answer
        // out and appends the weblink string.
        Intent sharing=new Intent(android.content.Intent.ACTION_SEND);
        sharing.setType("text/plain");
        sharing.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        String QuizQues=question.getText()+"\n[A]"+" "+optionA.getText()+"\n[B]"+" "+optionB.getText()+"\n[C]"+" "
                +optionButtonC.getText()+"\n[D]"+" "+optionButtonD.getText()+"\n\n"+getString(R.string.weblink);
        sharing.putExtra(Intent.EXTRA_TEXT, QuizQues);
        startActivity(Intent.createChooser(sharing, "Share It :--"));
    }


    public void whatsapp(View view){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // setPackage limits the intent to that one package. When it is not installed,
        // startActivity throws ActivityNotFoundException, which is caught below.
        sendIntent.setPackage("com.whatsapp");
        // U+20E3 after each digit makes it render as a keycap.
        String QuizQues=question.getText()+"\n1\u20e3 "+optionA.getText()+"\n2\u20e3 "+optionB.getText()+"\n3\u20e3 "
                +optionButtonC.getText()+"\n4\u20e3 "+optionButtonD.getText()+"\n\n"+getString(R.string.weblink);
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, QuizQues);
        try {
            startActivity(sendIntent);

        } catch (ActivityNotFoundException ex) {
            ToastHelper.warningToast(getApplicationContext(), "Whatsapp have not been installed." , Toast.LENGTH_SHORT, true).show();        }
    }
}
