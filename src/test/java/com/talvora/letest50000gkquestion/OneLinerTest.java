/*
 * Checks that the one-liner lists open the right screens, and that a landing screen lists each
 * question with its answer. A group's main screen starts its landing screen and finishes once set
 * up. The landing rows are compared with the main class's static questions and answers arrays.
 */
package com.talvora.letest50000gkquestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OneLinerTest {

    /** Starts the screen, taps list row n and returns the intent it started. */
    private static Intent tapRow(Class<? extends Activity> screen, int n) {
        // setup takes the screen through create, start and resume, so its list and click handling
        // exist before the tap.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ListView list = activity.findViewById(R.id.list);
        list.performItemClick(null, n, n);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts a group's main screen, checks it hands on and finishes, and returns the landing screen. */
    private static Activity landingOf(Class<? extends Activity> main, Class<? extends Activity> landing) {
        Activity activity = Robolectric.buildActivity(main).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(landing.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        return Robolectric.buildActivity(landing, next).setup().get();
    }

    /**
     * The row count must equal the array length, and each row i must show questions[i] and
     * answers[i]; getView with a null convertView inflates each row fresh.
     */
    private static void assertRows(Activity landing, String[] questions, String[] answers) {
        ListView list = landing.findViewById(R.id.list);
        assertEquals(questions.length, list.getAdapter().getCount());
        for (int i = 0; i < questions.length; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(questions[i], ((TextView) row.findViewById(R.id.item)).getText().toString());
            assertEquals(answers[i], ((TextView) row.findViewById(R.id.answer)).getText().toString());
        }
    }

    @Test
    public void questionsGroupLandsOnItsPairs() {
        Activity landing = landingOf(seventeen_main_FARMER.class, seventeen_landing_FARMER.class);
        assertRows(landing, seventeen_main_FARMER.questions, seventeen_main_FARMER.answers);
    }

    @Test
    public void mixedOneLinerRowOpensItsGroup() {
        // Row positions start at 0, so row 8 is the ninth row, which opens nine_main_farmer.
        Intent next = tapRow(mixed_one_liner_farmer.class, 8);
        assertEquals(nine_main_farmer.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void onelinerMainRowOpensLandingWithPairs() {
        // Row 2 opens three_landing_FARMER directly, yet its rows come from three_main_FARMER's
        // arrays.
        Intent next = tapRow(oneliner_main_FARMER.class, 2);
        assertEquals(three_landing_FARMER.class.getName(), next.getComponent().getClassName());
        Activity landing = Robolectric.buildActivity(three_landing_FARMER.class, next).setup().get();
        assertRows(landing, three_main_FARMER.questions, three_main_FARMER.answers);
    }
}
