package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Quiz screen for one question at a time. Each option handler shows the explanation, scores the
 * first pick once, then locks all four buttons.
 */
public class english_quiz_farmer extends AppCompatActivity {

    // Game variables
    public static int questionIndex;
    /**
     * Static, so the counts are shared by every instance of this activity in the process and
     * survive the activity being recreated.
     */
    public static int correctCount;
    /**
     * 0 means the current question has not been scored yet. The first pick sets it to 1, so later
     * picks cannot change the counts again.
     */
    public static int answered;
    /**
     * Raised once for each question whose first pick was wrong.
     */
    public static int streak;
    /**
     * Which button was tapped last: 1 for A through 4 for D.
     */
    public int selectedOption = 0;

    // UI elements
    TextView questionText;
    Button optionAButton, optionBButton, optionCButton, optionDButton;
    Animation slideAnimation;

    //this method display the selected option/discription interface.
    public void optiona(View view) {
        TextView descriptionView = findViewById(R.id.discription);
        // The explanation is shown on every tap, even when no button label matches the stored
        // answer.
        descriptionView.setText("Description:- \n" + explanations[questionIndex]);
        descriptionView.setVisibility(View.VISIBLE);

        // A new animation is loaded on every tap, so the slide runs again each time.
        slideAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        descriptionView.setAnimation(slideAnimation);

        selectedOption = 1;
        // questions[questionIndex] holds the correct answer's text. Matching uses exact,
        // case-sensitive equals against each button label.
        String correctAnswer = questions[questionIndex];

        // Labels are checked in the order A, B, C, D. If two labels are equal, the first one wins.
        // If none match, nothing is scored, no toast appears and no colours change.
        if (optionAButton.getText().toString().equals(correctAnswer)) {
            // Only the first pick on a question changes the counts.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                // All four buttons are disabled, so another option cannot be tapped on this
                // question.
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // The toast and the colour change sit outside the guard, so they run on every call,
            // not just the scoring one.
            ToastHelper.correctToast(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            optionAButton.setBackgroundResource(R.drawable.correct);
        }
        else if (optionBButton.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                streak++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.incorrectToast(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // On a wrong pick, the tapped button is marked wrong and the button holding the answer
            // is marked correct.
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionBButton.setBackgroundResource(R.drawable.correct);
        }
        else if (optionCButton.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                streak++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.incorrectToast(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionCButton.setBackgroundResource(R.drawable.correct);
        }
        else if (optionDButton.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                streak++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.incorrectToast(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
        }
    }
    //this method display the selected option/discription interface.
    public void optionb(View view) {
        TextView descriptionView = findViewById(R.id.discription);
        descriptionView.setText("Description:- \n" + explanations[questionIndex]);
        descriptionView.setVisibility(View.VISIBLE);

        slideAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        descriptionView.setAnimation(slideAnimation);

        // Same flow as optiona, with B as the tapped button. Only a match on B raises
        // correctCount.
        selectedOption = 2;
        String correctAnswer = questions[questionIndex];

        if (optionAButton.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                streak++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.incorrectToast(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionAButton.setBackgroundResource(R.drawable.correct);
        }
        else if (optionBButton.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.correctToast(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            optionBButton.setBackgroundResource(R.drawable.correct);
        }
        else if (optionCButton.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                streak++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.incorrectToast(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionCButton.setBackgroundResource(R.drawable.correct);
        }
        else if (optionDButton.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                streak++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.incorrectToast(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
        }
    }
    //this method display the selected option/discription interface.
    public void optionc(View view)
    {
        TextView descriptionView = findViewById(R.id.discription);
        descriptionView.setText("Description:- \n" + explanations[questionIndex]);
        descriptionView.setVisibility(View.VISIBLE);

        slideAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        descriptionView.setAnimation(slideAnimation);

        // Same flow as optiona, with C as the tapped button. Only a match on C raises
        // correctCount.
        selectedOption = 3;
        String correctAnswer = questions[questionIndex];

        if (optionAButton.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                streak++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.incorrectToast(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionAButton.setBackgroundResource(R.drawable.correct);
            optionCButton.setBackgroundResource(R.drawable.wrong);
        }
        else if (optionBButton.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                streak++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.incorrectToast(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionBButton.setBackgroundResource(R.drawable.correct);
            optionCButton.setBackgroundResource(R.drawable.wrong);
        }
        else if (optionCButton.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.correctToast(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            optionCButton.setBackgroundResource(R.drawable.correct);
        }
        else if (optionDButton.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                streak++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.incorrectToast(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionCButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
        }
    }
    //this method display the selected option/discription interface.
    public void optiond(View view)
    {
        TextView descriptionView = findViewById(R.id.discription);
        descriptionView.setText("Description:- \n" + explanations[questionIndex]);
        descriptionView.setVisibility(View.VISIBLE);

        slideAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        descriptionView.setAnimation(slideAnimation);

        // Same flow as optiona, with D as the tapped button. Only a match on D raises
        // correctCount.
        selectedOption = 4;
        String correctAnswer = questions[questionIndex];

        if (optionAButton.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                streak++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.incorrectToast(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionAButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);
        }
        else if (optionBButton.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                streak++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.incorrectToast(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionBButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);
        }
        else if (optionCButton.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0) {
                answered = 1;
                streak++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.incorrectToast(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionCButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);
        }
        else if (optionDButton.getText().toString().equals(correctAnswer.toString())) {
            if (answered == 0){
                answered = 1;
                correctCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            ToastHelper.correctToast(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            optionDButton.setBackgroundResource(R.drawable.correct);
        }
    }
    //this method is used to send error report by pass the question and options.
    public void report(View view)
    {
        // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email addresses.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                Uri.fromParts("mailto",""+getString(R.string.email), null));

        emailIntent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
        // The report includes the stored answer, so the error can be checked against what the quiz
        // believes is correct.
        String error = questionText.getText()+"\n" +
                "[A] "+ optionAButton.getText()+"\n" +
                "[B] "+ optionBButton.getText()+ "\n" +
                "[C] "+ optionCButton.getText()+"\n" +
                "[D] "+ optionDButton.getText()+"" +
                "\nAns:- "+questions[questionIndex];

        emailIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        // This EXTRA_TEXT replaces any text set earlier under the same key. The category and level
        // names are read through indexes held by other screens, and those indexes must be within
        // range of their arrays.
        emailIntent.putExtra(Intent.EXTRA_TEXT, english_main_farmer.categoryNames[english_main_farmer.selectedCategory]+" "+
                english_level_farmer.levelNames[english_level_farmer.selectedLevel]+"\n"+error+
                "\n\nExplain About Error:\n");

        // The chooser lets the user pick among all matching email clients instead of using a
        // default app.
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }
    //this method send question value to the user for share purpose by using share plateform.
    public void share(View view)
    {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");

        // Unlike the report, the shared text leaves out the answer.
        String quizQuestion = questionText.getText()+"\n" +
                "[A] "+ optionAButton.getText()+"\n" +
                "[B] "+ optionBButton.getText()+ "\n" +
                "[C] "+ optionCButton.getText()+"\n" +
                "[D] "+ optionDButton.getText();

        intent.putExtra(intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, quizQuestion+"\n\n"+getString(R.string.weblink));
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }
    //this method send question value to the user for share purpose by using whatsapp plateform.
    public void whatsapp (View view)
    {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // setPackage sends the intent only to WhatsApp. If that app is absent, startActivity
        // throws instead of offering other apps.
        whatsappIntent.setPackage("com.whatsapp");

        // Each number is a digit followed by the combining keycap mark, which displays as a keycap
        // emoji.
        String quizQuestion = getString(R.string.app_name) + "\n" +
                questionText.getText() + "\n" +
                "1⃣ " + optionAButton.getText() + "\n" +
                "2⃣ " + optionBButton.getText() + "\n" +
                "3⃣ " + optionCButton.getText() + "\n" +
                "4⃣ " + optionDButton.getText();

        whatsappIntent.putExtra(Intent.EXTRA_TEXT, quizQuestion + "\n\n"+getString(R.string.weblink));

        try {
            // With a fixed package and no chooser, a missing app raises ActivityNotFoundException.
            // It is caught here and shown as a warning toast.
            startActivity(whatsappIntent);
        } catch (android.content.ActivityNotFoundException ex) {
            ToastHelper.warningToast(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
        }
    }
}
