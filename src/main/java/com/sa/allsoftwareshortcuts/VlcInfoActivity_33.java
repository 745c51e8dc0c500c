/*
 * Shows a scrollable list of VLC player keyboard shortcuts under a banner ad. onCreate sets the
 * layout, turns on the action-bar Up button and reads the banner ad unit id from the GlobalClass
 * application object. It then builds an AdView in the adMobView container and wires the
 * RecyclerView to a RecyclerAdapter over descriptionList. prepareShortcutData runs last: it
 * appends 36 Description pairs, a key combination and what it does, then tells the adapter to
 * refresh. Pressing Up ends the screen through onBackPressed.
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

public class VlcInfoActivity_33 extends AppCompatActivity {
    /**
     * Backing rows for the RecyclerView. It is empty until prepareShortcutData fills it, and rows
     * keep the order in which they are added.
     */
    private List<Description> descriptionList = new ArrayList<>();
    private RecyclerAdapter recyclerAdapter;
    /**
     * Scratch holder that is reassigned for each row built in prepareShortcutData; once that
     * method finishes it points at the last row added.
     */
    Description description;
    RecyclerView recyclerView;
    Context context;
    String banner;
    GlobalClass globalVariable;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls for adMobView and recyclerView, which look up
        // views in this layout and would return null without it.
        setContentView(R.layout.all_info_activity);
        context=this;
        // The theme must provide an action bar, because getSupportActionBar() returns null without
        // one and these calls would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);



       setTitle("VLC Player ");

        // The cast only succeeds if the manifest names GlobalClass as the Application class;
        // otherwise it throws ClassCastException here.
        globalVariable = (GlobalClass) getApplicationContext();
        banner=globalVariable.getBanner_id();

        RelativeLayout adContainer = findViewById(R.id.adMobView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // AdMob requires the size and ad unit id to be set before loadAd is called, so these
        // setters run first.
        adView.setAdUnitId(banner);
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built without targeting options. Loading happens asynchronously, so the
        // list below is set up without waiting for the ad.
        adView.loadAd(adRequest);


        recyclerView = findViewById(R.id.recyclerView);
        recyclerAdapter = new RecyclerAdapter(this,descriptionList);
        // LinearLayoutManager defaults to a vertical list, so the first Description added appears
        // at the top.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);
        // The list is filled only after the adapter is attached, which is why prepareShortcutData
        // ends with notifyDataSetChanged.
        prepareShortcutData();
    }

    private void prepareShortcutData() {

        // Each Description takes the shortcut text first and the action text second. The strings
        // are stored exactly as written, including the leading spaces.
        description = new Description(" F", " fullScreen");
        descriptionList.add(description);

        description = new Description(" Esc", " Exit full screen mode");
        descriptionList.add(description);

        description = new Description(" Space", " Pause or play movie");
        descriptionList.add(description);

        description = new Description(" V", " Subtitle ON/OFF ");
        descriptionList.add(description);

        description = new Description(" B", " Select Audion track");
        descriptionList.add(description);

        description = new Description(" Ctrl + Arrow up/arrow down  ", " Volume up/ down in 5% increments");
        descriptionList.add(description);

        description = new Description(" Shift + Arrow Right/Arrow Left ", " Jump 3 second forward/backward ");
        descriptionList.add(description);

        description = new Description(" Alt + Arrow Right/Arrow Left", " Jump 10 second forward/backward ");
        descriptionList.add(description);

        description = new Description(" Ctrl + Arrow Right/Arrow Left", " Jump 1 minute forward/backward");
        descriptionList.add(description);

        description = new Description(" Scroll uo/down", " Volume or position (See setting)");
        descriptionList.add(description);

        description = new Description(" Right-click ", " Local menu (Play controls,Audio/video)");
        descriptionList.add(description);

        description = new Description(" Ctrl + D", " Open Disc Menu");
        descriptionList.add(description);

        description = new Description(" Ctrl + F", " Open folder ");
        descriptionList.add(description);

        description = new Description(" Ctrl + R", " Advanced open file");
        descriptionList.add(description);

        description = new Description(" Ctrl + O", " Open single file");
        descriptionList.add(description);

        description = new Description(" M", " Mute and Unmute audio ");
        descriptionList.add(description);

        description = new Description(" P", " Play Movie");
        descriptionList.add(description);

        description = new Description(" S ", " Stop Movie ");
        descriptionList.add(description);

        description = new Description(" [/]", " Increase/Decrease playback by 0.1x");
        descriptionList.add(description);

        description = new Description(" =", " Adjust playback to normal (1.0x)");
        descriptionList.add(description);

        description = new Description(" C", " Change Screen  Crop 16:10,16:9,4:3,Etc.");
        descriptionList.add(description);

        description = new Description(" A", " Change Aspect ratio 16:10,16:9,4:3,Etc.");
        descriptionList.add(description);

        description = new Description(" G/H", " Decrease/Increase Subtitle Delay");
        descriptionList.add(description);

        description = new Description(" J/K", " Decrease/Increase Audio Delay");
        descriptionList.add(description);

        description = new Description(" Z", " Change zoom mode");
        descriptionList.add(description);

        description = new Description(" Ctrl + 1 ...4", " Play recent media ");
        descriptionList.add(description);

        description = new Description(" T", " Show time");
        descriptionList.add(description);

        description = new Description(" E ", " Frame by frame mode.");
        descriptionList.add(description);

        description = new Description(" Ctrl + H", " Hide control");
        descriptionList.add(description);

        description = new Description(" Ctrl + P ", " Prefrences/Interface settings");
        descriptionList.add(description);

        description = new Description(" Ctrl + E", " Adjustments and Audio/video effects");
        descriptionList.add(description);

        description = new Description(" Ctrl + B", " Edit Bookmark");
        descriptionList.add(description);

        description = new Description(" Ctrl + M", " Open messages");
        descriptionList.add(description);

        description = new Description(" Ctrl + N ", " Open Networks ");
        descriptionList.add(description);

        description = new Description(" Ctrl + C", " Open a capture device");
        descriptionList.add(description);

        description = new Description(" Ctrl + L", " Open playlist;press again to return movie.");
        descriptionList.add(description);

        // Tells the adapter that all 36 rows were added after it was set on the RecyclerView, so
        // the view rebinds and shows them.
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the framework gives the Up arrow that was enabled in
        // onCreate.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Super's result is returned even after handling Up, so the click also passes to the
        // default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true lets the options menu show, but no items are added to it.
        return true;
    }


}
