/*
 * Plays sets of the mixed quiz, whose questions are read from a database, from its list screen to
 * the result. reset clears the static counters, the question number and the offset before each
 * test. playSetOne and finishWithA answer a set with a fixed tap pattern and check the result
 * against how many of those taps are right. The tests reuse them after Try Again, after back, and
 * on the last listed set.
 */
package com.talvora.letest50000gkquestion;

import static com.talvora.letest50000gkquestion.Screens.click;
import static com.talvora.letest50000gkquestion.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteCursor;
import android.widget.ListView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MixedQuizTest {

    @Before
    public void reset() {
        mixed_quiz_farmer.correctCount = 0;
        mixed_quiz_farmer.wrongCount = 0;
        mixed_quiz_farmer.answered = 0;
        mixed_quiz_farmer.questionNumber = 1;
        mixed_quiz_farmer.offset = 0;
    }

    /**
     * Taps list row set, checks that it starts the quiz, and builds the quiz from that intent.
     */
    private static mixed_quiz_farmer openSet(int set) {
        Activity list = Robolectric.buildActivity(mixed_quiz_main_farmer.class).setup().get();
        ((ListView) list.findViewById(R.id.list)).performItemClick(null, set, set);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(mixed_quiz_farmer.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(mixed_quiz_farmer.class, next).setup().get();
    }

    /** Taps C (right for qno 1), then A on the other 19 questions (right for qno 3, 7, 12, 15, 19). */
    private static Activity playSetOne(mixed_quiz_farmer quiz) {
        assertEquals("भारत की राजधानी कौन-सी है?", text(quiz, R.id.question));
        quiz.findViewById(R.id.optionc).performClick();
        // A right tap shows the Correct Ans toast.
        assertEquals("Correct Ans:", ShadowToast.getTextOfLatestToast());
        // 6 right: C on question 1, plus A on the five questions where A is right.
        return finishWithA(quiz, 6);
    }

    /** Taps A on questions 2 to 20, each a new one, then Next to the result, which counts {@code correct} right. */
    private static Activity finishWithA(mixed_quiz_farmer quiz, int correct) {
        // Question texts go into a set, so 20 entries prove that no question was shown twice.
        Set<String> questions = new HashSet<>();
        questions.add(text(quiz, R.id.question));
        // Each round moves on first and then taps A, so question 1 keeps the answer tapped before
        // this method ran.
        for (int i = 0; i < 19; i++) {
            click(quiz, "Next");
            questions.add(text(quiz, R.id.question));
            quiz.findViewById(R.id.optiona).performClick();
        }
        assertEquals(20, questions.size());
        assertEquals("20/20", text(quiz, R.id.counter));
        // The Next after question 20 opens the result.
        click(quiz, "Next");
        Intent next = shadowOf(quiz).getNextStartedActivity();
        assertEquals(mixed_result_farmer.class.getName(), next.getComponent().getClassName());
        Activity result = Robolectric.buildActivity(mixed_result_farmer.class, next).setup().get();
        // The wrong count is the rest of the 20; for example, 6 right gives 14 wrong.
        assertEquals("" + correct, text(result, R.id.correctanswer));
        assertEquals("" + (20 - correct), text(result, R.id.wronganswer));
        assertEquals("20", text(result, R.id.totalquestion));
        return result;
    }

    @Test
    public void setOnePlaysFromTheDatabaseToTheResult() {
        playSetOne(openSet(0));
    }

    @Test
    public void setOnePlayedAgainGradesTheSame() {
        Activity result = playSetOne(openSet(0));
        click(result, "Try Again");
        // A second run started from Try Again must score 6 again, so the counters start over.
        playSetOne(Robolectric.buildActivity(mixed_quiz_farmer.class, shadowOf(result).getNextStartedActivity()).setup().get());
    }

    @Test
    public void setTwoReadsItsOwnRows() {
        mixed_quiz_farmer quiz = openSet(1);
        assertEquals("'भारत का लौह पुरुष' किसे कहा जाता है?", text(quiz, R.id.question));
        quiz.findViewById(R.id.optiond).performClick();
        assertEquals("Correct Ans:", ShadowToast.getTextOfLatestToast());
        click(quiz, "Next");
        assertEquals("'राष्ट्रपिता' किसे कहा जाता है?", text(quiz, R.id.question));
        quiz.findViewById(R.id.optiona).performClick();
        // D on question 1 and A on question 2 are both right, so the count is 2.
        assertEquals(2, mixed_quiz_farmer.correctCount);
    }

    @Test
    public void backResetsTheCountersForTheNextSet() {
        mixed_quiz_farmer quiz = openSet(0);
        quiz.findViewById(R.id.optiona).performClick();
        click(quiz, "Next");
        // One answer is counted before back. playSetOne must still score 6 right afterwards, which
        // shows that back cleared the count.
        quiz.onBackPressed();
        playSetOne(openSet(0));
    }

    /** "GK quiz - 431" reads qno 8171 to 8190, repeats of rows 20 to 39; A is right for five of them. */
    @Test
    public void theLastListedSetPlaysToTheResult() {
        // Row 430 is the 431st set. Its first question is wrong under A and five later A taps are
        // right, so the result is 5 right and 15 wrong.
        mixed_quiz_farmer quiz = openSet(430);
        assertEquals("'भारत का लौह पुरुष' किसे कहा जाता है?", text(quiz, R.id.question));
        quiz.findViewById(R.id.optiona).performClick();
        assertEquals("Incorrect Ans:", ShadowToast.getTextOfLatestToast());
        finishWithA(quiz, 5);
    }

    @Test
    public void eachQuestionIsReadOverTheSameConnection() {
        mixed_quiz_farmer quiz = openSet(0);
        SQLiteCursor first = (SQLiteCursor) quiz.questionDb.getQuestions();
        SQLiteCursor second = (SQLiteCursor) quiz.questionDb.getQuestions();
        assertSame(first.getDatabase(), second.getDatabase());
    }

    @Test
    public void aSetPastTheListHasNoQuestion() {
        // Index 432 is beyond the listed sets. The quiz is built without an intent and must toast
        // that no question is available.
        mixed_quiz_main_farmer.selectedQuizIndex = 432;
        Robolectric.buildActivity(mixed_quiz_farmer.class).setup();
        assertEquals("No Question Available", ShadowToast.getTextOfLatestToast());
    }
}
