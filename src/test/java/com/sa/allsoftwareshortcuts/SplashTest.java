/*
 * Runs SplashActivity against a local HttpServer reached through the JDK proxy properties, or
 * against a network set to disconnected, and checks the ad ids and app name left in GlobalClass,
 * when the home screen opens and when the timer flag turns true. launch() spends real time, not
 * looper time, until a banner id appears, so the fetch's outcome is known while the clock still
 * reads the launch time, and each timing check is measured from that time. The @After method stops
 * the server and drops the proxy properties, so no later test's requests reach it.
 */
package com.sa.allsoftwareshortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The splash fetches the ad ids, keeps them in GlobalClass and opens the home screen once. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private HttpServer server;
    private final GlobalClass app = (GlobalClass) RuntimeEnvironment.getApplication();
    /**
     * Its shadow lets network() set the info reported for each network type.
     */
    private final ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    private final ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());
    private long start;
    /**
     * Two rows under different app names; the online tests expect the first row's values, b-1, i-1
     * and all_shortcuts.
     */
    private static final String ROWS = "[{\"id\":\"7\",\"banner\":\"b-1\",\"interstitial\":\"i-1\",\"reward\":\"r\",\"native\":\"n\",\"app_name\":\"all_shortcuts\"},"
            + "{\"id\":\"8\",\"banner\":\"b-2\",\"interstitial\":\"i-2\",\"reward\":\"r\",\"native\":\"n\",\"app_name\":\"x\"}]";

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Serves the ad-id request with the given status and body, reached through the proxy properties as the app is. */
    private void serve(int status, String body) throws Exception {
        // Port 0 has the system pick a free port, which is read back below for the proxy property.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // With these set, the JDK sends each plain http request to this server with its full URL,
        // so this handler answers whatever host and path the app asks for.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    /** Gives the device a network of the given type, connected or not. */
    private void network(int type, boolean connected) {
        shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    /** Starts the splash and waits, without moving the clock, until the fetch has been handled. */
    private SplashActivity launch() throws InterruptedException {
        start = SystemClock.uptimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // At most 1000 passes of 10 ms, about 10 s of real time; idle runs the tasks the fetch
        // posts back without moving the clock, and if no id arrives the loop just ends and the
        // assertions fail.
        for (int i = 0; i < 1000 && app.getBanner_id() == null; i++) {
            Thread.sleep(10);
            mainLooper.idle();
        }
        return splash;
    }

    /** Runs the main looper until the given time after the launch. */
    private void idleUntil(long sinceStart) {
        // idleFor takes the time left until start plus sinceStart, so 2499 means 2499 ms after
        // launch however far the clock has already moved.
        mainLooper.idleFor(Duration.ofMillis(start + sinceStart - SystemClock.uptimeMillis()));
    }

    /** The home screen opens 2.5 s after the ids are known, once. */
    private void assertHomeOpensOnce(SplashActivity splash) {
        long known = SystemClock.uptimeMillis();
        idleUntil(2499);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Example: with the ids known at start, the idle above reaches start + 2499 with nothing
        // started, and this one adds the last 1 ms.
        mainLooper.idleFor(Duration.ofMillis(known + 2500 - SystemClock.uptimeMillis()));
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(AfterSplashActivity.class.getName(), home.getComponent().getClassName());
        // Five more seconds with no second start show the home screen opens only once.
        mainLooper.idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    private void assertElseIds() {
        assertEquals("else", app.getBanner_id());
        assertEquals("else", app.getInterstitial_id1());
    }

    @Test
    public void onlineKeepsTheServersIdsAndStartsTheTimer() throws Exception {
        serve(200, ROWS);
        SplashActivity splash = launch();
        assertEquals("b-1", app.getBanner_id());
        assertEquals("i-1", app.getInterstitial_id1());
        assertEquals("all_shortcuts", SplashActivity.app_names);
        assertHomeOpensOnce(splash);
        // The flag reads false at 19999 ms after launch and true by 20200, so it turns on about 20
        // s after start.
        idleUntil(19999);
        assertEquals("false", app.getTimer());
        idleUntil(20200);
        assertEquals("true", app.getTimer());
    }

    @Test
    public void offlineUsesTheElseIds() throws Exception {
        network(ConnectivityManager.TYPE_MOBILE, false);
        network(ConnectivityManager.TYPE_WIFI, false);
        SplashActivity splash = launch();
        assertElseIds();
        assertHomeOpensOnce(splash);
        // Offline, the timer flag is never set and stays null.
        assertNull(app.getTimer());
    }

    /** A device with Wi-Fi and no mobile network has no network info for TYPE_MOBILE. */
    @Test
    public void wifiOnlyDeviceFetchesTheIds() throws Exception {
        serve(200, ROWS);
        // A null info for TYPE_MOBILE must not stop the fetch while Wi-Fi is connected.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        network(ConnectivityManager.TYPE_WIFI, true);
        SplashActivity splash = launch();
        assertEquals("b-1", app.getBanner_id());
        assertHomeOpensOnce(splash);
    }

    @Test
    public void failedFetchUsesTheElseIds() throws Exception {
        serve(500, "server error");
        SplashActivity splash = launch();
        assertElseIds();
        assertHomeOpensOnce(splash);
    }

    @Test
    public void emptyArrayUsesTheElseIds() throws Exception {
        serve(200, "[]");
        SplashActivity splash = launch();
        assertElseIds();
        assertHomeOpensOnce(splash);
    }
}
