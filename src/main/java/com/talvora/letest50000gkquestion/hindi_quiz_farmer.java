package com.talvora.letest50000gkquestion;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Quiz screen with four answer buttons. Tapping one scores the current question once, disables all
 * four buttons and colours the tapped and correct buttons.
 */
public class hindi_quiz_farmer extends AppCompatActivity {

    /**
     * These counters are static, so they belong to the class rather than to one screen instance
     * and keep their values until something else resets them.
     */
    public static int correctCount = 0;
    public static int wrongCount = 0;
    /**
     * 0 means the current question has not been scored yet; 1 means it has. The first tap sets it,
     * and after that a question can no longer change the counts.
     */
    public static int answered = 0;
    public static int questionIndex = 0;
    TextView questionView;
    Button buttonA;
    Button buttonB;
    Button buttonC;
    Button buttonD;
    /**
     * Indexed by questionIndex. An entry must equal one button's label exactly, because the
     * correct option is found by comparing label text, not by position.
     */
    String[] answers;



    /**
     * Handles a tap on button A. Whichever label matches the answer decides the outcome. If no
     * label matches, nothing is counted, shown or coloured, and answered stays 0.
     */
    public void optiona(View view) {

        String ans = answers[questionIndex];


        // The order of checks matters only if two labels are identical. Then the first match wins
        // and the tap is scored against that button.
        if (buttonA.getText().toString().equals(ans)) {

            // Only the first scoring tap counts. The toast and colouring below still run on every
            // call, even when this guard is skipped.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            buttonA.setBackgroundResource(R.drawable.correct);


        } else if (buttonB.getText().toString().equals(ans.toString())) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // A was tapped but B holds the answer, so A is marked wrong and B is shown as correct.
            buttonA.setBackgroundResource(R.drawable.wrong);
            buttonB.setBackgroundResource(R.drawable.correct);
        } else if (buttonC.getText().toString().equals(ans.toString())) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonA.setBackgroundResource(R.drawable.wrong);
            buttonC.setBackgroundResource(R.drawable.correct);
        } else if (buttonD.getText().toString().equals(ans.toString())) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonA.setBackgroundResource(R.drawable.wrong);
            buttonD.setBackgroundResource(R.drawable.correct);
        }

    }


    /**
     * Same rules as optiona, with B as the tapped button. Only a match on B counts as correct.
     */
    public void optionb(View view) {
        String ans = answers[questionIndex];


        if (buttonA.getText().toString().equals(ans.toString())) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonB.setBackgroundResource(R.drawable.wrong);
            buttonA.setBackgroundResource(R.drawable.correct);


        } else if (buttonB.getText().toString().equals(ans.toString())) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            buttonB.setBackgroundResource(R.drawable.correct);
        } else if (buttonC.getText().toString().equals(ans.toString())) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonB.setBackgroundResource(R.drawable.wrong);
            buttonC.setBackgroundResource(R.drawable.correct);
        } else if (buttonD.getText().toString().equals(ans.toString())) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonB.setBackgroundResource(R.drawable.wrong);
            buttonD.setBackgroundResource(R.drawable.correct);
        }

    }

    /**
     * Same rules as optiona, with C as the tapped button.
     */
    public void optionc(View view) {
        String ans = answers[questionIndex];


        if (buttonA.getText().toString().equals(ans.toString())) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonA.setBackgroundResource(R.drawable.correct);
            buttonC.setBackgroundResource(R.drawable.wrong);

        } else if (buttonB.getText().toString().equals(ans.toString())) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonB.setBackgroundResource(R.drawable.correct);
            buttonC.setBackgroundResource(R.drawable.wrong);
        } else if (buttonC.getText().toString().equals(ans.toString())) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            buttonC.setBackgroundResource(R.drawable.correct);
        } else if (buttonD.getText().toString().equals(ans.toString())) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonC.setBackgroundResource(R.drawable.wrong);
            buttonD.setBackgroundResource(R.drawable.correct);
        }


    }

    /**
     * Same rules as optiona, with D as the tapped button.
     */
    public void optiond(View view) {
        String ans = answers[questionIndex];


        if (buttonA.getText().toString().equals(ans.toString())) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonA.setBackgroundResource(R.drawable.correct);
            buttonD.setBackgroundResource(R.drawable.wrong);

        } else if (buttonB.getText().toString().equals(ans.toString())) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;

                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonB.setBackgroundResource(R.drawable.correct);
            buttonD.setBackgroundResource(R.drawable.wrong);

        } else if (buttonC.getText().toString().equals(ans.toString())) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            buttonC.setBackgroundResource(R.drawable.correct);
            buttonD.setBackgroundResource(R.drawable.wrong);
        } else if (buttonD.getText().toString().equals(ans.toString())) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            MessageToaster.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            buttonD.setBackgroundResource(R.drawable.correct);
        }


    }

    /**
     * Opens a mail chooser with the question, all four options and the stored answer, so an error
     * in the data can be reported.
     */
    public void report(View view) {

        Intent email = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto", getString(R.string.email), null));
        email.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
        // The answer comes from the array, not from the buttons. A mismatch between the two will
        // therefore show up in the report.
        String data = questionView.getText() + "\n" + "[A] " + buttonA.getText() + "\n" + "[B] " + buttonB.getText() + "\n" + "[C] " + buttonC.getText() + "\n" + "[D] " + buttonD.getText() + "\n" + "Ans:- " + answers[questionIndex];
        String subject = getString(R.string.app_name);
        email.putExtra(Intent.EXTRA_SUBJECT, "" + subject);
        // Prefixed with the title at hindi_level_farmer.levelIndex. That index must be within
        // itemTitles, or this throws before any mail app opens.
        String message = " " + hindi_level_farmer.itemTitles[hindi_level_farmer.levelIndex] + "\n" + data + "\n\nExplain About Error:" + "\n";
        // putExtra with the same key replaces the value set earlier, so this message is the body
        // that gets sent.
        email.putExtra(Intent.EXTRA_TEXT, message);

        // The chooser lets the user pick among the apps that handle mailto.
        startActivity(Intent.createChooser(email, "Choose an Email client :"));

    }

    public void share(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        String subject = getString(R.string.app_name);
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "" + subject);
        // Unlike the report, the shared text leaves out the answer and ends with the weblink
        // string.
        String message = questionView.getText() + "\n" + "[A] " + buttonA.getText() + "\n" + "[B] " + buttonB.getText() + "\n" + "[C] " + buttonC.getText() + "\n" + "[D] " + buttonD.getText() + "\n\n" + getString(R.string.weblink);
        intent.putExtra(android.content.Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }

    public void whatsapp(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Limiting the intent to this single package is what can make startActivity fail when that
        // app is absent.
        intent.setPackage("com.whatsapp");
        String message = questionView.getText() + "\n" + "1\u20e3 " + buttonA.getText() + "\n" + "2\u20e3 " + buttonB.getText() + "\n" + "3\u20e3 " + buttonC.getText() + "\n" + "4\u20e3 " + buttonD.getText() + "\n\n" + getString(R.string.weblink);
        intent.putExtra(android.content.Intent.EXTRA_TEXT, message);

        // Without this catch, the missing-app case would throw ActivityNotFoundException out of
        // the click handler.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            MessageToaster.info(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
        }


    }

}
