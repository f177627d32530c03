/*
 * Runs one 20-question quiz set. onCreate takes the set's start position from
 * mixed_quiz_main_farmer.selectedQuizIndex, loads a question and shows it. Each option handler
 * checks the tapped letter against the stored answer tag, scores the first tap and shows the
 * description. next() moves offset and yearCode forward by one, reloads the question, and opens
 * mixed_result_farmer once the last offset has been answered. Progress and scores are kept in
 * static fields, so they outlast this instance; onCreate and onBackPressed reset them. Every
 * database field shown or compared is Base64 text decoded as UTF-8.
 */
package com.talvora.letest50000gkquestion;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class mixed_quiz_farmer extends android.support.v7.app.AppCompatActivity {
    /**
     * Last offset of the current set, always offset + 19 at the time the set starts. next() opens
     * the results only when offset has reached this value and that question is answered. For set 0
     * the offsets run from 0 to 19, which gives the 20 questions the counter shows.
     */
    public static int endIndex;
    public static int pageIndex;
    /**
     * Always equals offset + 1960 in this class: both are set together in onCreate, and next()
     * raises both by one. It is the number added after the option letter to form the tags that are
     * compared with the answer.
     */
    public static int yearCode;
    /**
     * Position of the current question. It starts at selectedQuizIndex * 19 and rises by one on
     * each successful next().
     */
    public static int offset;
    /**
     * Static, so it outlives this screen; onCreate sets it back to 1, as questionCount starts at 1.
     */
    public static int questionNumber=1;
    /**
     * Per-instance counter behind the "n/20" label. Each new activity starts it again at 1,
     * independent of the static questionNumber.
     */
    int questionCount = 1;
    public static int correctCount;
    public static int wrongCount;
    public static int skippedCount;
    /**
     * Set to 1 only when a tapped option's tag matches the decoded answer, and set back to 0 after
     * next() loads a new question. next() will not advance while it is 0.
     */
    public static int answered;
    public static int answeredCount;
    /**
     * Each option handler rebuilds these as letter plus yearCode before comparing, so the
     * single-letter initial values are never used in a comparison.
     */
    public String optionATag="a";
    public String optionBTag="b";
    public String optionCTag="c";
    public String optionDTag="d";
    TextView descriptionView;
    Button optionAButton;
    Button optionBButton;
    Button optionCButton;
    Button optionDButton;
    TextView questionView;
    DatabaseHelper questionDb;
    public int answerIndex = 0;
    /**
     * Holds columns 0 to 6 and column 11 of the last cursor row read. Index 1 is the question, 2
     * to 5 are options A to D, 6 is the answer tag and 7 is the description, all Base64-encoded.
     */
    public String[] questionFields = new String[8];
    String lastAnswerTag = "noting";
    String answerPrefix = "a";
    Animation leftAnim;
    Animation rightAnim;
    TextView counterView;
    TextView descriptionLabel;

    private RelativeLayout adLayout;

    @SuppressLint("NewApi")
    public void next(View v) {
        // Example for set 0: endIndex is 19, so after nineteen successful next() calls offset is
        // 19 and the counter shows 20/20. The next tap then opens the results only if that
        // question has been answered; otherwise it falls through to the warning below.
        if (offset >= endIndex && answered == 1) {
            Intent intent = new Intent(getApplicationContext(), mixed_result_farmer.class);
            startActivity(intent);
        } else {
            if (answered == 0) {
                Toast toast = MessageToaster.warning(getApplicationContext(), "Choose Your Answer",Toast.LENGTH_SHORT, true);
                toast.show();
            } else {
                // All progress values move before the query. An empty cursor below therefore
                // leaves them advanced, while the old question stays on screen and answered stays
                // 1.
                questionNumber++;
                questionCount++;
                // The total of 20 is fixed here and in onCreate; it is not derived from endIndex.
                counterView.setText(questionCount + "/" + 20);

                // Raising yearCode and offset together keeps yearCode at offset + 1960, which the
                // answer tags depend on.
                yearCode++;
                lastAnswerTag = answerPrefix + yearCode;
                offset++;
                Cursor res = questionDb.getQuestions();
                if (res.getCount() == 0) {
                    res.close();
                    Toast.makeText(this,"No Question Available",Toast.LENGTH_SHORT).show();
                    return;
                }

                StringBuffer buffer = new StringBuffer();
                // Each row overwrites questionFields, so only the last row the cursor returns is
                // displayed.
                while (res.moveToNext()) {
                    questionFields[0] = res.getString(0);
                    questionFields[1] = res.getString(1);
                    questionFields[2] = res.getString(2);
                    questionFields[3] = res.getString(3);
                    questionFields[4] = res.getString(4);
                    questionFields[5] = res.getString(5);
                    questionFields[6] = res.getString(6);
                    // Column 11, not column 7, fills index 7, the description that the option
                    // handlers decode.
                    questionFields[7] = res.getString(11);
                }
                res.close();
                // The option handlers leave the correct and wrong drawables on the buttons, so the
                // default background must be restored before the next question appears.
                optionAButton.setBackgroundResource(R.drawable.fourbutton);
                optionBButton.setBackgroundResource(R.drawable.fourbutton);
                optionCButton.setBackgroundResource(R.drawable.fourbutton);
                optionDButton.setBackgroundResource(R.drawable.fourbutton);


                // Decoding uses Base64.DEFAULT and the bytes are read as UTF-8; a field that is
                // not valid Base64 makes decode throw.
                questionView.setText("" + new String(android.util.Base64.decode(questionFields[1], Base64.DEFAULT), StandardCharsets.UTF_8));
                optionAButton.setText(new String(android.util.Base64.decode(questionFields[2], Base64.DEFAULT), StandardCharsets.UTF_8));
                optionBButton.setText(new String(android.util.Base64.decode(questionFields[3], Base64.DEFAULT), StandardCharsets.UTF_8));
                optionCButton.setText(new String(android.util.Base64.decode(questionFields[4], Base64.DEFAULT), StandardCharsets.UTF_8));
                optionDButton.setText(new String(android.util.Base64.decode(questionFields[5], Base64.DEFAULT), StandardCharsets.UTF_8));
                // The description was shown by the last option tap, and the buttons were disabled
                // by the scoring tap, so both are undone for the new question.
                descriptionView.setVisibility(View.GONE);
                optionAButton.setEnabled(true);
                optionBButton.setEnabled(true);
                optionCButton.setEnabled(true);
                optionDButton.setEnabled(true);
                // Clearing the flag forces the new question to be answered before next() will
                // advance again.
                answered = 0;
                // Options A and C share one animation and B and D share the other, so neighbouring
                // buttons enter from the two translate resources in turn.
                leftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
                rightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
                optionAButton.startAnimation(leftAnim);
                optionBButton.startAnimation(rightAnim);
                optionCButton.startAnimation(leftAnim);
                optionDButton.startAnimation(rightAnim);

            }
        }
    }

    @Override
    public void onBackPressed() {
        // Resets the set choice, offset and the counters as mixed_result_farmer's home does. super
        // is not called, so this activity is not finished here.
        mixed_quiz_main_farmer.selectedQuizIndex=0;
        offset = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        Intent intent = new Intent(getApplicationContext(), mixed_quiz_main_farmer.class);
        startActivity(intent);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mixed_quiz);
        //Fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adLayout = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adLayout);
        questionDb = new DatabaseHelper(this);
        try {
            // An IOException is only printed. onCreate then goes on to query questionDb whatever
            // the outcome.
            questionDb.createDatabase();
        } catch (IOException e) {
            e.printStackTrace();
        }
        descriptionView = (TextView) findViewById(R.id.discription);
        counterView = (TextView) findViewById(R.id.counter);
        // Starts at 1 to match questionCount's initial value.
        counterView.setText("1" + "/" + 20);
            //Fonts
        Typeface myfont = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        // descriptionLabel and descriptionView are found by the same id, R.id.discription, so both
        // refer to one widget. The font set here is the one the description shows.
        descriptionLabel=(TextView)findViewById(R.id.discription);
        descriptionLabel.setTypeface(myfont);
        questionView = (TextView) findViewById(R.id.question);
        optionAButton = (Button) findViewById(R.id.optiona);
        optionBButton = (Button) findViewById(R.id.optionb);
        optionCButton = (Button) findViewById(R.id.optionc);
        optionDButton = (Button) findViewById(R.id.optiond);
        questionView.setTypeface(myfont);
        optionAButton.setTypeface(myfont);
        optionCButton.setTypeface(myfont);
        optionDButton.setTypeface(myfont);
        optionBButton.setTypeface(myfont);
        counterView.setTypeface(myfont);
        // The set starts again at its first question, so its counters start again with it.
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // Zero selects the first set; any positive index is handled by the next branch. A negative
        // index matches neither branch, so no question loads and offset and endIndex keep their
        // earlier values.
        if(mixed_quiz_main_farmer.selectedQuizIndex==0){


            // offset is reset first, so yearCode is 1960 and endIndex 19 whatever set ran before.
            offset = 0;
            yearCode = offset + 1960;
            // pageIndex is set only for the first set.
            pageIndex = 1;
            endIndex = offset + 19;

            Cursor res = questionDb.getQuestions();
            // With no rows, a toast is shown and onCreate returns, so the question and option
            // views keep their layout text.
            if (res.getCount() == 0) {
                res.close();
                Toast.makeText(this,"No Question Available",Toast.LENGTH_SHORT).show();
                return;
            }
            StringBuffer buffer = new StringBuffer();
            while (res.moveToNext()) {
                questionFields[0] = res.getString(0);
                questionFields[1] = res.getString(1);
                questionFields[2] = res.getString(2);
                questionFields[3] = res.getString(3);
                questionFields[4] = res.getString(4);
                questionFields[5] = res.getString(5);
                questionFields[6] = res.getString(6);
                questionFields[7] = res.getString(11);
            }
            res.close();
            questionView.setText("" + new String(android.util.Base64.decode(questionFields[1], Base64.DEFAULT), StandardCharsets.UTF_8));
            optionAButton.setText(new String(android.util.Base64.decode(questionFields[2], Base64.DEFAULT), StandardCharsets.UTF_8));
            optionBButton.setText(new String(android.util.Base64.decode(questionFields[3], Base64.DEFAULT), StandardCharsets.UTF_8));
            optionCButton.setText(new String(android.util.Base64.decode(questionFields[4], Base64.DEFAULT), StandardCharsets.UTF_8));
            optionDButton.setText(new String(android.util.Base64.decode(questionFields[5], Base64.DEFAULT), StandardCharsets.UTF_8));

        }

        else if(mixed_quiz_main_farmer.selectedQuizIndex>0){
            // Example for index 2: offset is 38, yearCode 1998 and endIndex 57, so the set covers
            // offsets 38 to 57. Because the step is 19 while a set spans 20 offsets, neighbouring
            // sets share their boundary: set 0 ends at 19 and set 1 begins there.
            offset=mixed_quiz_main_farmer.selectedQuizIndex*19;
            yearCode = offset + 1960;
            endIndex = offset + 19;

            Cursor res = questionDb.getQuestions();
            if (res.getCount() == 0) {
                res.close();
                Toast.makeText(this,"No Question Available",Toast.LENGTH_SHORT).show();
                return;
            }
            StringBuffer buffer = new StringBuffer();
            while (res.moveToNext()) {
                questionFields[0] = res.getString(0);
                questionFields[1] = res.getString(1);
                questionFields[2] = res.getString(2);
                questionFields[3] = res.getString(3);
                questionFields[4] = res.getString(4);
                questionFields[5] = res.getString(5);
                questionFields[6] = res.getString(6);
                questionFields[7] = res.getString(11);
            }
            res.close();
            questionView.setText("" + new String(android.util.Base64.decode(questionFields[1], Base64.DEFAULT), StandardCharsets.UTF_8));
            optionAButton.setText(new String(android.util.Base64.decode(questionFields[2], Base64.DEFAULT), StandardCharsets.UTF_8));
            optionBButton.setText(new String(android.util.Base64.decode(questionFields[3], Base64.DEFAULT), StandardCharsets.UTF_8));
            optionCButton.setText(new String(android.util.Base64.decode(questionFields[4], Base64.DEFAULT), StandardCharsets.UTF_8));
            optionDButton.setText(new String(android.util.Base64.decode(questionFields[5], Base64.DEFAULT), StandardCharsets.UTF_8));


        }
    }


    /**
     * Handles a tap on option A. It decodes the answer tag and the description, shows the
     * description, and compares the answer with each letter followed by yearCode. For example,
     * with yearCode 1960 and a decoded answer of c1960, the C branch runs: wrongCount rises by
     * one, A is marked wrong and C is marked correct. An answer that matches none of the four tags
     * changes nothing, so answered stays 0 and next() keeps warning.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void optiona(View v) {
        String answer = new String(android.util.Base64.decode(questionFields[6], Base64.DEFAULT), StandardCharsets.UTF_8);
        String description = new String(android.util.Base64.decode(questionFields[7], Base64.DEFAULT), StandardCharsets.UTF_8);
        descriptionView.setText("Description:- \n" + description);
        descriptionView.setVisibility(View.VISIBLE);
        // The tags are rebuilt from the current yearCode on every tap, so they always follow the
        // question that is loaded.
        lastAnswerTag = answerPrefix + yearCode;
        optionATag=("a"+yearCode);
        optionBTag=("b"+yearCode);
        optionCTag=("c"+yearCode);
        optionDTag=("d"+yearCode);

        if (optionATag.equals(answer)) {
            // Only the first matching tap is scored, and it disables all four buttons; the colours
            // and toast below run on every matching tap.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            optionAButton.setBackgroundResource(R.drawable.correct);
            Toast.makeText(getApplicationContext(),"Correct..!!!",Toast.LENGTH_SHORT).show();
        } else if (optionBTag.equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionBButton.setBackgroundResource(R.drawable.correct);
        } else if (optionCTag.equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionCButton.setBackgroundResource(R.drawable.correct);
        } else if (optionDTag.equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
               optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
        }
    }
    /**
     * Same scheme as optiona with B as the tapped option. B turns correct when the answer is b
     * plus yearCode; otherwise B turns wrong, the option named by the answer turns correct, and
     * wrongCount rises on the first tap.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void optionb(View v){
        String answer = new String(android.util.Base64.decode(questionFields[6], Base64.DEFAULT), StandardCharsets.UTF_8);
        String description=new String(android.util.Base64.decode(questionFields[7],Base64.DEFAULT),StandardCharsets.UTF_8);
        descriptionView.setText("Description:- \n"+description);
        descriptionView.setVisibility(View.VISIBLE);
        lastAnswerTag=answerPrefix+yearCode;
        optionATag=("a"+yearCode);
        optionBTag=("b"+yearCode);
        optionCTag=("c"+yearCode);
        optionDTag=("d"+yearCode);

        if (optionATag.equals(answer)) {
            if(answered==0){
                answered=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionAButton.setBackgroundResource(R.drawable.correct);

        } else if (optionBTag.equals(answer)) {
           if(answered==0){
               answered=1;
               correctCount++;
               optionAButton.setEnabled(false);
               optionBButton.setEnabled(false);
               optionCButton.setEnabled(false);
               optionDButton.setEnabled(false);
           }
            MessageToaster.success(getApplicationContext(),"Correct Ans:", Toast.LENGTH_SHORT, true).show();
            optionBButton.setBackgroundResource(R.drawable.correct);
        } else if (optionCTag.equals(answer)) {

            if(answered==0){
                answered=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionCButton.setBackgroundResource(R.drawable.correct);
        } else if (optionDTag.equals(answer)) {

            if(answered==0){
                answered=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
        }
    }
    /**
     * Same scheme as optiona with C as the tapped option. Only a c-plus-yearCode answer adds to
     * correctCount; any other matched letter marks C wrong and that letter's button correct.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void optionc(View v){
        String answer = new String(android.util.Base64.decode(questionFields[6], Base64.DEFAULT), StandardCharsets.UTF_8);
        String description=new String(android.util.Base64.decode(questionFields[7],Base64.DEFAULT),StandardCharsets.UTF_8);
        descriptionView.setText("Description:- \n"+description);
        descriptionView.setVisibility(View.VISIBLE);
        lastAnswerTag=answerPrefix+yearCode;
        optionATag=("a"+yearCode);
        optionBTag=("b"+yearCode);
        optionCTag=("c"+yearCode);
        optionDTag=("d"+yearCode);

        if (optionATag.equals(answer)) {
            if(answered==0) {
                answered=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            optionAButton.setBackgroundResource(R.drawable.correct);
            optionCButton.setBackgroundResource(R.drawable.wrong);

        } else if (optionBTag.equals(answer)) {
            if(answered==0) {
                answered=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            optionBButton.setBackgroundResource(R.drawable.correct);
            optionCButton.setBackgroundResource(R.drawable.wrong);
        } else if (optionCTag.equals(answer)) {
            if(answered==0){
                answered=1;
                correctCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.success(getApplicationContext(),"Correct Ans:",Toast.LENGTH_SHORT,true).show();
            optionCButton.setBackgroundResource(R.drawable.correct);
        } else if (optionDTag.equals(answer)) {
            if(answered==0) {
                answered=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            optionCButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
        }

    }
    /**
     * Same scheme as optiona with D as the tapped option. A d-plus-yearCode answer counts as
     * correct; the other three matched letters mark D wrong and highlight the button that was
     * right.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void optiond(View v){
        String answer = new String(android.util.Base64.decode(questionFields[6], Base64.DEFAULT), StandardCharsets.UTF_8);
        String description=new String(android.util.Base64.decode(questionFields[7],Base64.DEFAULT),StandardCharsets.UTF_8);
        descriptionView.setText("Description:- \n"+description);
        descriptionView.setVisibility(View.VISIBLE);
        lastAnswerTag=answerPrefix+yearCode;
        optionATag=("a"+yearCode);
        optionBTag=("b"+yearCode);
        optionCTag=("c"+yearCode);
        optionDTag=("d"+yearCode);

        if (optionATag.equals(answer)) {
            if(answered==0) {
                wrongCount++;
                answered=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            optionAButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);

        } else if (optionBTag.equals(answer)) {
            if(answered==0) {
                wrongCount++;
                answered=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            optionBButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);
        } else if (optionCTag.equals(answer)) {
            if(answered==0) {
                wrongCount++;
                answered=1;
            optionAButton.setEnabled(false);
            optionBButton.setEnabled(false);
            optionCButton.setEnabled(false);
            optionDButton.setEnabled(false);
        }
            MessageToaster.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            optionCButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);
        } else if (optionDTag.equals(answer)) {
            if(answered==0) {
                correctCount++;
                answered = 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.success(getApplicationContext(),"Correct Ans:",Toast.LENGTH_SHORT,true).show();
            optionDButton.setBackgroundResource(R.drawable.correct);
        }

    }

    /**
     * Opens a chooser for a mailto intent addressed to R.string.email, with the app name as
     * subject. The body holds the set title and the question as it is currently shown.
     */
    public void report(View v) {


        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "" + getString(R.string.email), null));
        intent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);

        // Uses the on-screen texts, which are already decoded, so the email shows the question as
        // the user saw it.
        String questionTitle = "" + questionView.getText()
                + "\n[A] " + optionAButton.getText()
                + "\n[B] " + optionBButton.getText()
                + "\n[C] " + optionCButton.getText()
                + "\n[D] " + optionDButton.getText()
                + "\n";
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // This is put under the same key as the earlier EXTRA_TEXT, and an Intent keeps one value
        // per key, so this text replaces that one.
        intent.putExtra(Intent.EXTRA_TEXT, " "
                + mixed_quiz_main_farmer.quizTitles[mixed_quiz_main_farmer.selectedQuizIndex]
                + "\nQ_" + questionTitle
                + "\n\nExplain About Error:\n"
        );
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));

    }

    /**
     * Sends the displayed question, its four options and R.string.weblink as plain text through
     * the system chooser.
     */
    public void share(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String shareFace = "Q_" + questionView.getText() + "\n" +
                "[A] " + optionAButton.getText() + "\n" +
                "[B] " + optionBButton.getText() + "\n" +
                "[C] " + optionCButton.getText() + "\n" +
                "[D] " + optionDButton.getText() + "\n\n"
                + getString(R.string.weblink);
        share.putExtra(Intent.EXTRA_TEXT, shareFace);
        startActivity(Intent.createChooser(share, "Share It :--"));
    }

    public void whatsapp(View view) {
        Intent whatsapp = new Intent(Intent.ACTION_SEND);
        whatsapp.setType("text/plain");
        // setPackage limits the send to the com.whatsapp package. If that package is missing,
        // startActivity throws ActivityNotFoundException, which is caught below.
        whatsapp.setPackage("com.whatsapp");
        whatsapp.putExtra(Intent.EXTRA_TEXT,
                "Q_" + questionView.getText() + "\n"
                        + "1\u20e3 " + optionAButton.getText() + "\n"
                        + "2\u20e3 " + optionBButton.getText() + "\n"
                        + "3\u20e3 " + optionCButton.getText() + "\n"
                        + "4\u20e3 " + optionDButton.getText() + "\n\n"
                        + getString(R.string.weblink));
        try {
            startActivity(whatsapp);
        } catch (ActivityNotFoundException ex) {
            // Only shows a warning; the question state is not changed by a failed share.
            MessageToaster.warning(getApplicationContext(),"Whatsapp have not been installed.",Toast.LENGTH_SHORT,true).show();
        }
    }


}
