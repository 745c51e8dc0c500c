/*
 * Drives AfterSplashActivity's exit: a first back shows a toast, and a second one inside the
 * window either shows the rating dialog or finishes at once, depending on an answer held both in
 * the activity's static fields and in the MyPref preferences. The tests reset the statics, the
 * preferences and ShadowAlertDialog's latest dialog by hand wherever a step must look like a fresh
 * start.
 */
package com.sa.allsoftwareshortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Two backs leave the home screen, through the rating dialog until it has an answer. */
@RunWith(RobolectricTestRunner.class)
public class LeavingTest {
    /**
     * The same preference file the activity writes its answers to, read through the application
     * context.
     */
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE);

    @Before
    public void freshProcess() {
        // The answers read at start are static: a new process starts with none.
        AfterSplashActivity.rateThisApp = null;
        AfterSplashActivity.laterThisApp = null;
        AfterSplashActivity.noThisApp = null;
    }

    private static AfterSplashActivity home() {
        return Robolectric.buildActivity(AfterSplashActivity.class).setup().get();
    }

    /** Two backs, 1 s apart; returns the rating dialog, if one shows. */
    private static AlertDialog doubleBack(AfterSplashActivity home) {
        home.onBackPressed();
        assertEquals("Please click AGAIN", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        home.onBackPressed();
        // Null when no dialog has shown since the last ShadowAlertDialog reset, which is how a
        // finish without asking is detected.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void secondBackShowsTheRatingDialogAndNoClosesTheAppForGood() {
        AfterSplashActivity home = home();
        AlertDialog dialog = doubleBack(home);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.no).performClick();
        assertTrue(home.isFinishing());
        // Answering No stores values under both the no and the rate keys.
        assertEquals("noThisApp", prefs.getString("no", null));
        assertEquals("rateThisApp", prefs.getString("rate", null));

        // Clears the dialog just dismissed, so the null below can only come from the next home
        // finishing without asking.
        ShadowAlertDialog.reset();
        AfterSplashActivity next = home();
        assertNull(doubleBack(next));
        assertTrue(next.isFinishing());
    }

    @Test
    public void rateOpensTheStoreAndLaterAsksAgainNextTime() {
        AfterSplashActivity home = home();
        doubleBack(home).findViewById(R.id.rate).performClick();
        assertEquals("market://details?id=com.sa.allsoftwareshortcuts",
                shadowOf(home).getNextStartedActivity().getDataString());
        assertTrue(home.isFinishing());
        assertEquals("rateThisApp", prefs.getString("rate", null));

        // Wipes the stored answers and, with freshProcess, the statics, so Later is tried from a
        // state with no answer at all.
        prefs.edit().clear().commit();
        freshProcess();
        AfterSplashActivity later = home();
        doubleBack(later).findViewById(R.id.later).performClick();
        assertTrue(later.isFinishing());
        // Later leaves no value under a key named true, and after the next reset of the statics
        // the dialog shows again.
        assertFalse(prefs.contains("true"));

        ShadowAlertDialog.reset();
        freshProcess();
        assertTrue(doubleBack(home()).isShowing());
    }

    @Test
    public void backsMoreThanTwoSecondsApartAreBothFirstBacks() {
        AfterSplashActivity home = home();
        home.onBackPressed();
        // 2001 ms is one past a two-second window, so the up arrow, which acts as back, counts as
        // a new first back: a fresh toast, no dialog and no finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        ShadowToast.reset();
        home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals("Please click AGAIN", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(home.isFinishing());
    }
}
