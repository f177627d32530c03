/*
 * Robolectric tests for the books quiz: they open a set from its list, answer questions, and check
 * counters, option colours and the result screen. openSet returns the quiz's ActivityController so
 * one test can recreate it, while answerRest answers the rest of a set with each question's key
 * from authorNames. The quiz's score fields are static and shared by every screen, so reset runs
 * before each test.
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BooksQuizTest {

    /**
     * Static counters survive from test to test; this restores zero scores, question 1 and a
     * shared menu selection of 14 before each one.
     */
    @Before
    public void reset() {
        books_quiz_farmer.correctCount = 0;
        books_quiz_farmer.wrongCount = 0;
        books_quiz_farmer.answered = 0;
        books_quiz_farmer.questionNumber = 1;
        quiz_main_FARMER.selectedIndex = 14;
    }

    /**
     * Returning the controller rather than the activity lets a test call recreate on the same
     * screen.
     */
    private static ActivityController<books_quiz_farmer> openSet(int set) {
        books_farmer list = Robolectric.buildActivity(books_farmer.class).setup().get();
        assertEquals("Books", text(list, R.id.apptitle));
        ((ListView) list.findViewById(R.id.list)).performItemClick(null, set, set);
        Intent intent = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(books_quiz_farmer.class, intent).setup();
    }

    /** Taps the option showing the key on each question, then next, until next opens the result. */
    private static books_result_farmer answerRest(books_quiz_farmer quiz) {
        // Stops once Next has started the result; peek does not consume the intent, which the get
        // below takes.
        while (shadowOf(quiz).peekNextStartedActivity() == null) {
            for (int id : new int[] {R.id.optiona, R.id.optionb, R.id.optionc, R.id.optiond}) {
                Button option = quiz.findViewById(id);
                // The key for the shown question is authorNames at currentIndex; the option whose
                // text equals it is tapped.
                if (option.getText().toString().equals(quiz.authorNames[books_quiz_farmer.currentIndex])) {
                    option.performClick();
                }
            }
            click(quiz, "Next");
        }
        Intent result = shadowOf(quiz).getNextStartedActivity();
        return Robolectric.buildActivity(books_result_farmer.class, result).setup().get();
    }

    @Test
    public void firstSetPlaysToItsResult() {
        books_quiz_farmer quiz = openSet(0).get();
        assertEquals("1/10", text(quiz, R.id.counter));
        click(quiz, "Next");
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());

        // On question 1 the key sits in option B, so B turns correct and one right answer is
        // counted.
        assertEquals("गुलबदन बेगम", text(quiz, R.id.optionb));
        quiz.findViewById(R.id.optionb).performClick();
        assertEquals(R.drawable.correct, background(quiz, R.id.optionb));
        assertEquals(1, books_quiz_farmer.correctCount);

        click(quiz, "Next");
        assertEquals("2/10", text(quiz, R.id.counter));
        quiz.findViewById(R.id.optiona).performClick();
        assertEquals(R.drawable.wrong, background(quiz, R.id.optiona));
        // Question 2's key is option C, so tapping A paints A wrong and C correct.
        assertEquals(R.drawable.correct, background(quiz, R.id.optionc));
        assertEquals(1, books_quiz_farmer.wrongCount);
        click(quiz, "Next");

        // One right, one wrong and eight keyed answers give a result of 9 right and 1 wrong.
        books_result_farmer result = answerRest(quiz);
        assertEquals("9", text(result, R.id.correctanswer));
        assertEquals("1", text(result, R.id.wronganswer));
        click(result, "Home");
        assertEquals(0, books_quiz_farmer.correctCount);
    }

    @Test
    public void lastSetOpensAndPlaysToItsResult() {
        books_quiz_farmer quiz = openSet(10).get();
        // Set 10 begins at question 10 × 10 + 1 = 101, and the shown text carries that number with
        // the question.
        assertEquals("Q_101.  कवितावली' के लेखक कौन हैं ?", text(quiz, R.id.question));
        assertEquals("10", text(answerRest(quiz), R.id.correctanswer));
    }

    /**
     * A recreated quiz starts over: the earlier right answer is gone, Next again asks for an
     * answer, and the counter reads 1/10.
     */
    @Test
    public void aRecreatedQuizStartsItsSetAndCountersAgain() {
        ActivityController<books_quiz_farmer> screen = openSet(0);
        screen.get().findViewById(R.id.optionb).performClick();
        assertEquals(1, books_quiz_farmer.correctCount);
        books_quiz_farmer quiz = screen.recreate().get();
        assertEquals(0, books_quiz_farmer.correctCount);
        click(quiz, "Next");
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals("1/10", text(quiz, R.id.counter));
    }
}
