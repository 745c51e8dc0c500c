/*
 * Lists YouTube player keyboard shortcuts beneath a banner ad. onCreate sets the shared layout,
 * enables Up navigation, places an AdView whose unit id is read from GlobalClass, and binds a
 * vertical RecyclerView to descriptionList. prepareShortcutData then appends 17 key/action pairs
 * in display order and notifies the adapter. Pressing Up calls onBackPressed.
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

public class YoutubeInfoActivity_35 extends AppCompatActivity {
    /**
     * Rows appear in the order of the add calls in prepareShortcutData; nothing else in this class
     * adds to or removes from the list.
     */
    private List<Description> descriptionList = new ArrayList<>();
    private RecyclerAdapter recyclerAdapter;
    /**
     * Reused for each row, so after setup it refers only to the last Description added.
     */
    Description description;
    RecyclerView recyclerView;
    Context context;
    String banner;
    GlobalClass globalVariable;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_info_activity);
        context=this;

        // Both calls assume the theme supplies an action bar; without one getSupportActionBar() is
        // null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        setTitle("Youtube ");

        // Throws ClassCastException unless the application object is a GlobalClass.
        globalVariable = (GlobalClass) getApplicationContext();
        banner=globalVariable.getBanner_id();

        RelativeLayout adContainer = findViewById(R.id.adMobView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // Set before loadAd, which AdMob requires along with the ad size.
        adView.setAdUnitId(banner);
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        recyclerView = findViewById(R.id.recyclerView);
        recyclerAdapter = new RecyclerAdapter(this,descriptionList);
        // Vertical by default, so the first added pair, the K or Spacebar toggle, is the top row.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);
        // Runs after setAdapter, so the fill step must notify the adapter or the rows stay hidden.
        prepareShortcutData();
    }

    private void prepareShortcutData() {

        // The shortcut text is the first argument and its effect the second. Alternatives are
        // joined with "or" inside a single row instead of being split into separate rows.
        description = new Description(" K or Spacebar ", " Toggle play/pause the video");
        descriptionList.add(description);

        description = new Description(" Left arrow ", " Go back 5 seconds");
        descriptionList.add(description);

        description = new Description(" J", " Go back 10  seconds");
        descriptionList.add(description);

        description = new Description(" Right arrow  ", " Go forward 5 seconds ");
        descriptionList.add(description);

        description = new Description(" L", " Go forward 10 seconds ");
        descriptionList.add(description);

        description = new Description(" Number 1-9", " Skip to a particular section of the video ");
        descriptionList.add(description);

        description = new Description(" 0", " Restart video");
        descriptionList.add(description);

        description = new Description(" F", " Go to Full Screen mode");
        descriptionList.add(description);

        description = new Description(" Escape", " Exit full Screen mode ");
        descriptionList.add(description);

        description = new Description(" Home", " Go to Beginning of video");
        descriptionList.add(description);

        description = new Description(" End", " Go to end of video");
        descriptionList.add(description);

        description = new Description(" Up arrow", " Increase volume 5%");
        descriptionList.add(description);

        description = new Description(" Down Arrow", " Decrease Volume 5%");
        descriptionList.add(description);

        description = new Description(" Shift + > or Shift + .(period)", " Increase Speed");
        descriptionList.add(description);

        description = new Description(" Shift + < or Shift + , (comma)", " Decrease Speed");
        descriptionList.add(description);

        description = new Description(" .(period)", " Move forward 1 frame when video is paused");
        descriptionList.add(description);

        description = new Description(" ,(comma) ", " Move Backward 1 frame when video is paused");
        descriptionList.add(description);


        // Refreshes the RecyclerView once for all 17 additions rather than once per add call.
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matches the Up arrow enabled in onCreate; the back handling then closes this screen.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Every selection, Up included, still reaches super and returns its result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true allows the options menu to show even though no items are added to it.
        return true;
    }


}
