/*
 * Checks the home screen's taps under Robolectric: each tap clicks a view, advances the main
 * looper's fake clock and pops the next intent the activity started from its shadow, so a null
 * means nothing started within that time. The first test pins each tile's target, data and delay;
 * the second leaves the market scheme with no handler and expects the rate tile to start the http
 * store page instead.
 */
package com.sa.allsoftwareshortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The home screen's banner, button and four tiles. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * A field, so JUnit's new instance per test method gives each test its own activity, already
     * through create, start and resume.
     */
    private final AfterSplashActivity home = Robolectric.buildActivity(AfterSplashActivity.class).setup().get();
    private final ShadowActivity shadow = shadowOf(home);

    /** Taps a view and runs the main looper for the given time. */
    private Intent tap(int id, long millis) {
        home.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        // getNextStartedActivity removes the intent it returns, so each tap sees only what started
        // after the previous one.
        return shadow.getNextStartedActivity();
    }

    @Test
    public void tilesOpenTheCatalogueTheStoreTheShareSheetAndTheDeveloperPage() {
        assertTrue(((ViewGroup) home.findViewById(R.id.adMobView)).getChildAt(0) instanceof AdView);
        assertEquals(AllButtonsActivity.class.getName(), tap(R.id.aadharBanner, 0).getComponent().getClassName());
        // The shortcut button starts nothing by 699 ms, and one more millisecond, 700 in all,
        // brings the catalogue, so its start waits exactly that long.
        assertNull(tap(R.id.short_cut, 699));
        assertEquals(AllButtonsActivity.class.getName(), tap(R.id.short_cut, 1).getComponent().getClassName());

        Intent rate = tap(R.id.rate_us, 700);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.sa.allsoftwareshortcuts", rate.getDataString());

        Intent share = tap(R.id.share, 700);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the end of the shared text is checked, so the words before the store path are free
        // to change.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.sa.allsoftwareshortcuts"));

        Intent more = tap(R.id.more_app, 700);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
    }

    @Test
    public void rateFallsBackToTheWebStoreWhenNothingHandlesMarket() {
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addDataScheme("http");
        // Implicit starts only match filters that carry the default category, so without it the
        // browser would resolve nothing.
        web.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(home.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(home.getPackageManager()).addIntentFilterForActivity(browser, web);
        // With checkActivities on, starting an intent that no activity resolves throws, as on a
        // device, and the browser's filter takes http only.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        Intent rate = tap(R.id.rate_us, 700);
        assertEquals("http://play.google.com/store/apps/details?id=com.sa.allsoftwareshortcuts", rate.getDataString());
    }
}
