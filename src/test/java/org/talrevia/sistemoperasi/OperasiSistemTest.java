/*
 * Robolectric tests that drive the OperasiSistem menu and the six pages it opens. launch checks
 * that the manifest's launcher entry is OperasiSistem and builds it. open clicks one button and
 * checks the class the sent intent targets and whether the menu finished. It then builds that page
 * from the same intent. The tests use this path to check button visibility, each page's text, Back
 * on every page, and Back on the menu.
 */
package org.talrevia.sistemoperasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OperasiSistemTest {

    /** Each menu button, the page that it opens, that page's text, and whether the menu finishes. */
    private static final Object[][] PAGES = {
        {R.id.definisi, Devinisiwindows7.class, R.string.teks_definisi, true},
        {R.id.lebih, kekuranganDkelebihan.class, R.string.teks_lebih, true},
        {R.id.versi, Versiwindows7.class, R.string.teks_versi, false},
        {R.id.sejarah, sejarahWindows.class, R.string.teks_sejarah, true},
        {R.id.install, instalWindows.class, R.string.teks_install, true},
        {R.id.tentang, aboutUs.class, R.string.teks_tentang, true},
    };

    private static Activity launch() {
        // With this set, starting an activity that the manifest does not declare throws, so every
        // page class must be registered.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("org.talrevia.sistemoperasi");
        assertEquals(OperasiSistem.class.getName(), RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
        // Building from the resolved launcher intent gives the menu the same intent the home
        // screen would send.
        return Robolectric.buildActivity(OperasiSistem.class, launcher).setup().get();
    }

    /** Clicks the page's button on a new menu and opens the page from the intent that it sent. */
    private static Activity open(Object[] page) {
        Activity menu = launch();
        menu.findViewById((Integer) page[0]).performClick();
        Intent sent = shadowOf(menu).getNextStartedActivity();
        assertEquals(((Class<?>) page[1]).getName(), sent.getComponent().getClassName());
        // page[3] is true when the menu calls finish after starting the page; Versiwindows7 is the
        // one case where the menu stays.
        assertEquals(page[3], menu.isFinishing());
        return Robolectric.buildActivity(((Class<?>) page[1]).asSubclass(Activity.class), sent).setup().get();
    }

    @Test
    public void launcherOpensMenuWithSixButtons() {
        Activity menu = launch();
        for (Object[] page : PAGES) {
            assertTrue(menu.findViewById((Integer) page[0]).isShown());
        }
    }

    @Test
    public void eachButtonOpensItsPageWithItsText() {
        for (Object[] page : PAGES) {
            Activity shown = open(page);
            // Child 0 of the content frame is the page layout's root, so each page's root view
            // must be the TextView holding its text.
            TextView text = (TextView) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(shown.getString((Integer) page[2]), text.getText().toString());
        }
    }

    @Test
    public void backOnEachPageFinishesItWithOneMenuLeft() {
        for (Object[] page : PAGES) {
            Activity shown = open(page);
            shown.onBackPressed();
            assertTrue(shown.isFinishing());
            Intent next = shadowOf(shown).getNextStartedActivity();
            // One menu stands: the one that stayed beneath the page, or else the one Back starts.
            assertEquals(page[3], next != null && next.getComponent().getClassName().equals(OperasiSistem.class.getName()));
        }
    }

    @Test
    public void backOnMenuLeavesTheApp() {
        Activity menu = launch();
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
        // Nothing is started after Back, so closing the menu leaves the app.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
