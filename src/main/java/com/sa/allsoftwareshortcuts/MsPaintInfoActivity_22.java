/*
 * Shows Paint keyboard shortcuts in a RecyclerView beneath a banner ad. onCreate loads the layout,
 * turns on the up arrow, and builds and loads the AdView with the unit id read from GlobalClass.
 * It then attaches a RecyclerAdapter_22 over the still-empty descriptionList and calls
 * prepareShortcutData, which appends 23 key/text rows and notifies the adapter. Clicks on the up
 * arrow go to onBackPressed.
 */
package com.sa.allsoftwareshortcuts;

import Adapter.RecyclerAdapter_22;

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

public class MsPaintInfoActivity_22 extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * Wraps descriptionList. It must be non-null before prepareShortcutData runs, since that
     * method ends by notifying it.
     */
    private RecyclerAdapter_22 recyclerAdapter;
    /**
     * An ArrayList, so the display order is the order of the add calls in prepareShortcutData.
     */
    private List<Description> descriptionList = new ArrayList<>();
    /**
     * A scratch reference reassigned for each new entry. After the fill it refers only to the last
     * one.
     */
    Description description;
    GlobalClass globalVariable;
    Context context;
    String banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_info_activity);

        context = this;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("MS Paint ");

        // Throws ClassCastException unless the running Application is a GlobalClass.
        globalVariable = (GlobalClass) getApplicationContext();
        banner = globalVariable.getBanner_id();

        // Cast to RelativeLayout before the banner is added, so this view in all_info_activity
        // must be one.
        View adContainer = findViewById(R.id.adMobView);

        // Size and unit id are both set before loadAd, as the Mobile Ads SDK requires.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(banner);

        ((RelativeLayout) adContainer).addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.recyclerView);

        recyclerAdapter = new RecyclerAdapter_22(this, descriptionList);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);

        // Runs after setAdapter, so recyclerAdapter already exists when the fill calls
        // notifyDataSetChanged.
        prepareShortcutData();
    }

    /**
     * Adds 23 entries in display order and notifies once. The list is never cleared, so a second
     * call would append 23 more rows.
     */
    private void prepareShortcutData() {

        description = new Description(" CTRL + N"," Create a New Text file.");
        descriptionList.add(description);

        description = new Description(" CTRL + O"," Open an existing text file.");
        descriptionList.add(description);

        description = new Description(" CTRL + S"," Save a new untitled file.");
        descriptionList.add(description);

        description = new Description(" CTRL + P"," Print the text file.");
        descriptionList.add(description);

        description = new Description(" CTRL + A"," Select all the content of text file.");
        descriptionList.add(description);

        description = new Description(" CTRL + Z "," Cancel the Previous action done by the User.");
        descriptionList.add(description);

        description = new Description(" CTRL + X"," Cut the selected text.");
        descriptionList.add(description);

        description = new Description(" CTRL + C"," Copy the selected text.");
        descriptionList.add(description);

        description = new Description(" CTRL + V"," Paste the text, which is lastly stored in the buffer.");
        descriptionList.add(description);

        description = new Description(" DEL"," Delete the active contents.");
        descriptionList.add(description);

        description = new Description(" CTRL + F"," View the Bitmap.");
        descriptionList.add(description);

        description = new Description(" F3"," Find the next word. If it is used Find option.");
        descriptionList.add(description);

        description = new Description(" CTRL + H "," Replace the text.");
        descriptionList.add(description);

        description = new Description(" CTRL + G"," Go to one line to another line");
        descriptionList.add(description);

        // ALT and F10 carry identical text. ArrayList keeps both, so two rows show the same
        // action.
        description = new Description(" ALT"," Highlight the Menu bar.");
        descriptionList.add(description);

        description = new Description(" F10"," Highlight the Menu bar.");
        descriptionList.add(description);

        description = new Description(" ALT + ENTER"," View the Properties of object.");
        descriptionList.add(description);

        description = new Description(" F1"," Help.");
        descriptionList.add(description);

        description = new Description(" CTRL + L"," Display or Hide the Color box toolbar.");
        descriptionList.add(description);

        description = new Description(" CTRL + T"," Display or Hide the text box toolbar.");
        descriptionList.add(description);

        description = new Description(" CTRL + R"," Flip or Rotate the image.");
        descriptionList.add(description);

        description = new Description(" CTRL + W"," Stretch or Skew the image.");
        descriptionList.add(description);

        description = new Description(" CTRL + I"," Invert the colors.");
        descriptionList.add(description);

        // Tells the RecyclerView the data set changed after the adapter was attached to the empty
        // list.
        recyclerAdapter.notifyDataSetChanged();

    }

    /**
     * No break follows onBackPressed, so the super call also runs for the home item, and its
     * result is what is returned.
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
     * Returns true without adding anything, so the menu has no items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

}
