/*
 * Drives six category quizzes through one flow and checks the Computer screen. openSet sets the
 * static category index, builds that category's list, checks its title and taps a set row. started
 * follows the intent the last screen started into the next screen. play runs a whole set, using a
 * lambda that reads the right answer for the question now on screen, so one helper serves every
 * quiz class.
 */
package com.talvora.letest50000gkquestion;

import static com.talvora.letest50000gkquestion.Screens.click;
import static com.talvora.letest50000gkquestion.Screens.text;
import static com.talvora.letest50000gkquestion.Screens.background;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The railway, political, physics, culture, bank and economy quizzes, and the Computer screen. */
@RunWith(RobolectricTestRunner.class)
public class GkCategoryQuizzesTest {

    /**
     * Option button ids in A to D order; play scans them to find the one showing the right answer.
     */
    private static final int[] OPTIONS = {R.id.optiona, R.id.optionb, R.id.optionc, R.id.optiond};

    /**
     * Fails unless the started screen is the expected class, then builds that screen from the same
     * intent so it receives what the previous screen put on it.
     */
    private static Activity started(Activity from, Class<? extends Activity> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static Activity openSet(Class<? extends Activity> list, int category, int set,
                                    Class<? extends Activity> quiz) {
        quiz_main_FARMER.selectedIndex = category;
        Activity listScreen = Robolectric.buildActivity(list).setup().get();
        // The list title must equal the name at the same index in categoryNames, which shows that
        // the list read the static index.
        assertEquals(quiz_main_FARMER.categoryNames[category], text(listScreen, R.id.apptitle));
        ((ListView) listScreen.findViewById(R.id.list)).performItemClick(null, set, set);
        return started(listScreen, quiz);
    }

    /**
     * Plays the first set: Next before an answer asks for one, the first question is answered
     * right, the second wrong (the right option turns green), the rest right; the result shows
     * 9 right, 1 wrong and the top grade. Back on the result resets the quiz for the next test.
     */
    private static void play(Class<? extends Activity> list, int category, Class<? extends Activity> quiz,
                             Class<? extends Activity> result, Function<Activity, String> answer) {
        Activity quizScreen = openSet(list, category, 0, quiz);
        // Next with no option tapped must only toast and start nothing.
        click(quizScreen, "Next");
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(quizScreen).getNextStartedActivity());
        for (int i = 0; i < 10; i++) {
            assertEquals((i + 1) + "/10", text(quizScreen, R.id.counter));
            // If no option text equals the answer, right stays -1 and the background check below
            // fails.
            int right = -1;
            for (int id : OPTIONS) {
                // The lambda reads the static questionIndex on each call, so it returns the answer
                // to the question now shown. If two options match, the last one in OPTIONS wins.
                if (text(quizScreen, id).equals(answer.apply(quizScreen))) right = id;
            }
            // Only question 2 (i = 1) is answered wrong: if A is right B is tapped, otherwise A is
            // tapped. For example, right = C gives tapped = A.
            int tapped = i == 1 ? (right == R.id.optiona ? R.id.optionb : R.id.optiona) : right;
            quizScreen.findViewById(tapped).performClick();
            // After any tap the right option turns green, and a wrong tap also turns red.
            assertEquals(R.drawable.correct, background(quizScreen, right));
            if (tapped != right) assertEquals(R.drawable.wrong, background(quizScreen, tapped));
            click(quizScreen, "Next");
        }
        Activity resultScreen = started(quizScreen, result);
        assertEquals("9", text(resultScreen, R.id.correctanswer));
        assertEquals("1", text(resultScreen, R.id.wronganswer));
        assertEquals("10", text(resultScreen, R.id.totalquestion));
        // With 9 of 10 right, the result must show the wel image.
        assertEquals(R.mipmap.wel, background(resultScreen, R.id.result));
        resultScreen.onBackPressed();
    }

    @Test
    public void railway() {
        // Category 15 goes with the railway list; each test pairs a category index with that
        // category's list, quiz and result classes.
        play(railway_FARMER.class, 15, railway_quiz_FARMER.class, railway_result_FARMER.class,
                a -> ((railway_quiz_FARMER) a).answers[railway_quiz_FARMER.questionIndex]);
    }

    @Test
    public void politicalGk() {
        play(polity_FARMER.class, 11, politics_quiz_FARMER.class, politics_result_FARMER.class,
                a -> ((politics_quiz_FARMER) a).answers[politics_quiz_FARMER.questionIndex]);
    }

    @Test
    public void physics() {
        play(physics_main_FARMER.class, 6, physics_quiz_FARMER.class, physics_result_FARMER.class,
                a -> ((physics_quiz_FARMER) a).answers[physics_quiz_FARMER.questionIndex]);
    }

    @Test
    public void culture() {
        play(culture_main_farmer.class, 17, culture_quiz_farmer.class, culture_result_farmer.class,
                a -> ((culture_quiz_farmer) a).answers[culture_quiz_farmer.questionIndex]);
    }

    @Test
    public void bank() {
        play(bank_main_farmer.class, 19, bank_quiz_farmer.class, bank_result_farmer.class,
                a -> ((bank_quiz_farmer) a).answers[bank_quiz_farmer.questionIndex]);
    }

    @Test
    public void economy() {
        play(arth_vayvastha_farmer.class, 12, arth_vayvastha_quiz_farmer.class,
                arth_vayvastha_result_farmer.class,
                a -> ((arth_vayvastha_quiz_farmer) a).answers[arth_vayvastha_quiz_farmer.questionIndex]);
    }

    /** A set past the questions held starts over at the first question. */
    @Test
    public void setPastTheDataWraps() {
        Activity quizScreen = openSet(physics_main_FARMER.class, 6, 24, physics_quiz_FARMER.class);
        assertEquals("Q_1. What is the SI unit of force?", text(quizScreen, R.id.question));
        quizScreen.onBackPressed();
    }

    @Test
    public void computerListsItsPairs() {
        // Category 13 is set before building, so the title check below reads Computer.
        quiz_main_FARMER.selectedIndex = 13;
        computer_main_farmer screen = Robolectric.buildActivity(computer_main_farmer.class).setup().get();
        assertEquals("Computer", text(screen, R.id.apptitle));
        ListView list = (ListView) screen.findViewById(R.id.list);
        // The adapter holds one row for each entry in the screen's questions array.
        assertEquals(screen.questions.length, list.getAdapter().getCount());
        // getView with a null convertView inflates a fresh row for position 0.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(screen.questions[0], ((TextView) row.findViewById(R.id.item)).getText().toString());
        assertEquals(screen.answers[0], ((TextView) row.findViewById(R.id.answer)).getText().toString());
        // Back on this screen starts the category list screen.
        click(screen, "Back");
        assertEquals(quiz_main_FARMER.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
