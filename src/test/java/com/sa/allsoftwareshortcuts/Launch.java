/*
 * Boots the app as a launcher would: the package's launch intent names the first activity, which
 * is built and then driven by alternating a 20 ms real sleep with 100 ms of fake looper time until
 * it starts another activity or 30 s of wall time pass. That next activity is built, idled,
 * described on standard output and drawn to a PNG, with NATIVE graphics mode rendering real
 * pixels.
 */
package com.sa.allsoftwareshortcuts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: the host's part of starting the app, run by ./start. It launches the manifest's
 * MAIN/LAUNCHER activity, lets it run its course, starts the screen it asks for, prints that
 * screen and saves it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        Intent next = null;
        for (long end = System.currentTimeMillis() + 30000; next == null && System.currentTimeMillis() < end; ) {
            // The real sleep gives other threads time to finish their work, since idleFor only
            // moves the looper's fake clock.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(splash).getNextStartedActivity();
        }
        if (next == null) {
            throw new AssertionError(splash.getClass().getSimpleName() + " opened no screen");
        }
        Activity screen = Robolectric.buildActivity(activityClass(next), next).setup().get();
        // Runs the tasks posted during setup, so the views are laid out and have a size before
        // they are printed and drawn.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen: " + screen.getClass().getName() + ", title \"" + screen.getTitle() + "\"");
        View root = screen.getWindow().getDecorView();
        printWords(root);
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream creates no folders, so the target directory must already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    private static void printWords(View view) {
        // A hidden or gone view ends the walk for its whole subtree, even for children that are
        // themselves marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printWords(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
