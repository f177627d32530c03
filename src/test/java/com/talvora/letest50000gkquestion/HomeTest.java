/*
 * Checks navigation from the splash and home screens: the splash's delayed hand-off, each home
 * button and menu item, the exit dialog's three buttons, and the category list rows. The next
 * helper removes the latest started intent from the queue, so each check sees only what the action
 * just before it started.
 */
package com.talvora.letest50000gkquestion;

import static com.talvora.letest50000gkquestion.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.Menu;
import android.widget.ListView;
import android.widget.PopupMenu;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Returns the class name of the last started screen and removes it from the queue; if nothing
     * was started, the call on null throws.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashOpensHomeAfterItsDelay() {
        splash_FARMER splash = Robolectric.buildActivity(splash_FARMER.class).setup().get();
        // Nothing starts until the splash's delay has run.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        // Runs the main-looper tasks due within the next 3 seconds, which must include the
        // splash's hand-off to home.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(home_farmer.class.getName(), next(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        home_farmer home = Robolectric.buildActivity(home_farmer.class).setup().get();
        // Each button is addressed by its label.
        click(home, "Categories");
        assertEquals(quiz_main_FARMER.class.getName(), next(home));
        click(home, "Topic One Liners");
        assertEquals(oneliner_main_FARMER.class.getName(), next(home));
        click(home, "Mixed Quiz");
        assertEquals(mixed_quiz_main_farmer.class.getName(), next(home));
        click(home, "Group One Liners");
        assertEquals(mixed_one_liner_farmer.class.getName(), next(home));
        click(home, "UPSC Book");
        // The book button opens a store page through ACTION_VIEW instead of a screen of this app.
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.talvora.upscexambook", store.getDataString());
    }

    @Test
    public void menuItemsSendRateOtherAppAndShareIntents() {
        home_farmer home = Robolectric.buildActivity(home_farmer.class).setup().get();
        // The popup only supplies a Menu, with the toolbar as its anchor, for home's
        // onCreateOptionsMenu to fill.
        Menu menu = new PopupMenu(home, home.findViewById(R.id.toolbar)).getMenu();
        home.onCreateOptionsMenu(menu);
        menu.performIdentifierAction(R.id.rateus, 0);
        assertEquals("https://play.google.com/store/apps/details?id=com.talvora.letest50000gkquestion",
                shadowOf(home).getNextStartedActivity().getDataString());
        menu.performIdentifierAction(R.id.otherapp, 0);
        // Only the developer-page path is checked, not the id after it.
        assertTrue(shadowOf(home).getNextStartedActivity().getDataString().contains("/store/apps/developer?id="));
        menu.performIdentifierAction(R.id.share, 0);
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text is the app name string and the web link string, joined by a newline.
        assertEquals(home.getString(R.string.app_name) + "\n" + home.getString(R.string.weblink),
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backShowsExitDialogWithItsThreeChoices() {
        home_farmer home = Robolectric.buildActivity(home_farmer.class).setup().get();
        home.onBackPressed();
        // The same Dialog object is used for all three checks, so each back press must show that
        // dialog again.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // closeme only dismisses the dialog; home stays open.
        dialog.findViewById(R.id.closeme).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        // btn_cancel opens the weblink1 address and dismisses the dialog.
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertEquals(home.getString(R.string.weblink1), shadowOf(home).getNextStartedActivity().getDataString());
        assertFalse(dialog.isShowing());

        home.onBackPressed();
        // btn_okay finishes home.
        dialog.findViewById(R.id.btn_okay).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void categoryRowOpensItsScreen() {
        quiz_main_FARMER quizMain = Robolectric.buildActivity(quiz_main_FARMER.class).setup().get();
        ListView list = quizMain.findViewById(R.id.list);
        // The category list holds 22 rows. Row 15 stores its index in the static field and opens
        // the railway list; row 3 opens samany_main_FARMER.
        assertEquals(22, list.getAdapter().getCount());
        shadowOf(list).performItemClick(15);
        assertEquals(15, quiz_main_FARMER.selectedIndex);
        assertEquals(railway_FARMER.class.getName(), next(quizMain));
        shadowOf(list).performItemClick(3);
        assertEquals(samany_main_FARMER.class.getName(), next(quizMain));
    }
}
