/*
 * Builds every info screen in SCREENS and checks its title, the first laid-out row of its
 * RecyclerView and the single child of its banner container, then reads chosen rows of two lists
 * by binding a detached view holder. The same array drives CatalogueTest, which turns the number
 * at the end of each class name into the card it taps.
 */
package com.sa.allsoftwareshortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** Every info screen shows its title, a banner and its list of key and action rows. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutListsTest {
    /**
     * Each class name ends in an underscore and a number, and CatalogueTest parses that number to
     * find the view card_N, so a name without it breaks those tests.
     */
    static final Class<?>[] SCREENS = {
            PShopInfoActivity_1.class, AdobeIluInfoActivity_2.class, AdobedreamInfoActivity_3.class,
            AdobeFlashInfoActivity_4.class, AdobeCoralInfoActivity_5.class, AdobePageMAkerInfoActivity_6.class,
            AdobeReaderInfoActivity_7.class, AsciiCodeInfoActivity_8.class, ColorCodeInfoActivity_9.class,
            ChatSymbolInfoActivity_10.class, ChromeInfoActivity_11.class, FacebookInfoActivity_12.class,
            FirefoxInfoActivity_13.class, GeneralInfoActivity_15.class, GeneralMACInfoActivity_16.class,
            IllustratorMACInfoActivity_17.class, InternetEXInfoActivity_18.class, LinuxInfoActivity_19.class,
            MsExcelInfoActivity_20.class, MsWordInfoActivity_21.class, MsPaintInfoActivity_22.class,
            MsAccessInfoActivity_23.class, MsPowerPointInfoActivity_24.class, MsOutlookInfoActivity_25.class,
            MsDOSInfoActivity_26.class, NotepadInfoActivity_27.class, NotepadPlusInfoActivity_28.class,
            PSMacInfoActivity_29.class, SafariInfoActivity_30.class, TallyInfoActivity_31.class,
            UbuntuInfoActivity_32.class, VlcInfoActivity_33.class, WindowInfoActivity_34.class,
            YoutubeInfoActivity_35.class};

    @Test
    public void everyScreenLaysOutItsShortcuts() {
        for (Class<?> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            // Runs the posted layout passes, without which the RecyclerView has no height and no
            // attached rows.
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = activity.findViewById(R.id.recyclerView);
            assertFalse(screen.getSimpleName(), activity.getTitle().toString().trim().isEmpty());
            assertTrue(screen.getSimpleName(), list.getHeight() > 0 && list.getChildCount() > 0);
            View row = list.getChildAt(0);
            assertFalse(screen.getSimpleName(), text(row, R.id.text).trim().isEmpty());
            assertFalse(screen.getSimpleName(), text(row, R.id.text2).trim().isEmpty());
            // Exactly one child, so a screen that adds its banner twice, or not at all, fails
            // here.
            assertEquals(1, ((android.view.ViewGroup) activity.findViewById(R.id.adMobView)).getChildCount());
            // The up arrow acts as back.
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void photoshopListHoldsItsRowsInOrder() {
        Activity activity = Robolectric.buildActivity(PShopInfoActivity_1.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        RecyclerView.Adapter adapter = list.getAdapter();
        // Twelve rows, checked at their first and last positions, 0 and 11.
        assertEquals(12, adapter.getItemCount());
        // Texts compare exactly, leading and trailing spaces included, as the list's data holds
        // them.
        assertRow(list, 0, " Ctrl + O ", " Open a previously saved note ");
        assertRow(list, 11, " Ctrl + A ", " Select All");
    }

    @Test
    public void asciiListNamesEachCode() {
        Activity activity = Robolectric.buildActivity(AsciiCodeInfoActivity_8.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Positions 101 and 102 lie far below the first screen, so they are read through assertRow
        // rather than from attached children.
        assertRow(list, 101, " 166", " broken vertical bar");
        assertRow(list, 102, " 167", " section sign");
    }

    @SuppressWarnings("unchecked")
    private static void assertRow(RecyclerView list, int position, String key, String action) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // A holder built with view type 0 and bound by hand shows any position, whatever the list
        // has laid out or scrolled to; the raw Adapter type is why the method suppresses unchecked
        // warnings.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        assertEquals(key, text(holder.itemView, R.id.text));
        assertEquals(action, text(holder.itemView, R.id.text2));
    }

    private static String text(View row, int id) {
        // Throws ClassCastException if the id names a view that is not a TextView, and
        // NullPointerException if the row lacks it.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
