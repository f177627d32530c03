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

// Quiz screen for a set of economy questions: shows each question with four options, checks the
// chosen answer, moves to the next question and offers share, report and WhatsApp actions.
public class arth_vayvastha_quiz_farmer extends AppCompatActivity {


    TextView questionText;
    Button optionAButton, optionBButton, optionCButton, optionDButton;
    Animation leftToRightAnim, bounceAnim, rightToLeftAnim;

    /**
     * These counters are static, so they outlive this screen. arth_vayvastha_result_farmer reads them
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
                    "Q_1.  भारत में योजना आयोग का गठन किस वर्ष हुआ था ?",
                    "Q_2.  नीति आयोग का गठन कब हुआ ?",
                    "Q_3.  भारत में वस्तु एवं सेवा कर (GST) कब लागू हुआ ?",
                    "Q_4.  भारतीय रिज़र्व बैंक का राष्ट्रीयकरण किस वर्ष हुआ ?",
                    "Q_5.  भारत में नई आर्थिक नीति (उदारीकरण) किस वर्ष अपनाई गई ?",
                    "Q_6.  पहली पंचवर्षीय योजना की अवधि क्या थी ?",
                    "Q_7.  भारत में एक रुपये के नोट को छोड़कर बाकी करेंसी नोट कौन जारी करता है ?",
                    "Q_8.  राजकोषीय नीति का संबंध किससे है ?",
                    "Q_9.  हरित क्रांति का संबंध किससे है ?",
                    "Q_10.  संसद में केंद्रीय बजट कौन प्रस्तुत करता है ?"
        };

    String[] optionATexts = {
            "1950",
            "15 मार्च 1950",
            "1 अप्रैल 2017",
            "1935",
            "1985",
            "1951-56",
            "भारतीय स्टेट बैंक",
            "सरकार की आय और व्यय से",
            "दुग्ध उत्पादन",
            "प्रधानमंत्री"
    };

    String[] optionBTexts = {
            "1947",
            "26 जनवरी 2016",
            "1 जुलाई 2017",
            "1955",
            "1991",
            "1947-52",
            "वित्त मंत्रालय",
            "मुद्रा की आपूर्ति से",
            "तेल उत्पादन",
            "राष्ट्रपति"
    };

    String[] optionCTexts = {
            "1951",
            "1 अप्रैल 2014",
            "1 जनवरी 2018",
            "1969",
            "1971",
            "1956-61",
            "भारतीय रिज़र्व बैंक",
            "विदेशी व्यापार से",
            "मछली उत्पादन",
            "वित्त मंत्री"
    };

    String[] optionDTexts = {
            "1952",
            "1 जनवरी 2015",
            "8 नवम्बर 2016",
            "1949",
            "2000",
            "1950-55",
            "नीति आयोग",
            "बैंकों की ब्याज दर से",
            "खाद्यान्न उत्पादन",
            "RBI के गवर्नर"
    };

    /**
     * The answer to each question. Each entry equals the text of one of its four options exactly,
     * because the handlers compare text.
     */
    String[] answers = {
            "1950",
            "1 जनवरी 2015",
            "1 जुलाई 2017",
            "1949",
            "1991",
            "1951-56",
            "भारतीय रिज़र्व बैंक",
            "सरकार की आय और व्यय से",
            "खाद्यान्न उत्पादन",
            "वित्त मंत्री"
    };

    /**
     * Moves to the next question in the set, or opens the result screen once the last one is
     * reached. The last question, like the others, must be answered first.
     */
    public void next(View view) {
        if (questionIndex >= pageEndIndex && answered == 1) {
            startActivity(new Intent(getApplicationContext(), arth_vayvastha_result_farmer.class));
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
        setContentView(R.layout.activity_arth_vayvastha_quiz);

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
            questionIndex = (arth_vayvastha_farmer.selectedIndex * 10) % questions.length;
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
        emailIntent.putExtra(Intent.EXTRA_TEXT, " "+arth_vayvastha_farmer.quizTitles[arth_vayvastha_farmer.selectedIndex] + "\n" + body + "" + "\n\nExplain About Error:\n");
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
