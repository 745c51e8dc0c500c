/*
 * Shows a scrolling list of MS Access keyboard shortcuts under a banner ad, each row a Description
 * that pairs a key combination with its action. onCreate inflates the shared all_info_activity
 * layout, turns on the up button, sets the title, reads the banner unit id from the GlobalClass
 * application object and loads an AdView into the adMobView container. It then binds a
 * RecyclerAdapter to descriptionList and calls prepareShortcutData, which appends 50 entries in
 * display order and notifies the adapter. The toolbar up arrow goes to onBackPressed, and the
 * options menu stays empty.
 */
package com.sa.allsoftwareshortcuts;

import Adapter.RecyclerAdapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance builds its own list in onCreate, so a recreated activity starts again from an
 * empty list and fills it anew.
 */
public class MsAccessInfoActivity_23 extends AppCompatActivity {

    RecyclerView recyclerView;
    private RecyclerAdapter recyclerAdapter;
    /**
     * The adapter holds this same list object, so whatever is appended here is what it renders;
     * the code only ever appends to it.
     */
    private List<Description> descriptionList = new ArrayList<>();
    /**
     * A scratch reference reused for every entry; the list keeps each new object, so reassigning
     * this field leaves earlier rows unchanged.
     */
    Description description;
    GlobalClass globalVariable;
    /**
     * The ad unit id, read from the application object each time onCreate runs.
     */
    String banner;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, and it must contain a
        // RelativeLayout with id adMobView and a RecyclerView with id recyclerView.
        setContentView(R.layout.all_info_activity);
        context = this;
        // getSupportActionBar returns null when the theme has no action bar, so these two calls
        // depend on the activity theme providing one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        this.setTitle("MS Access ");
        // The cast works only if the manifest names GlobalClass as the application class;
        // otherwise it throws ClassCastException when the screen opens.
        globalVariable = (GlobalClass) getApplicationContext();

        banner = globalVariable.getBanner_id();

        RelativeLayout layout = findViewById(R.id.adMobView);
        // The banner is created in code rather than in the layout, so its size and unit id are
        // both set before it is added and loadAd is called.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(banner);
        layout.addView(adView);
        // A default request with no extra targeting; the ad loads asynchronously, so the list
        // setup below goes ahead without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        recyclerView = findViewById(R.id.recyclerView);
        // The adapter gets the list while it is still empty. prepareShortcutData fills that same list
        // afterwards, so it has to run after the adapter is set up.
        recyclerAdapter = new RecyclerAdapter(MsAccessInfoActivity_23.this, descriptionList);
        // LinearLayoutManager lays rows out vertically by default, giving one shortcut per row in
        // the order they were added.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);

        prepareShortcutData();

    }

    /**
     * Appends the Access entries in display order: each Description takes the key combination
     * first and the action text second, and the strings keep their leading spaces unchanged.
     */
    private void prepareShortcutData() {

        description = new Description(" CTRL + N", " New database");
        descriptionList.add(description);

        description = new Description(" CTRL + O", " Open an existing database");
        descriptionList.add(description);

        description = new Description(" Ctrl+S/Shift+F12", " Save Database");
        descriptionList.add(description);

        description = new Description(" Tab", " Move to next cell");
        descriptionList.add(description);

        description = new Description(" F12", " Open the Save As Box");
        descriptionList.add(description);

        description = new Description(" Ctrl+P", " Print the current object");
        descriptionList.add(description);

        description = new Description(" Ctrl+F", " Open Find tab in dialog box");
        descriptionList.add(description);

        description = new Description(" Ctrl+H", " Open Replace tab in dialog box");
        descriptionList.add(description);

        description = new Description(" Arrow Down", " Move down a line");
        descriptionList.add(description);

        description = new Description(" Arrow Up", " Move Up a line");
        descriptionList.add(description);

        description = new Description(" PgUp", " Move up a page");
        descriptionList.add(description);

        description = new Description(" PgDn", " Move down a page");
        descriptionList.add(description);

        description = new Description(" F4", " Switch to propery sheet");
        descriptionList.add(description);

        description = new Description(" F2", " Switch betwwn edit mode");
        descriptionList.add(description);

        description = new Description(" F6", " Switch windows(between upper and lower portion)");
        descriptionList.add(description);

        description = new Description(" F5", " Switch to form view from form design view");
        descriptionList.add(description);

        description = new Description(" F7", " Open VB Editor/Open the choose builder dialog box");
        descriptionList.add(description);

        description = new Description(" Alt+F11", " Switch from the VB editor back to form");
        descriptionList.add(description);

        description = new Description(" F11", " Toggle between Navigation Pane");
        descriptionList.add(description);

        description = new Description(" Ctrl+F6 ", " Cycle between windows");
        descriptionList.add(description);

        description = new Description(" Enter", " Restore the window");
        descriptionList.add(description);

        description = new Description(" Alt+Space", " Display Control Menu");
        descriptionList.add(description);

        description = new Description(" ShortcutMenuKey", " Display shortcut menu(key exist on right of Alt Rt)");
        descriptionList.add(description);

        description = new Description("Alt+N", "Move to next page of wizard");
        descriptionList.add(description);

        description = new Description("Alt+B", "MOve to previous page of wizard");
        descriptionList.add(description);

        description = new Description("Alt+F", "Complete the wizard");
        descriptionList.add(description);

        description = new Description(" Home", "Move to beginning");
        descriptionList.add(description);

        description = new Description("End", "Move to End");
        descriptionList.add(description);

        description = new Description("  Ctrl+Tab", "Switch to the previous tab in dialog box");
        descriptionList.add(description);

        description = new Description("Ctrl+Shift+Tab", "Switch to the previous tab in dialog box");
        descriptionList.add(description);

        description = new Description("Ctrl+C", "Copy");
        descriptionList.add(description);

        description = new Description("  Ctrl+V", "Paste");
        descriptionList.add(description);

        description = new Description("Ctrl+X", "Cut");
        descriptionList.add(description);

        description = new Description("    Arrow Right/Ctrl+Arrow Right", "Move to Right");
        descriptionList.add(description);

        description = new Description(" Arrow Left/Ctrl+Arrow Left", "Move to Left");
        descriptionList.add(description);

        description = new Description(" Arrow Up/Ctrl+Arrow Up", "Move to Up");
        descriptionList.add(description);

        description = new Description(" Arrow Down/Ctrl+Arrow Down", "Move to down");
        descriptionList.add(description);

        description = new Description(" Shift+Arrow Down", "Increase the height");
        descriptionList.add(description);

        description = new Description(" Shift+Arrow Up", "Decrease the height");
        descriptionList.add(description);

        description = new Description("Shift+Arrow Right", "Increase the width");
        descriptionList.add(description);

        description = new Description("Shift+Arrow Left", "Decrease the width");
        descriptionList.add(description);

        // The list keeps duplicate keys, so F2 here becomes a second F2 row with its own text; F5
        // and F7 also appear twice.
        description = new Description("F2", "Display complete hyperlink");
        descriptionList.add(description);

        description = new Description("F7 ", "Check Spelling");
        descriptionList.add(description);

        description = new Description("Alt+Enter", " Display Property sheet");
        descriptionList.add(description);

        description = new Description("Alt+F4", "Exit access 16");
        descriptionList.add(description);

        description = new Description("Ctrl+F2", "Invoke builder");
        descriptionList.add(description);

        description = new Description(" Shift+F2 ", "Open the zoom box");
        descriptionList.add(description);

        description = new Description(" Ctrl+Z/Alt+ Bkspace", " Undo");
        descriptionList.add(description);

        description = new Description(" Ctrl+Delete", "Delete all character to the right");
        descriptionList.add(description);

        description = new Description("F5", "Move the record number box");
        descriptionList.add(description);

        // Runs once after all 50 adds, so the adapter, which was given the list while it was
        // empty, rebinds its rows for the full list in a single pass.
        recyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Only the toolbar up arrow is handled, and it acts like the back key; super is still called
     * for every item and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returning true lets the options menu show, but nothing is inflated into it, so it holds no
     * items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
