/*
 * Presents a keyboard-shortcut table below an ad banner. onCreate enables the up arrow, then
 * creates a BANNER-size AdView with the unit id from GlobalClass and loads it. It binds a vertical
 * LinearLayoutManager and the adapter to the RecyclerView, and finally fills the list through
 * prepareShortcutData. That method appends 31 rows, each a key combination and its effect, then
 * notifies the adapter once. The list is never cleared, so every call adds rows.
 */
package com.sa.allsoftwareshortcuts;

import Adapter.RecyclerAdapter_13;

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

public class FirefoxInfoActivity_13 extends AppCompatActivity {

    /**
     * Holds the rows in insertion order. It stays empty until prepareShortcutData runs.
     */
    private List<Description> descriptionList = new ArrayList<>();
    private RecyclerAdapter_13 recyclerAdapter;
    RecyclerView recyclerView;
    /**
     * A single reference reassigned for every row. Each add stores the instance current at that
     * moment.
     */
    Description description;

    Context context;
    GlobalClass globalVariable;
    String banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_info_activity);
        context = this;

        // Both calls dereference getSupportActionBar(), which is null when the theme has no action
        // bar, so this screen needs an app-bar theme.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("Firefox ");

        // Throws ClassCastException unless the application object is a GlobalClass.
        globalVariable = (GlobalClass) getApplicationContext();
        banner = globalVariable.getBanner_id();

        // The container found by the adMobView id is cast to RelativeLayout before the banner is
        // added to it, so it must be of that type.
        View adContainer = findViewById(R.id.adMobView);
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(banner);
        ((RelativeLayout) adContainer).addView(mAdView);
        // The request is built with defaults. loadAd returns without waiting for the ad, so the
        // list setup continues at once.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);

        recyclerView = findViewById(R.id.recyclerView);
        // The adapter is handed the empty list; rows are appended later by prepareShortcutData.
        recyclerAdapter = new RecyclerAdapter_13(this,descriptionList);
        // Rows are laid out vertically, one per Description. The layout manager receives the
        // application context.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);

        // Must come after setAdapter, because it ends by notifying the adapter created above.
        prepareShortcutData();
    }

    /**
     * Adds 31 rows, each a key combination and what it does, then calls notifyDataSetChanged once.
     */
    private void prepareShortcutData()
    {
        // Example row: the key text " F5" paired with its effect text. Both begin with a space and
        // are stored as written.
        description = new Description(" F5"," Refresh current page, frame, or tab.");
        descriptionList.add(description);
        description = new Description(" F11"," Display the current website in fullscreen mode. Pressing F11 again will exit this mode.");
        descriptionList.add(description);
        description = new Description(" Esc"," Stop page or download from loading.");
        descriptionList.add(description);
        description = new Description(" Spacebar"," Moves down a page at a time.");
        descriptionList.add(description);
        description = new Description(" Alt+Home"," Open your homepage.");
        descriptionList.add(description);
        description = new Description(" Alt+Down arrow"," Display all previous text entered in a text box and available options on drop-down menu.");
        descriptionList.add(description);
        description = new Description(" Alt+Left Arrow"," Back a page.");
        descriptionList.add(description);
        description = new Description(" Alt+Right Arrow"," Forward a page.");
        descriptionList.add(description);
        // One key text can cover several keys, as here with "-" or "+", and a description can run
        // to several sentences. Description stores strings of any length.
        description = new Description(" Ctrl+(- or +) "," Increase or decrease the font size, pressing '-' will decrease and '+' will increase. Ctrl+0 will reset back to default.");
        descriptionList.add(description);
        description = new Description(" Ctrl+D","Add a bookmark for the page currently opened.");
        descriptionList.add(description);
        description = new Description(" Ctrl+F"," Access the Find option, to search for any text on the currently open web page.");
        descriptionList.add(description);
        description = new Description(" Ctrl+H"," View browsing history.");
        descriptionList.add(description);
        description = new Description(" Ctrl+I"," Display available bookmarks.");
        descriptionList.add(description);
        description = new Description(" Ctrl+J"," Display the download window.");
        descriptionList.add(description);
        description = new Description(" Ctrl+K or Ctrl+E"," Move the cursor to the search box.");
        descriptionList.add(description);
        description = new Description(" Ctrl+L"," Move cursor to address box.");
        descriptionList.add(description);
        description = new Description(" Ctrl+N"," Open New browser window.");
        descriptionList.add(description);
        description = new Description(" Ctrl+O"," Access the Open File window to open a file in Firefox.");
        descriptionList.add(description);
        description = new Description(" Ctrl+P"," Print current page or frame.");
        descriptionList.add(description);
        description = new Description(" Ctrl+T"," Opens a new tab.");
        descriptionList.add(description);
        description = new Description(" Ctrl+F4 or Ctrl+W"," Closes the currently selected tab.");
        descriptionList.add(description);
        description = new Description(" Ctrl+F5"," Refresh the page, ignoring the Internet cache (force full refresh).");
        descriptionList.add(description);
        description = new Description(" Ctrl+Enter"," Quickly complete an address.");
        descriptionList.add(description);
        description = new Description(" Ctrl+Tab"," Moves through each of the open tabs.");
        descriptionList.add(description);
        description = new Description(" Ctrl+Shift+Del"," Open the Clear Data window to quickly clear private data.");
        descriptionList.add(description);
        description = new Description(" Ctrl+Shift+B"," Open the Bookmarks window, to view all bookmarks in Firefox.");
        descriptionList.add(description);
        description = new Description(" Ctrl+Shift+J"," Open the Browser Console to troubleshoot an unresponsive script error.");
        descriptionList.add(description);
        description = new Description(" Ctrl+Shift+P"," Open a new Private Browsing window");
        descriptionList.add(description);
        description = new Description(" Ctrl+Shift+T"," Undo the close of a window.");
        descriptionList.add(description);
        description = new Description(" Ctrl+Shift+W"," Close the Firefox browser window.");
        descriptionList.add(description);
        description = new Description(" Shift+Spacebar"," Moves up a page at a time.");
        descriptionList.add(description);

        // One notification after all 31 adds rather than one per insert.
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares against android.R.id.home, the id of the up arrow. On a match the back action
        // runs, and super's result is returned in every case.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
