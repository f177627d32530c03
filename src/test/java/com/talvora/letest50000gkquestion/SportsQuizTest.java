/*
 * Plays sports quiz sets end to end under Robolectric: the list screen opens a set, each next
 * screen is built from the intent the previous one started, and taps on options and Next move the
 * game on. Score and position sit in static fields of the quiz class, which the tests read
 * directly and reset before each test.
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
public class SportsQuizTest {

    @Before
    public void reset() {
        // Static fields can carry over between tests in one run, so counts go back to zero and the
        // question back to one.
        sports_quiz_FARMER.questionIndex = 0;
        sports_quiz_FARMER.correctCount = 0;
        sports_quiz_FARMER.wrongCount = 0;
        sports_quiz_FARMER.answered = 0;
        sports_quiz_FARMER.currentQuestion = 1;
        quiz_main_FARMER.selectedIndex = 10;
    }

    private static sports_quiz_FARMER openSet(int set) {
        sports_main_FARMER list = Robolectric.buildActivity(sports_main_FARMER.class).setup().get();
        assertEquals("Sports", text(list, R.id.apptitle));
        ((ListView) list.findViewById(R.id.list)).performItemClick(null, set, set);
        Intent intent = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(sports_quiz_FARMER.class, intent).setup().get();
    }

    /** Taps the option showing the key on each question, then next, until next opens the result. */
    private static sports_result_FARMER answerRest(sports_quiz_FARMER quiz) {
        // Ten passes at most stop a bad key from looping forever; peek leaves the result intent
        // queued for the get below.
        for (int n = 0; n < 10 && shadowOf(quiz).peekNextStartedActivity() == null; n++) {
            for (int id : new int[] {R.id.optiona, R.id.optionb, R.id.optionc, R.id.optiond}) {
                Button option = quiz.findViewById(id);
                // Each option's text is compared with quizItems at questionIndex, and only the
                // matching option is tapped.
                if (option.getText().toString().equals(quiz.quizItems[sports_quiz_FARMER.questionIndex])) {
                    option.performClick();
                }
            }
            click(quiz, "Next");
        }
        assertEquals("10/10", text(quiz, R.id.counter));
        Intent result = shadowOf(quiz).getNextStartedActivity();
        return Robolectric.buildActivity(sports_result_FARMER.class, result).setup().get();
    }

    @Test
    public void firstSetPlaysToItsResult() {
        sports_quiz_FARMER quiz = openSet(0);
        assertEquals("1/10", text(quiz, R.id.counter));
        click(quiz, "Next");
        // Next with no option chosen shows this toast instead of moving on.
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());

        assertEquals("1971", text(quiz, R.id.optiona));
        quiz.findViewById(R.id.optiona).performClick();
        assertEquals(R.drawable.correct, background(quiz, R.id.optiona));
        assertEquals(1, sports_quiz_FARMER.correctCount);

        click(quiz, "Next");
        assertEquals("2/10", text(quiz, R.id.counter));
        quiz.findViewById(R.id.optiona).performClick();
        assertEquals(R.drawable.wrong, background(quiz, R.id.optiona));
        // A wrong tap marks the tapped option wrong and the right one, here b, correct.
        assertEquals(R.drawable.correct, background(quiz, R.id.optionb));
        assertEquals(1, sports_quiz_FARMER.wrongCount);
        click(quiz, "Next");

        // Questions three to ten are all answered right, so 1 + 8 gives 9 correct and 1 wrong.
        sports_result_FARMER result = answerRest(quiz);
        assertEquals("9", text(result, R.id.correctanswer));
        assertEquals("1", text(result, R.id.wronganswer));
        click(result, "Home");
        // Home sets the static count back to zero.
        assertEquals(0, sports_quiz_FARMER.correctCount);
    }

    @Test
    public void lastSetOpensAndPlaysToItsResult() {
        sports_quiz_FARMER quiz = openSet(29);
        assertEquals("Q_291.", text(quiz, R.id.question));
        assertEquals("10", text(answerRest(quiz), R.id.correctanswer));
    }
}
