/*
 * Presents PowerPoint keyboard shortcuts as a vertical list under a banner ad. onCreate sets up
 * the layout and up arrow, creates the AdView with the GlobalClass ad unit id, loads it, and wires
 * a RecyclerAdapter to descriptionList. It finishes by calling prepareShortcutData, which appends
 * 25 key/text rows in the order they appear and then notifies the adapter, so that method depends
 * on the adapter already being assigned. Clicks on the up arrow go to onBackPressed.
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
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class MsPowerPointInfoActivity_24 extends AppCompatActivity {

RecyclerView recyclerView;
/**
 * Assigned in onCreate. prepareShortcutData notifies it, so it must be set first.
 */
private RecyclerAdapter recyclerAdapter;
private List<Description> descriptionList = new ArrayList<>();
/**
 * Reassigned for every entry added. It ends up pointing only at the last one.
 */
Description description;
GlobalClass globalVariable;
Context context;
String banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All findViewById lookups below depend on this layout being set first.
        setContentView(R.layout.all_info_activity);

        context = this;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("MS PowerPoint ");

        // Throws ClassCastException if the running Application is not a GlobalClass.
        globalVariable = (GlobalClass) getApplicationContext();
        banner = globalVariable.getBanner_id();

        // Cast to RelativeLayout on the addView call, so this view in all_info_activity must be a
        // RelativeLayout.
        View adContainer = findViewById(R.id.adMobView);

        // The Mobile Ads SDK requires the size and unit id before loadAd, so that order must be
        // kept.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(banner);

        ((RelativeLayout) adContainer).addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.recyclerView);

        // The adapter is attached while descriptionList is empty. The rows arrive in
        // prepareShortcutData.
        recyclerAdapter = new RecyclerAdapter(this,descriptionList);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);

        // If called before the adapter is assigned, the closing notifyDataSetChanged would throw
        // NullPointerException.
        prepareShortcutData();
    }

    /**
     * Appends 25 entries and notifies once. The list is not cleared first, so repeated calls would
     * add duplicates.
     */
    private void prepareShortcutData() {

        description = new Description(" CTRL + N"," Create new presentation");
        descriptionList.add(description);

        description = new Description(" CTRL + B"," Make selected text bold.");
        descriptionList.add(description);

        // Some keys are a sequence of presses rather than one chord. Each one is stored as a
        // single string with no parsing here.
        description = new Description(" Alt+H, F, and then S"," Change the font size for selected text.");
        descriptionList.add(description);

        description = new Description(" Alt+W, Q"," Change the zoom for the slide.");
        descriptionList.add(description);

        description = new Description(" Alt+N, P"," Insert a picture.");
        descriptionList.add(description);

        description = new Description(" Alt+H, S, and then H"," Insert a shape.");
        descriptionList.add(description);

        description = new Description(" Alt+G, H"," Select a theme.");
        descriptionList.add(description);

        description = new Description(" Alt+H, L"," Select a slide layout.");
        descriptionList.add(description);

        description = new Description(" Page Down"," Go to the next slide.");
        descriptionList.add(description);

        description = new Description(" Page Up"," Go to the previous slide.");
        descriptionList.add(description);

        // Alt+H and Alt+N appear again further down with other wording. The list keeps duplicates,
        // so each of those keys fills two rows.
        description = new Description(" Alt+H"," Go to the Home tab.");
        descriptionList.add(description);

        description = new Description(" Alt+N"," Move to the Insert tab.");
        descriptionList.add(description);

        description = new Description(" Alt+S,B"," Start the slide show.");
        descriptionList.add(description);

        description = new Description(" Esc"," End the slide show.");
        descriptionList.add(description);

        description = new Description(" Alt+F, X"," Close PowerPoint.");
        descriptionList.add(description);

        description = new Description(" Alt+F"," Open the File page.");
        descriptionList.add(description);

        description = new Description(" Alt+H"," Open the Home tab.");
        descriptionList.add(description);

        description = new Description(" Alt+N"," Open the Insert tab.");
        descriptionList.add(description);

        description = new Description(" Alt+G"," Open the Design tab.");
        descriptionList.add(description);

        description = new Description(" Alt+T "," Open the Transitions tab.");
        descriptionList.add(description);

        description = new Description(" Alt+A"," Open the Animations tab.");
        descriptionList.add(description);

        description = new Description(" Alt+S"," Open the Slide Show tab.");
        descriptionList.add(description);

        description = new Description(" Alt+R"," Open the Review tab.");
        descriptionList.add(description);

        description = new Description(" Alt+W"," Open the View tab.");
        descriptionList.add(description);

        description = new Description(" Alt+Q, and then enter the search term"," Open the Tell me box.");
        descriptionList.add(description);

        // Issued once, after the 25 adds, so the RecyclerView rebinds from the filled list.
        recyclerAdapter.notifyDataSetChanged();

    }

    /**
     * Falls through to the super call after onBackPressed, and the super result is returned for
     * every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true with no items added, so the menu stays empty.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

}
