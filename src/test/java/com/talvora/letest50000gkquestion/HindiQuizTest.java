/*
 * Walks the Hindi flow from the topic list through the level list and quiz to the result. tapRow
 * follows each tap to the screen it started, and quizOf chains two taps to reach a level's quiz.
 * reset sets the static counters and category index before each test, so every test starts from
 * zero counts whatever ran before it.
 */
package com.talvora.letest50000gkquestion;

import static com.talvora.letest50000gkquestion.Screens.click;
import static com.talvora.letest50000gkquestion.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HindiQuizTest {

    @Before
    public void reset() {
        hindi_quiz_farmer.correctCount = 0;
        hindi_quiz_farmer.wrongCount = 0;
        hindi_quiz_farmer.answered = 0;
        quiz_main_FARMER.selectedIndex = 1;
    }

    /** Taps list row n and starts the screen it opens, which must be `screen`. */
    private static <T extends Activity> T tapRow(Activity activity, int n, Class<T> screen) {
        ((ListView) activity.findViewById(R.id.list)).performItemClick(null, n, n);
        // getNextStartedActivity removes the intent it returns, so a later call sees only screens
        // started after this one.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /**
     * Topic and level are row positions: quizOf(7, 2) taps topic row 7, then level row 2.
     */
    private static Activity quizOf(int topic, int level) {
        Activity topics = Robolectric.buildActivity(hindi_main_farmer.class).setup().get();
        return tapRow(tapRow(topics, topic, hindi_level_farmer.class), level, hindi_quiz_farmer.class);
    }

    @Test
    public void topicLevelQuizResultCountsRightAndWrong() {
        Activity quiz = quizOf(0, 0);
        assertTrue(text(quiz, R.id.question).startsWith("Q 1."));
        // Option A holds the answer of question 1 only.
        for (int i = 0; i < 10; i++) {
            quiz.findViewById(R.id.optiona).performClick();
            click(quiz, "Next");
        }
        // The counter stays at 10/10 after the last Next, which starts the result instead of
        // moving on.
        assertEquals("10/10", text(quiz, R.id.counter));
        Intent next = shadowOf(quiz).getNextStartedActivity();
        assertEquals(hindi_result_farmer.class.getName(), next.getComponent().getClassName());
        Activity result = Robolectric.buildActivity(hindi_result_farmer.class, next).setup().get();
        assertEquals("1", text(result, R.id.correctanswer));
        assertEquals("9", text(result, R.id.wronganswer));

        // Try again keeps questionIndex; the quiz starts the set over all the same.
        click(result, "Try Again");
        Activity again = Robolectric.buildActivity(hindi_quiz_farmer.class, shadowOf(result).getNextStartedActivity()).setup().get();
        assertTrue(text(again, R.id.question).startsWith("Q 1."));
        assertEquals("1/10", text(again, R.id.counter));
    }

    @Test
    public void nextBeforeAnAnswerAsksForOne() {
        Activity quiz = quizOf(0, 0);
        // Next with no answer toasts and leaves the question and counter on question 1.
        click(quiz, "Next");
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertTrue(text(quiz, R.id.question).startsWith("Q 1."));
        assertEquals("1/10", text(quiz, R.id.counter));
    }

    @Test
    public void backOnALevelListLeavesItForTheTopics() {
        // Topic row 3 opens its level list. Back on that list then starts the topic list and
        // finishes the level list, and the static topic must read 0.
        Activity levels = tapRow(Robolectric.buildActivity(hindi_main_farmer.class).setup().get(), 3, hindi_level_farmer.class);
        levels.onBackPressed();
        assertEquals(hindi_main_farmer.class.getName(), shadowOf(levels).getNextStartedActivity().getComponent().getClassName());
        assertTrue(levels.isFinishing());
        assertEquals(0, hindi_main_farmer.selectedTopic);
    }

    @Test
    public void reportCarriesTheLevelTitle() {
        // Topic 7, level row 2: the report title ends in 3, one more than the row.
        Activity quiz = quizOf(7, 2);
        click(quiz, "Report");
        // The started intent carries the mail intent in EXTRA_INTENT, as a chooser does. The mail
        // text must start with the level title and a newline.
        Intent mail = shadowOf(quiz).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith(" तत्सम, तद्भव शब्द - 3\n"));
    }
}
