/*
 * Plays the first set of category 15 from its list screen and checks the result. One option is
 * tapped wrong, then option A is tapped on the other nine questions, so the result must read 9
 * right and 1 wrong. Home on the result must then clear the static right-answer count.
 */
package com.talvora.letest50000gkquestion;

import static com.talvora.letest50000gkquestion.Screens.click;
import static com.talvora.letest50000gkquestion.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstQuizTest {

    @Test
    public void firstInIndiaPlaysItsFirstSet() {
        // The category index is a static field, so it is set before the list screen is built.
        quiz_main_FARMER.selectedIndex = 15;
        Activity list = Robolectric.buildActivity(first_main_farmer.class).setup().get();
        ((ListView) list.findViewById(R.id.list)).performItemClick(null, 0, 0);
        Activity quiz = Robolectric.buildActivity(first_quiz_farmer.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("1/10", text(quiz, R.id.counter));
        // The first set's answers all sit in option A: B once is one wrong answer.
        quiz.findViewById(R.id.optionb).performClick();
        // Ten rounds of Next. Round 0 keeps the wrong B, and rounds 1 to 9 tap A before Next, so
        // the tenth Next starts the result with 9 right and 1 wrong.
        for (int i = 0; i < 10; i++) {
            if (i > 0) quiz.findViewById(R.id.optiona).performClick();
            click(quiz, "Next");
        }
        Intent next = shadowOf(quiz).getNextStartedActivity();
        assertEquals(first_result_farmer.class.getName(), next.getComponent().getClassName());
        Activity result = Robolectric.buildActivity(first_result_farmer.class, next).setup().get();
        assertEquals("9", text(result, R.id.correctanswer));
        assertEquals("1", text(result, R.id.wronganswer));
        click(result, "Home");
        assertEquals(0, first_quiz_farmer.correctCount);
    }
}
