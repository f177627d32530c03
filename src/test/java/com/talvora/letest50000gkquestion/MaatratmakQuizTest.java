/*
 * Plays sets of the maatratmak quiz from its list screen. It checks scoring, option colours, the
 * explanation text, the last set, recreation and fraction options. openSet returns the controller
 * instead of the screen so that a test can recreate the screen. answerRest finishes any set by
 * matching each option's text against the quiz's answer for the static questionIndex. reset
 * returns the static counters and question number to their starting values before each test.
 */
package com.talvora.letest50000gkquestion;

import static com.talvora.letest50000gkquestion.Screens.click;
import static com.talvora.letest50000gkquestion.Screens.text;
import static com.talvora.letest50000gkquestion.Screens.background;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MaatratmakQuizTest {

    @Before
    public void reset() {
        maatratmak_quiz_farmer.correctCount = 0;
        maatratmak_quiz_farmer.wrongCount = 0;
        maatratmak_quiz_farmer.answered = 0;
        maatratmak_quiz_farmer.currentQuestion = 1;
    }

    /**
     * Taps list row set, then builds the quiz from the intent the list started.
     */
    private static ActivityController<maatratmak_quiz_farmer> openSet(int set) {
        maatratmak_main_farmer list = Robolectric.buildActivity(maatratmak_main_farmer.class).setup().get();
        ((ListView) list.findViewById(R.id.list)).performItemClick(null, set, set);
        Intent intent = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(maatratmak_quiz_farmer.class, intent).setup();
    }

    /** Taps the option showing the key on each question, then next, until next opens the result. */
    private static maatratmak_result_farmer answerRest(maatratmak_quiz_farmer quiz) {
        // peek leaves the intent in the queue, so the loop stops as soon as the result has started
        // and the intent can still be taken below. The bound of 10 ends the loop if no result ever
        // starts.
        for (int n = 0; n < 10 && shadowOf(quiz).peekNextStartedActivity() == null; n++) {
            for (int id : new int[] {R.id.optiona, R.id.optionb, R.id.optionc, R.id.optiond}) {
                Button option = quiz.findViewById(id);
                // Only the option whose text equals the answer is tapped. If none matches, nothing
                // is tapped and Next asks for an answer instead of moving on.
                if (option.getText().toString().equals(quiz.answers[maatratmak_quiz_farmer.questionIndex])) {
                    option.performClick();
                }
            }
            click(quiz, "Next");
        }
        assertEquals("10/10", text(quiz, R.id.counter));
        Intent result = shadowOf(quiz).getNextStartedActivity();
        return Robolectric.buildActivity(maatratmak_result_farmer.class, result).setup().get();
    }

    @Test
    public void firstSetPlaysToItsResult() {
        maatratmak_quiz_farmer quiz = openSet(0).get();
        assertEquals("1/10", text(quiz, R.id.counter));
        click(quiz, "Next");
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());

        // Question 1 has its answer in option A, so the tap is right and the right count becomes
        // 1.
        assertEquals("45:49", text(quiz, R.id.optiona));
        quiz.findViewById(R.id.optiona).performClick();
        assertEquals(R.drawable.correct, background(quiz, R.id.optiona));
        assertEquals(1, maatratmak_quiz_farmer.correctCount);

        click(quiz, "Next");
        assertEquals("2/10", text(quiz, R.id.counter));
        // B is wrong on question 2: B turns red, A turns green as the right option, and the
        // explanation must contain the expected text.
        quiz.findViewById(R.id.optionb).performClick();
        assertEquals(R.drawable.wrong, background(quiz, R.id.optionb));
        assertEquals(R.drawable.correct, background(quiz, R.id.optiona));
        assertTrue(text(quiz, R.id.discription).contains("60 किलोमीटर"));
        assertEquals(1, maatratmak_quiz_farmer.wrongCount);
        click(quiz, "Next");

        // Eight more right answers give 9 right and 1 wrong.
        maatratmak_result_farmer result = answerRest(quiz);
        assertEquals("9", text(result, R.id.correctanswer));
        assertEquals("1", text(result, R.id.wronganswer));
        click(result, "Home");
        // Home on the result sets the static right count back to 0.
        assertEquals(0, maatratmak_quiz_farmer.correctCount);
    }

    @Test
    public void lastSetOpensAndPlaysToItsResult() {
        // Row 53 is the last set, and 53 × 10 + 1 = 531 is its first question number.
        maatratmak_quiz_farmer quiz = openSet(53).get();
        assertEquals("Q_531.", text(quiz, R.id.question));
        assertEquals("10", text(answerRest(quiz), R.id.correctanswer));
    }

    @Test
    public void aRecreatedQuizStartsItsSetAndCountersAgain() {
        ActivityController<maatratmak_quiz_farmer> screen = openSet(0);
        screen.get().findViewById(R.id.optiona).performClick();
        click(screen.get(), "Next");
        screen.get().findViewById(R.id.optiona).performClick();
        // recreate destroys the screen in the middle of a set and builds a new one. The new screen
        // must show question 1 again, ask for an answer, and hold no counted answers.
        maatratmak_quiz_farmer quiz = screen.recreate().get();
        assertEquals("45:49", text(quiz, R.id.optiona));
        click(quiz, "Next");
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(0, maatratmak_quiz_farmer.correctCount + maatratmak_quiz_farmer.wrongCount);
    }

    /** Question 7 of set 14 asks for a fraction: its options read as fractions, not as dates. */
    @Test
    public void fractionOptionsShowAsFractions() {
        maatratmak_quiz_farmer quiz = openSet(13).get();
        // Six rounds of A then Next bring the counter to 7/10.
        for (int n = 0; n < 6; n++) {
            quiz.findViewById(R.id.optiona).performClick();
            click(quiz, "Next");
        }
        assertEquals("7/10", text(quiz, R.id.counter));
        assertEquals("1/2", text(quiz, R.id.optiona));
        // The tap on the label 5/12 lands on option B, which must be the right option.
        click(quiz, "5/12");
        assertEquals(R.drawable.correct, background(quiz, R.id.optionb));
    }
}
