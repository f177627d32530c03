/*
 * Robolectric tests for the chemistry quiz: a set is picked on its list, played to the result, and
 * the static counters are checked. openSet builds the quiz from the list's real intent, and
 * answerRest answers the remaining questions with each key from answers. The counters live in
 * static fields of the quiz class, so reset restores them before every test.
 */
package com.talvora.letest50000gkquestion;

import static com.talvora.letest50000gkquestion.Screens.click;
import static com.talvora.letest50000gkquestion.Screens.text;
import static com.talvora.letest50000gkquestion.Screens.background;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChemistryQuizTest {

    /**
     * Static scores carry over between tests; this quiz tracks its position in currentQuestion
     * rather than questionNumber, and the shared menu selection is pinned to 7.
     */
    @Before
    public void reset() {
        chemistry_quiz_farmer.correctCount = 0;
        chemistry_quiz_farmer.wrongCount = 0;
        chemistry_quiz_farmer.answered = 0;
        chemistry_quiz_farmer.currentQuestion = 1;
        quiz_main_FARMER.selectedIndex = 7;
    }

    private static chemistry_quiz_farmer openSet(int set) {
        chemistry_main_farmer list = Robolectric.buildActivity(chemistry_main_farmer.class).setup().get();
        // The title is checked with the exact spelling the screen shows, "Chemistory".
        assertEquals("Chemistory", text(list, R.id.apptitle));
        ((ListView) list.findViewById(R.id.list)).performItemClick(null, set, set);
        Intent intent = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(chemistry_quiz_farmer.class, intent).setup().get();
    }

    /** Taps the option showing the key on each question, then next, until next opens the result. */
    private static chemistry_result_farmer answerRest(chemistry_quiz_farmer quiz) {
        // peek does not take the intent, so the loop halts when Next has opened the result and the
        // get below consumes it.
        while (shadowOf(quiz).peekNextStartedActivity() == null) {
            for (int id : new int[] {R.id.optiona, R.id.optionb, R.id.optionc, R.id.optiond}) {
                Button option = quiz.findViewById(id);
                // Taps the option whose text equals answers at questionIndex.
                if (option.getText().toString().equals(quiz.answers[chemistry_quiz_farmer.questionIndex])) {
                    option.performClick();
                }
            }
            click(quiz, "Next");
        }
        Intent result = shadowOf(quiz).getNextStartedActivity();
        return Robolectric.buildActivity(chemistry_result_farmer.class, result).setup().get();
    }

    @Test
    public void firstSetPlaysToItsResult() {
        chemistry_quiz_farmer quiz = openSet(0);
        assertEquals("1/10", text(quiz, R.id.counter));
        click(quiz, "Next");
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());

        // Question 1's key is option A, so one right answer is counted.
        assertEquals("फ्लोरीन", text(quiz, R.id.optiona));
        quiz.findViewById(R.id.optiona).performClick();
        assertEquals(R.drawable.correct, background(quiz, R.id.optiona));
        assertEquals(1, chemistry_quiz_farmer.correctCount);

        click(quiz, "Next");
        assertEquals("2/10", text(quiz, R.id.counter));
        quiz.findViewById(R.id.optiona).performClick();
        assertEquals(R.drawable.wrong, background(quiz, R.id.optiona));
        // On question 2 the key is B: tapping A paints A wrong and B correct and counts one wrong.
        assertEquals(R.drawable.correct, background(quiz, R.id.optionb));
        assertEquals(1, chemistry_quiz_farmer.wrongCount);
        click(quiz, "Next");

        // One right, one wrong and eight keyed answers make a 9 to 1 result.
        chemistry_result_farmer result = answerRest(quiz);
        assertEquals("9", text(result, R.id.correctanswer));
        assertEquals("1", text(result, R.id.wronganswer));
        click(result, "Home");
        assertEquals(0, chemistry_quiz_farmer.correctCount);
    }

    @Test
    public void lastSetOpensAndPlaysToItsResult() {
        // Set 45 starts at question 45 × 10 + 1 = 451.
        chemistry_quiz_farmer quiz = openSet(45);
        assertEquals("Q_451.", text(quiz, R.id.question));
        assertEquals("10", text(answerRest(quiz), R.id.correctanswer));
    }
}
