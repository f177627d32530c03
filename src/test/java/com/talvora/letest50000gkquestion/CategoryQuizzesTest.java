/*
 * Robolectric tests that play the first set of six category quizzes and check scoring, colours and
 * result screens, plus history's retry and home flows, a set index that wraps round, and the world
 * result screen. started takes the next intent a screen launched, checks its target class and
 * builds that screen from it, so each step follows the app's own navigation. playFirstSetWithA
 * taps option A on every question and expects a fixed count of right answers per category. No
 * reset runs before these tests, so they rely on the home and back actions they perform to leave
 * static counts at zero.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The history, constitution, India, geography, invention and general-knowledge quizzes. */
@RunWith(RobolectricTestRunner.class)
public class CategoryQuizzesTest {

    /**
     * Order is A, B, C, D; only membership matters to the green count below.
     */
    private static final int[] OPTIONS = {R.id.optiona, R.id.optionb, R.id.optionc, R.id.optiond};

    /**
     * getNextStartedActivity consumes the intent, so a second call sees the screen's next launch;
     * the assert fails if a screen other than expected was started.
     */
    private static Activity started(Activity from, Class<? extends Activity> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /**
     * Row position and id are both set, and the quiz is built from the intent the list actually
     * sent.
     */
    private static Activity openSet(Class<? extends Activity> list, int set, Class<? extends Activity> quiz) {
        Activity listScreen = Robolectric.buildActivity(list).setup().get();
        ((ListView) listScreen.findViewById(R.id.list)).performItemClick(null, set, set);
        return started(listScreen, quiz);
    }

    /**
     * Taps option A on each of the ten questions: a wrong A turns red and the right option green.
     * Checks the result screen's score against the As that were right, then goes home.
     */
    private static void playFirstSetWithA(Class<? extends Activity> list, Class<? extends Activity> quiz,
                                          Class<? extends Activity> result, int rightAs) {
        Activity quizScreen = openSet(list, 0, quiz);
        int right = 0;
        // Ten iterations for a ten-question set; the counter must read (i + 1)/10 before each tap,
        // which also shows every tap was accepted.
        for (int i = 0; i < 10; i++) {
            assertEquals((i + 1) + "/10", text(quizScreen, R.id.counter));
            quizScreen.findViewById(R.id.optiona).performClick();
            // A correct background on A counts as right; otherwise A must be red and exactly one
            // of the four options green, the key.
            if (background(quizScreen, R.id.optiona) == R.drawable.correct) {
                right++;
            } else {
                assertEquals(R.drawable.wrong, background(quizScreen, R.id.optiona));
                int greens = 0;
                for (int id : OPTIONS) {
                    if (background(quizScreen, id) == R.drawable.correct) greens++;
                }
                assertEquals(1, greens);
            }
            click(quizScreen, "Next");
        }
        // rightAs is how many of the first set's ten keys are option A; for history that is 3,
        // giving a result of 3 right and 7 wrong.
        assertEquals(rightAs, right);
        Activity resultScreen = started(quizScreen, result);
        assertEquals("" + right, text(resultScreen, R.id.correctanswer));
        assertEquals("" + (10 - right), text(resultScreen, R.id.wronganswer));
        assertEquals("10", text(resultScreen, R.id.totalquestion));
        // With only two or three right out of ten, every category here shows the oops image.
        assertEquals(R.mipmap.oops, background(resultScreen, R.id.result));
        click(resultScreen, "Home");
        // Home from the result must start the category's own set list.
        assertEquals(list.getName(), shadowOf(resultScreen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachCategoryPlaysItsFirstSetToItsResult() {
        // The last argument of each call is the count of first-set questions whose key is option A
        // in that category.
        playFirstSetWithA(history_main_farmer.class, history_quiz_farmer.class, history_result_farmer.class, 3);
        playFirstSetWithA(savidhan_main_FARMER.class, savidhan_quiz_FARMER.class, savidhan_result_FARMER.class, 2);
        playFirstSetWithA(india_farmer.class, india_quiz_farmer.class, india_result_farmer.class, 2);
        playFirstSetWithA(indian_geo_quiz_main_farmer.class, indian_geo_quiz_farmer.class, indian_geo_result_farmer.class, 2);
        playFirstSetWithA(invention_main_farmer.class, invention_quiz_farmer.class, invention_result_farmer.class, 3);
        playFirstSetWithA(samany_main_FARMER.class, samany_gyan_quiz_FARMER.class, samany_gyan_result_FARMER.class, 3);
    }

    @Test
    public void historyAsksForAnAnswerAndTryAgainAndHomeReset() {
        history_quiz_farmer quiz = (history_quiz_farmer) openSet(history_main_farmer.class, 0, history_quiz_farmer.class);
        click(quiz, "Next");
        // Next without a pick only shows the toast and leaves the counter at 1/10.
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals("1/10", text(quiz, R.id.counter));
        while (shadowOf(quiz).peekNextStartedActivity() == null) {
            for (int id : OPTIONS) {
                Button option = quiz.findViewById(id);
                // Taps whichever button shows answers at questionIndex, so every question is
                // answered right.
                if (option.getText().toString().equals(quiz.answers[history_quiz_farmer.questionIndex])) option.performClick();
            }
            click(quiz, "Next");
        }
        Activity result = started(quiz, history_result_farmer.class);
        assertEquals("10", text(result, R.id.correctanswer));
        // A full ten out of ten shows the wel image instead of oops.
        assertEquals(R.mipmap.wel, background(result, R.id.result));

        // Try Again clears correctCount and answered, then starts the quiz again from question 1.
        click(result, "Try Again");
        assertEquals(0, history_quiz_farmer.correctCount);
        assertEquals(0, history_quiz_farmer.answered);
        Activity again = started(result, history_quiz_farmer.class);
        assertEquals("1/10", text(again, R.id.counter));
        assertTrue(text(again, R.id.question).startsWith("Q 1. "));
        again.findViewById(R.id.optionb).performClick();
        assertEquals(1, history_quiz_farmer.wrongCount);
        // Back on the retried quiz clears the wrong count and answered before leaving.
        again.onBackPressed();
        assertEquals(0, history_quiz_farmer.wrongCount);
        assertEquals(0, history_quiz_farmer.answered);

        // Home still works on the earlier result screen after the retry and leaves questionIndex
        // at 0 and resumeFlag at 1.
        click(result, "Home");
        assertEquals(0, history_quiz_farmer.questionIndex);
        assertEquals(1, history_quiz_farmer.resumeFlag);
    }

    @Test
    public void aSetPastTheDataWrapsRound() {
        // Set 57 lies past the data, yet the quiz opens at Q 1 with quizPosition 0, so the set
        // index wraps back to the start.
        Activity quiz = openSet(savidhan_main_FARMER.class, 57, savidhan_quiz_FARMER.class);
        assertTrue(text(quiz, R.id.question).startsWith("Q 1. "));
        assertEquals(0, savidhan_quiz_FARMER.quizPosition);
        quiz.onBackPressed();
    }

    @Test
    public void worldGkIsTheGeneralKnowledgeList() {
        // Row 3 of the main menu opens the general-knowledge set list.
        Activity menu = Robolectric.buildActivity(quiz_main_FARMER.class).setup().get();
        ((ListView) menu.findViewById(R.id.list)).performItemClick(null, 3, 3);
        started(menu, samany_main_FARMER.class);
        // The world result screen reads samany_gyan_quiz_FARMER's static correctCount, built with
        // no intent; a score of 7 shows "7" and the avg image, and Home resets it to 0.
        samany_gyan_quiz_FARMER.correctCount = 7;
        Activity world = Robolectric.buildActivity(world_result_FARMER.class).setup().get();
        assertEquals("7", text(world, R.id.correctanswer));
        assertEquals(R.mipmap.avg, background(world, R.id.result));
        click(world, "Home");
        assertEquals(0, samany_gyan_quiz_FARMER.correctCount);
        assertEquals(samany_main_FARMER.class.getName(), shadowOf(world).getNextStartedActivity().getComponent().getClassName());
    }
}
