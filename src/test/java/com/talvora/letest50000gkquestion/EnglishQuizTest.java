/*
 * Robolectric tests for the English grammar quiz, reached in two steps: a topic row opens the
 * level list, and a level row opens a ten-question quiz. tapRow clicks a row and builds whatever
 * screen that click started, while answerRest answers the rest of a level with each key from
 * answers. Category, level, menu selection and scores are all static, so reset clears every one
 * before each test.
 */
package com.talvora.letest50000gkquestion;

import static com.talvora.letest50000gkquestion.Screens.click;
import static com.talvora.letest50000gkquestion.Screens.text;
import static com.talvora.letest50000gkquestion.Screens.background;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
public class EnglishQuizTest {

    /**
     * Three selections and four counters are static and shared across screens; all are cleared so
     * a test's topic and level choice starts from zero.
     */
    @Before
    public void reset() {
        english_quiz_farmer.correctCount = 0;
        english_quiz_farmer.wrongCount = 0;
        english_quiz_farmer.answered = 0;
        english_quiz_farmer.questionNumber = 1;
        english_main_farmer.selectedCategory = 0;
        english_level_farmer.selectedLevel = 0;
        quiz_main_FARMER.selectedIndex = 0;
    }

    /** Taps list row n and starts the screen it opens. */
    private static <T extends Activity> T tapRow(Activity list, int n, Class<T> screen) {
        ((ListView) list.findViewById(R.id.list)).performItemClick(null, n, n);
        // Building from the intent the list started carries its extras to the new screen, as a
        // real tap would.
        return Robolectric.buildActivity(screen, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    /**
     * Row category on the topics screen opens its level list; the topics title is checked first.
     */
    private static english_level_farmer openLevels(int category) {
        english_main_farmer topics = Robolectric.buildActivity(english_main_farmer.class).setup().get();
        assertEquals("English Grammar", text(topics, R.id.apptitle));
        return tapRow(topics, category, english_level_farmer.class);
    }

    /** Taps the option showing the answer on each question, then next, until next opens the result. */
    private static english_result_farmer answerRest(english_quiz_farmer quiz) {
        // Unlike the other quizzes the loop is bounded at ten rounds, so an unanswerable question
        // ends it and the 10/10 assert fails instead of looping forever.
        for (int n = 0; n < 10 && shadowOf(quiz).peekNextStartedActivity() == null; n++) {
            for (int id : new int[] {R.id.optiona, R.id.optionb, R.id.optionc, R.id.optiond}) {
                Button option = quiz.findViewById(id);
                if (option.getText().toString().equals(quiz.answers[english_quiz_farmer.questionIndex])) {
                    option.performClick();
                }
            }
            click(quiz, "Next");
        }
        // The counter stays at 10/10 once the last Next has opened the result.
        assertEquals("10/10", text(quiz, R.id.questioncount));
        Intent result = shadowOf(quiz).getNextStartedActivity();
        return Robolectric.buildActivity(english_result_farmer.class, result).setup().get();
    }

    @Test
    public void firstSetPlaysToItsResult() {
        english_quiz_farmer quiz = tapRow(openLevels(0), 0, english_quiz_farmer.class);
        assertEquals("1/10", text(quiz, R.id.questioncount));
        click(quiz, "Next");
        // Next without a pick only toasts and leaves the counter at 1/10.
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());

        // Question 1's key is option C.
        assertEquals("Tom invited a lot of people.", text(quiz, R.id.optionc));
        quiz.findViewById(R.id.optionc).performClick();
        assertEquals(R.drawable.correct, background(quiz, R.id.optionc));
        assertEquals(1, english_quiz_farmer.correctCount);

        click(quiz, "Next");
        assertEquals("2/10", text(quiz, R.id.questioncount));
        quiz.findViewById(R.id.optionb).performClick();
        // On question 2 the key is A, so a wrong B turns red and A green, with one wrong counted.
        assertEquals(R.drawable.wrong, background(quiz, R.id.optionb));
        assertEquals(R.drawable.correct, background(quiz, R.id.optiona));
        assertEquals(1, english_quiz_farmer.wrongCount);
        click(quiz, "Next");

        // Eight keyed answers after one right and one wrong give a 9 to 1 result; Home then clears
        // correctCount.
        english_result_farmer result = answerRest(quiz);
        assertEquals("9", text(result, R.id.correctanswer));
        assertEquals("1", text(result, R.id.wronganswer));
        click(result, "Home");
        assertEquals(0, english_quiz_farmer.correctCount);
    }

    @Test
    public void laterSetOpensAndPlaysToItsResult() {
        // Level row 2 starts at question 2 × 10 + 1 = 21.
        english_quiz_farmer quiz = tapRow(openLevels(19), 2, english_quiz_farmer.class);
        assertTrue(text(quiz, R.id.question).startsWith("Q_21."));
        assertEquals("10", text(answerRest(quiz), R.id.correctanswer));
    }

    @Test
    public void backKeepsTheCategoryAndScoresTheNextFirstAnswer() {
        english_level_farmer levels = openLevels(1);
        english_quiz_farmer quiz = tapRow(levels, 0, english_quiz_farmer.class);
        quiz.findViewById(R.id.optionb).performClick();
        // One tap on the first level is recorded in answered before back is pressed.
        assertEquals(1, english_quiz_farmer.answered);
        quiz.onBackPressed();

        // The level list is still open with category 1 (Articles): its next level opens there.
        english_quiz_farmer next = tapRow(levels, 1, english_quiz_farmer.class);
        // Level row 1 of category 1 starts at question 11.
        assertTrue(text(next, R.id.question).startsWith("Q_11.  _ Kilimanjaro"));
        next.findViewById(R.id.optionc).performClick();
        // The first answer on the new level is scored as right, so back did not leave the earlier
        // tap counted against it.
        assertEquals(1, english_quiz_farmer.correctCount);
    }
}
