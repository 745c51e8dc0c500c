package com.sa.allsoftwareshortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

/** Each card opens its own screen, through the interstitial when the timer flag allows. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    private final GlobalClass app = (GlobalClass) RuntimeEnvironment.getApplication();
    /** Whether the last tap showed the interstitial: it is no longer loaded once shown, until closed. */
    private boolean adShown;

    /** Taps card N and runs the main looper task by task until a screen starts, 500 ms on. */
    private String tap(AllButtonsActivity catalogue, int card) {
        int id = catalogue.getResources().getIdentifier("card_" + card, "id", catalogue.getPackageName());
        long tapped = SystemClock.uptimeMillis();
        catalogue.findViewById(id).performClick();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        adShown = false;
        while (shadowOf(catalogue).peekNextStartedActivity() == null && SystemClock.uptimeMillis() < tapped + 5000) {
            looper.runOneTask();
            adShown |= !catalogue.mInterstitialAd1.isLoaded();
        }
        // Not before 500 ms; the bubble's frames move the clock on in steps, so not exactly then.
        assertTrue(SystemClock.uptimeMillis() >= tapped + 500);
        return shadowOf(catalogue).getNextStartedActivity().getComponent().getClassName();
    }

    private static int number(Class<?> screen) {
        return Integer.parseInt(screen.getSimpleName().substring(screen.getSimpleName().lastIndexOf('_') + 1));
    }

    @Test
    public void everyCardOpensItsOwnScreenThroughTheAdOrDirectly() {
        AllButtonsActivity catalogue = Robolectric.buildActivity(AllButtonsActivity.class).setup().get();
        assertTrue(((ViewGroup) catalogue.findViewById(R.id.adMobView)).getChildAt(0) instanceof AdView);
        for (Class<?> screen : ShortcutListsTest.SCREENS) {
            assertEquals(screen.getName(), tap(catalogue, number(screen)));
            assertFalse(adShown);
        }
        for (Class<?> screen : ShortcutListsTest.SCREENS) {
            // With the flag at "true", the ad is shown, and only its closing opens the screen.
            app.setTimer("true");
            assertEquals(screen.getName(), tap(catalogue, number(screen)));
            assertTrue(adShown);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(catalogue).getNextStartedActivity());
        // The up arrow acts as back.
        catalogue.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(catalogue.isFinishing());
    }

    @Test
    public void theAdComesBackThirtySecondsAfterItWasOffered() {
        app.setTimer("true");
        AllButtonsActivity catalogue = Robolectric.buildActivity(AllButtonsActivity.class).setup().get();
        assertEquals(AdobeCoralInfoActivity_5.class.getName(), tap(catalogue, 5));
        long offered = SystemClock.uptimeMillis();
        assertTrue(adShown);
        assertEquals("false", app.getTimer());
        // During the cooldown a tap opens its screen without the ad.
        assertEquals(AdobeReaderInfoActivity_7.class.getName(), tap(catalogue, 7));
        assertFalse(adShown);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(offered + 29000 - SystemClock.uptimeMillis()));
        assertEquals("false", app.getTimer());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("true", app.getTimer());
        // The ad asked for when the first one closed is shown on the next tap.
        assertEquals(YoutubeInfoActivity_35.class.getName(), tap(catalogue, 35));
        assertTrue(adShown);
    }
}
