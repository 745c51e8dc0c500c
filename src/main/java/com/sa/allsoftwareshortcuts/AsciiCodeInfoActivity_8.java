/*
 * Shows a scrolling reference table that pairs character codes with their names, plus a banner ad
 * at the top of the screen. onCreate first builds the screen: the layout, the back arrow in the
 * action bar, and an ad whose unit id comes from the application object. It then attaches a
 * RecyclerAdapter_8 bound to descriptionList, and only after that calls prepareShortcutData, which
 * appends every row and signals one refresh. The rows appear in insertion order, not sorted by
 * code: 48–63 first, then 32–47, then 64–126, then 160–255. Codes 0–31 and 127–159 never appear.
 */
package com.sa.allsoftwareshortcuts;

import Adapter.RecyclerAdapter_8;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen-level activity whose state is the row list, the adapter reading it and the ad unit id.
 * Everything is set up once per instance in onCreate, so a recreated activity, for example after
 * rotation, starts again with a new empty list.
 */
public class AsciiCodeInfoActivity_8 extends AppCompatActivity {
    /**
     * Created in onCreate over descriptionList; prepareShortcutData later calls
     * notifyDataSetChanged on it, so it must be assigned before that method runs.
     */
    private RecyclerAdapter_8 recyclerAdapter;
    RecyclerView recyclerView;
    /**
     * Initialised at declaration rather than in onCreate, so the list already exists and is empty
     * when it is handed to the adapter. It is never reassigned, so the adapter and
     * prepareShortcutData always work on the same instance.
     */
    private List<Description> descriptionList = new ArrayList<>();
    Context context;
    /**
     * Ad unit id read from the application object in onCreate and passed to the AdView before its
     * request is loaded.
     */
    String banner;

    /**
     * Holds the application object cast to GlobalClass; it is used here only to read the banner
     * id.
     */
    GlobalClass globalVariable;

    /**
     * Runs the whole setup in a fixed order. Views are looked up only after setContentView, the ad
     * is configured before it is loaded, and the adapter is attached before prepareShortcutData
     * fills the list and notifies it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any window or view work so the AppCompat activity state is set up first.
        super.onCreate(savedInstanceState);
        // Every later findViewById depends on this layout. adMobView must be a RelativeLayout and
        // recyclerView a RecyclerView, or the cast and setup below fail at runtime.
        setContentView(R.layout.all_info_activity);
        context = AsciiCodeInfoActivity_8.this;
        // getSupportActionBar returns null when the theme has no action bar, so this call needs a
        // theme that supplies one, or it throws a NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Together with the previous line this shows and enables the up arrow, whose press arrives
        // in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("Ascii code");
        // The cast throws ClassCastException unless the manifest names GlobalClass as this app's
        // Application class.
        globalVariable = (GlobalClass) getApplicationContext();
        banner = globalVariable.getBanner_id();

        // Looked up as a plain View and cast to RelativeLayout only when the ad is added, so a
        // container of any other type fails there.
        View adContainer = this.findViewById(R.id.adMobView);
        // The AdView is built in code instead of from the layout, so its size and unit id must be
        // set here by hand.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        // Both the ad size and the ad unit id have to be set before loadAd; the Mobile Ads SDK
        // rejects a load when either is missing, so these two calls must stay above loadAd.
        mAdView.setAdUnitId(banner);

        ((RelativeLayout) adContainer).addView(mAdView);
        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts an asynchronous load; onCreate does not wait for the ad, and the list below is
        // set up whatever the result of the ad.
        mAdView.loadAd(adRequest);


        // Found after setContentView, so it is non-null only if the layout has a view with this
        // id.
        recyclerView = findViewById(R.id.recyclerView);

        // The adapter is created and attached before any rows exist. prepareShortcutData fills the
        // shared list afterwards and then notifies the adapter.
        recyclerAdapter = new RecyclerAdapter_8(this, descriptionList);
        // A LinearLayoutManager lays the rows out in a single vertical column by default, one row
        // per Description. It is given the application context rather than the activity.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        // Sets the default item animator for insert, remove and change animations. This only
        // matters for granular change notifications; the full-data notify used here does not
        // animate rows one by one.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // From here on the adapter is attached, so any later change to descriptionList has to be
        // followed by a notify call.
        recyclerView.setAdapter(recyclerAdapter);

        // Called last so the adapter and layout manager are already in place when the rows are
        // added and the refresh is signalled.
        prepareShortcutData();
    }

    /**
     * Appends 191 rows in a fixed order and then notifies the adapter once. Each entry is a new
     * Description of code text and name text, stored exactly as written, including the leading
     * space and the odd trailing space; nothing here trims or parses the numbers. The list is
     * never cleared, so calling this a second time on the same instance would add all 191 rows
     * again after the first set. Counts: 16 for 48–63, 16 for 32–47, 63 for 64–126 and 96 for
     * 160–255.
     */
    private void prepareShortcutData() {
        // descript is reused as a holder. Each assignment creates a new Description, so the
        // entries already added to the list are not changed by the next assignment.
        Description descript = new Description(" 48"," zero");
        descriptionList.add(descript);

        descript = new Description(" 49"," one");
        descriptionList.add(descript);

        descript = new Description(" 50"," two");
        descriptionList.add(descript);

        descript = new Description("51"," three");
        descriptionList.add(descript);

        descript = new Description(" 52"," four");
        descriptionList.add(descript);

        descript = new Description(" 53"," five");
        descriptionList.add(descript);

        descript = new Description(" 54"," six");
        descriptionList.add(descript);

        descript = new Description(" 55"," seven");
        descriptionList.add(descript);

        descript = new Description(" 56"," eight");
        descriptionList.add(descript);

        descript = new Description(" 57 "," nine");
        descriptionList.add(descript);

        // Codes 58 to 63 cover the punctuation that follows the digits, ending with the question
        // mark at 63.
        descript = new Description(" 58"," colon");
        descriptionList.add(descript);

        descript = new Description(" 59"," semicolon");
        descriptionList.add(descript);

        descript = new Description(" 60 "," less than sign");
        descriptionList.add(descript);

        descript = new Description(" 61"," equal sign ");
        descriptionList.add(descript);

        descript = new Description(" 62"," greater than sign");
        descriptionList.add(descript);

        descript = new Description(" 63"," question mark ");
        descriptionList.add(descript);

        // The order jumps back here from 63 to 32, so the space and the punctuation 32–47 come
        // after the digits on screen. Position in the list is not code order; a row's index cannot
        // be turned into its code by arithmetic.
        descript = new Description(" 32",  " space");
        descriptionList.add(descript);

        descript = new Description(" 33"," exclamation point");
        descriptionList.add(descript);

        descript = new Description(" 34"," double quotes");
        descriptionList.add(descript);

        descript = new Description(" 35"," number sign");
        descriptionList.add(descript);

        descript = new Description(" 36"," dollar sign");
        descriptionList.add(descript);

        descript = new Description(" 37"," percent sign");
        descriptionList.add(descript);

        descript = new Description(" 38"," ampersand");
        descriptionList.add(descript);

        descript = new Description(" 39"," single quote");
        descriptionList.add(descript);

        descript = new Description(" 40"," opening parenthesis");
        descriptionList.add(descript);

        descript = new Description(" 41"," closing parenthesis ");
        descriptionList.add(descript);

        descript = new Description(" 42"," astrisk");
        descriptionList.add(descript);

        descript = new Description(" 43"," plus sign");
        descriptionList.add(descript);

        descript = new Description(" 44"," comma");
        descriptionList.add(descript);

        descript = new Description(" 45"," minus sign - hyphen");
        descriptionList.add(descript);

        descript = new Description(" 46"," period");
        descriptionList.add(descript);

        descript = new Description(" 47"," slash");
        descriptionList.add(descript);

        // After 47 the list picks up again at 64, then runs without gaps through the capital
        // letters 65–90.
        descript = new Description(" 64"," at symbol (@)");
        descriptionList.add(descript);

        descript = new Description(" 65"," A");
        descriptionList.add(descript);

        descript = new Description(" 66"," B");
        descriptionList.add(descript);

        descript = new Description(" 67"," C");
        descriptionList.add(descript);

        descript = new Description(" 68"," D");
        descriptionList.add(descript);

        descript = new Description(" 69"," E");
        descriptionList.add(descript);

        descript = new Description(" 70"," F");
        descriptionList.add(descript);

        descript = new Description(" 71"," G");
        descriptionList.add(descript);

        descript = new Description(" 72"," H");
        descriptionList.add(descript);

        descript = new Description(" 73"," I");
        descriptionList.add(descript);

        descript = new Description(" 74"," J");
        descriptionList.add(descript);

        descript = new Description(" 75"," K");
        descriptionList.add(descript);

        descript = new Description(" 76"," L");
        descriptionList.add(descript);

        descript = new Description(" 77"," M");
        descriptionList.add(descript);

        descript = new Description(" 78"," N");
        descriptionList.add(descript);

        descript = new Description(" 79"," O");
        descriptionList.add(descript);

        descript = new Description(" 80"," P");
        descriptionList.add(descript);

        descript = new Description(" 81"," Q");
        descriptionList.add(descript);

        descript = new Description(" 82"," R");
        descriptionList.add(descript);

        descript = new Description(" 83 "," S");
        descriptionList.add(descript);

        descript = new Description(" 84"," T");
        descriptionList.add(descript);

        descript = new Description(" 85"," U");
        descriptionList.add(descript);

        descript = new Description(" 86"," V");
        descriptionList.add(descript);

        descript = new Description(" 87"," W");
        descriptionList.add(descript);

        descript = new Description(" 88"," X");
        descriptionList.add(descript);

        descript = new Description(" 89"," Y");
        descriptionList.add(descript);

        descript = new Description(" 90", " Z");
        descriptionList.add(descript);

        // Codes 91 to 96 are the symbols between the capital and small letters.
        descript = new Description(" 91", " opening bracket");
        descriptionList.add(descript);

        descript = new Description(" 92", " backslash ");
        descriptionList.add(descript);

        descript = new Description(" 93", " closing brackets");
        descriptionList.add(descript);

        descript = new Description(" 94", " caret - circlumflex");
        descriptionList.add(descript);

        descript = new Description(" 95", " underscore");
        descriptionList.add(descript);

        descript = new Description(" 96", " grave accent");
        descriptionList.add(descript);

        // Small letters run 97–122, each 32 above its capital in the rows above. Example: " A" is
        // at 65 and " a" at 97.
        descript = new Description(" 97"," a");
        descriptionList.add(descript);

        descript = new Description(" 98"," b");
        descriptionList.add(descript);

        descript = new Description(" 99"," c");
        descriptionList.add(descript);

        descript = new Description(" 100"," d");
        descriptionList.add(descript);

        descript = new Description(" 101"," e");
        descriptionList.add(descript);

        descript = new Description(" 102"," f");
        descriptionList.add(descript);

        descript = new Description(" 103"," g ");
        descriptionList.add(descript);

        descript = new Description(" 104 "," h");
        descriptionList.add(descript);

        descript = new Description(" 105"," i");
        descriptionList.add(descript);

        descript = new Description(" 106"," j");
        descriptionList.add(descript);

        descript = new Description(" 107 "," k");
        descriptionList.add(descript);

        descript = new Description(" 108"," l");
        descriptionList.add(descript);

        descript = new Description(" 109"," m");
        descriptionList.add(descript);

        descript = new Description(" 110"," n");
        descriptionList.add(descript);

        descript = new Description(" 111"," o");
        descriptionList.add(descript);

        descript = new Description(" 112"," p");
        descriptionList.add(descript);

        descript = new Description(" 113"," q");
        descriptionList.add(descript);

        descript = new Description(" 114"," r");
        descriptionList.add(descript);

        descript = new Description(" 115"," s");
        descriptionList.add(descript);

        descript = new Description(" 116"," t");
        descriptionList.add(descript);

        descript = new Description(" 117"," u");
        descriptionList.add(descript);

        descript = new Description(" 118"," v");
        descriptionList.add(descript);

        descript = new Description(" 119"," w");
        descriptionList.add(descript);

        descript = new Description(" 120"," x");
        descriptionList.add(descript);

        descript = new Description(" 121"," y");
        descriptionList.add(descript);

        descript = new Description(" 122"," z");
        descriptionList.add(descript);

        // The last rows in the 32–126 run are 123 to 126; code 127 is not listed, and neither is
        // anything from 128 to 159.
        descript = new Description(" 123", " opening brace");
        descriptionList.add(descript);

        descript = new Description(" 124", " vertical bar");
        descriptionList.add(descript);

        descript = new Description(" 125", " closing brace");
        descriptionList.add(descript);

        descript = new Description(" 126", " equivalency sign - tilde");
        descriptionList.add(descript);

        // From here on the rows cover 160 to 255 without gaps. These codes are above 127, so which
        // glyph a given code means depends on the character set; the text shown is whatever string
        // is written here.
        descript = new Description(" 160", " no-breaking space");
        descriptionList.add(descript);

        descript = new Description(" 161", " inverted exclamation mark");
        descriptionList.add(descript);

        descript = new Description(" 162", " cent sign");
        descriptionList.add(descript);

        descript = new Description(" 163", " pound sign");
        descriptionList.add(descript);

        descript = new Description(" 164", " currency sign ");
        descriptionList.add(descript);

        descript = new Description(" 165", " yen sign");
        descriptionList.add(descript);

        descript = new Description(" 166", " broken vertical bar");
        descriptionList.add(descript);

        descript = new Description(" 167", " section sign");
        descriptionList.add(descript);

        descript = new Description(" 168", " spacing diaeresis - umlaut ");
        descriptionList.add(descript);

        descript = new Description(" 169", " copyright sign");
        descriptionList.add(descript);

        descript = new Description(" 170", " feminine ordinal indicator");
        descriptionList.add(descript);

        descript = new Description(" 171", " left double angle quotes");
        descriptionList.add(descript);

        descript = new Description(" 172", " not sign ");
        descriptionList.add(descript);

        descript = new Description(" 173", " soft hyphen");
        descriptionList.add(descript);

        descript = new Description(" 174", " registered trade mark sign");
        descriptionList.add(descript);

        descript = new Description(" 175", " spacing macron - overline");
        descriptionList.add(descript);

        descript = new Description(" 176", " degree sign");
        descriptionList.add(descript);

        descript = new Description(" 177", " plus-or-minus sign ");
        descriptionList.add(descript);

        descript = new Description(" 178", " superscript two - squared");
        descriptionList.add(descript);

        descript = new Description(" 179 ", " superscript three - cubed ");
        descriptionList.add(descript);

        descript = new Description(" 180", " acute accent - spacing acute ");
        descriptionList.add(descript);

        descript = new Description(" 181", " micro sign");
        descriptionList.add(descript);

        descript = new Description(" 182", " pilcrow sign - paragraph sign");
        descriptionList.add(descript);

        descript = new Description(" 183", " middle dot - Georgian comma");
        descriptionList.add(descript);

        descript = new Description(" 184", " spacing cedilla)");
        descriptionList.add(descript);

        descript = new Description(" 185", " Superscript one ");
        descriptionList.add(descript);

        descript = new Description(" 186", " masculine ordinal indicator");
        descriptionList.add(descript);

        descript = new Description(" 187", " right double angle quotes");
        descriptionList.add(descript);

        descript = new Description(" 188", " fraction one quarter");
        descriptionList.add(descript);

        descript = new Description(" 189", " fraction one half");
        descriptionList.add(descript);

        descript = new Description(" 190", " fraction three quarters");
        descriptionList.add(descript);

        descript = new Description(" 191", " inverted question mark");
        descriptionList.add(descript);

        // Codes 192 to 255 are stored as the accented letters themselves, so the source file has
        // to be compiled with an encoding that keeps these characters, or the names show as
        // garbled text.
        descript = new Description(" 192", " À");
        descriptionList.add(descript);

        descript = new Description(" 193", " Á");
        descriptionList.add(descript);

        descript = new Description(" 194", " Â");
        descriptionList.add(descript);

        descript = new Description(" 195", " Ã");
        descriptionList.add(descript);

        descript = new Description(" 196", " Ä");
        descriptionList.add(descript);

        descript = new Description(" 197", " Å");
        descriptionList.add(descript);

        descript = new Description(" 198", " Æ");
        descriptionList.add(descript);

        descript = new Description(" 199", " Ç");
        descriptionList.add(descript);

        descript = new Description(" 200 ", " È");
        descriptionList.add(descript);

        descript = new Description(" 201", " É");
        descriptionList.add(descript);

        descript = new Description(" 202", " Ê");
        descriptionList.add(descript);

        descript = new Description(" 203 ", " Ë");
        descriptionList.add(descript);

        descript = new Description(" 204", " Ì");
        descriptionList.add(descript);

        descript = new Description(" 205", " Í");
        descriptionList.add(descript);

        descript = new Description(" 206", " Î");
        descriptionList.add(descript);

        descript = new Description(" 207", " Ï");
        descriptionList.add(descript);

        descript = new Description(" 208", " Ð");
        descriptionList.add(descript);

        descript = new Description(" 209", " Ñ");
        descriptionList.add(descript);

        descript = new Description(" 210", " Ò");
        descriptionList.add(descript);

        descript = new Description(" 211", " Ó");
        descriptionList.add(descript);

        descript = new Description(" 212", " Ô");
        descriptionList.add(descript);

        descript = new Description(" 213", " Õ");
        descriptionList.add(descript);

        descript = new Description(" 214", " Ö");
        descriptionList.add(descript);

        // The multiplication sign sits among the capital accented letters at 215, just as the
        // division sign does at 247 among the small ones.
        descript = new Description(" 215", " ×");
        descriptionList.add(descript);

        descript = new Description(" 216", " Ø");
        descriptionList.add(descript);

        descript = new Description(" 217", " Ù");
        descriptionList.add(descript);

        descript = new Description(" 218", " Ú");
        descriptionList.add(descript);

        descript = new Description(" 219", " Û");
        descriptionList.add(descript);

        descript = new Description(" 220", " Ü");
        descriptionList.add(descript);

        descript = new Description(" 221", " Ý");
        descriptionList.add(descript);

        descript = new Description(" 222", " Þ");
        descriptionList.add(descript);

        descript = new Description(" 223", " ß");
        descriptionList.add(descript);

        descript = new Description(" 224", " à");
        descriptionList.add(descript);

        descript = new Description(" 225", " á");
        descriptionList.add(descript);

        descript = new Description(" 226", " â");
        descriptionList.add(descript);

        descript = new Description(" 227", " ã");
        descriptionList.add(descript);

        descript = new Description(" 228", " ä");
        descriptionList.add(descript);

        descript = new Description(" 229", " å");
        descriptionList.add(descript);

        descript = new Description(" 230", " æ");
        descriptionList.add(descript);

        descript = new Description(" 231", " ç");
        descriptionList.add(descript);

        descript = new Description(" 232", " è");
        descriptionList.add(descript);

        descript = new Description(" 233", " é");
        descriptionList.add(descript);

        descript = new Description(" 234", " ê");
        descriptionList.add(descript);

        descript = new Description(" 235", " ë");
        descriptionList.add(descript);

        descript = new Description(" 236", " ì");
        descriptionList.add(descript);

        descript = new Description(" 237", " í");
        descriptionList.add(descript);

        descript = new Description(" 238", " î");
        descriptionList.add(descript);

        descript = new Description(" 239", " ï");
        descriptionList.add(descript);

        descript = new Description(" 240", " ð");
        descriptionList.add(descript);

        descript = new Description(" 241", " ñ");
        descriptionList.add(descript);

        descript = new Description(" 242 ", " ò");
        descriptionList.add(descript);

        descript = new Description(" 243", " ó");
        descriptionList.add(descript);

        descript = new Description(" 244", " ô");
        descriptionList.add(descript);

        descript = new Description(" 245", " õ");
        descriptionList.add(descript);

        descript = new Description(" 246", " ö");
        descriptionList.add(descript);

        descript = new Description(" 247", " ÷");
        descriptionList.add(descript);

        descript = new Description(" 248", " ø");
        descriptionList.add(descript);

        descript = new Description(" 249", " ù");
        descriptionList.add(descript);

        descript = new Description(" 250", " ú");
        descriptionList.add(descript);

        descript = new Description(" 251", " û");
        descriptionList.add(descript);

        descript = new Description(" 252", " ü");
        descriptionList.add(descript);

        descript = new Description(" 253", " ý");
        descriptionList.add(descript);

        descript = new Description(" 254", " þ");
        descriptionList.add(descript);

        // The last entry, bringing the total to 191 rows; index 190 holds code 255.
        descript = new Description(" 255", " ÿ");
        descriptionList.add(descript);
        // A single full-data notification after all rows are added, not one per row. It tells the
        // adapter attached in onCreate that its whole content changed, so the 191 rows get bound
        // on the next layout pass.
        recyclerAdapter.notifyDataSetChanged();
    }
    /**
     * Handles only the up arrow turned on in onCreate; every other item id passes straight through
     * to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            // Goes through the normal back handling, which by default finishes this activity and
            // returns to the previous screen.
            onBackPressed();
        }
        // Reached for the home id too, so the superclass result is returned even after
        // onBackPressed has run, rather than returning true.
        return super.onOptionsItemSelected(item);

    }
    /**
     * Returns true without inflating any menu resource, so the options menu stays empty; only the
     * up arrow in the action bar is active.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // true tells the framework the menu should be shown; the menu has no items because nothing
        // is added to it here.
        return true;
    }


}
