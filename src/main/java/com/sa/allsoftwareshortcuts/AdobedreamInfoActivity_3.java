/*
 * Shows a fixed list of keyboard shortcuts for a web page editor in a scrolling list, with a
 * banner ad on the same screen. onCreate sets up the action bar and reads the ad unit id from the
 * application object. It then builds and loads an AdView and attaches a RecyclerAdapter to a
 * vertical RecyclerView. Only after that does it call prepareShortcutData to fill the shared list.
 * Each row is a Description that pairs a key combination with the action it performs, and the
 * action-bar up arrow is routed to normal back handling.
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

public class AdobedreamInfoActivity_3 extends AppCompatActivity {
    RecyclerView recyclerView;
    String banner;
    /**
     * The adapter holds this same list by reference, so every entry appended here is what it
     * renders. A new activity instance starts with a fresh empty list.
     */
    private List<Description> descriptionList = new ArrayList<>();
    private RecyclerAdapter recyclerAdapter; GlobalClass globalVariable;
    Context context;     @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_info_activity);
        context=this;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("Adobe DreamWeaver ");

        // The cast assumes the app's Application class is GlobalClass; any other Application type
        // would throw ClassCastException at this point.
        globalVariable=(GlobalClass)getApplicationContext();
        banner=globalVariable.getBanner_id();

        RelativeLayout adMobView = findViewById(R.id.adMobView);
        // The AdView is built in code with this activity as its context and added as a child of
        // the adMobView container before the request is sent.
        AdView mAdView = new AdView(context);
        mAdView.setAdSize(AdSize.BANNER);
        // The ad unit id must be set before loadAd. It comes from the shared application object,
        // so this screen uses the same id as AfterSplashActivity, which also reads getBanner_id.
        mAdView.setAdUnitId(banner);
        adMobView.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        recyclerView=findViewById(R.id.recyclerView);
        // The adapter gets the same list object that prepareShortcutData fills later. The list starts
        // empty here.
        recyclerAdapter=new RecyclerAdapter(this,descriptionList);
        // Rows stack vertically in the order they were appended to descriptionList.
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);
        // Rows are added only after the adapter is attached. The notifyDataSetChanged at the end
        // of prepareShortcutData is what makes them appear.
        prepareShortcutData();
    }

    /**
     * Appends 28 entries in display order. The list is never cleared, so calling this a second
     * time would show every shortcut twice.
     */
    private void prepareShortcutData() {
        // The leading spaces, and the trailing spaces on a few entries, are part of the text and
        // are shown exactly as written in each row.
        Description description = new Description(" Ctrl + Shift + Space"," Non-Breaking Space");
        descriptionList.add(description);
        description = new Description(" Shift + Return"," Line Break");
        descriptionList.add(description);
        description = new Description(" Ctrl + Alt + I"," Image");
        descriptionList.add(description);
        description = new Description(" Ctrl + Alt + T"," Table");
        descriptionList.add(description);
        description = new Description(" Ctrl + T"," Quick Tag Editor");
        descriptionList.add(description);
        description = new Description(" Ctrl + Alt + Click "," Show Code Navigator");
        descriptionList.add(description);
        description = new Description(" Ctrl + M "," Insert Row");
        descriptionList.add(description);
        description = new Description(" Ctrl + Shift + A"," Insert Column");
        descriptionList.add(description);
        description = new Description(" Ctrl + Shift + M"," Delete Row");
        descriptionList.add(description);
        description = new Description(" Ctrl + Shift + hyphen(-) "," Delete Column");
        descriptionList.add(description);
        description = new Description(" Ctrl + Alt + M"," Merge Selected Cells");
        descriptionList.add(description);
        description = new Description(" Ctrl + Alt + S"," Split Cell");
        descriptionList.add(description);
        description = new Description(" Ctrl + Shift + ]"," Increase Column Span");
        descriptionList.add(description);
        description = new Description(" Ctrl + Shift + ["," Decrease Column Span");
        descriptionList.add(description);
        description = new Description(" Alt + Right arrow"," Select next frame or frameset");
        descriptionList.add(description);
        description = new Description(" Alt + Left arrow"," Select previous frame or frameset");
        descriptionList.add(description);
        description = new Description(" Alt + Up arrow"," Select parent frameset");
        descriptionList.add(description);
        description = new Description(" Alt + Down arrow"," Select first child frame or frameset");
        descriptionList.add(description);
        description = new Description(" Ctrl + Right arrow"," Go to Next Word");
        descriptionList.add(description);
        description = new Description(" Ctrl + Left arrow"," Go to Previous Word");
        descriptionList.add(description);
        description = new Description(" Ctrl + Up arrow"," Go to Previous Paragraph");
        descriptionList.add(description);
        description = new Description(" Ctrl + Down arrow"," Go to Next Paragraph");
        descriptionList.add(description);
        description = new Description(" Ctrl + Shift + Right arrow "," Select Until Next Word");
        descriptionList.add(description);
        description = new Description(" Ctrl + Shift + Left arrow"," Select From Previous Word");
        descriptionList.add(description);
        description = new Description(" Ctrl + Shift + Up arrow"," Select From Previous Paragraph");
        descriptionList.add(description);
        description = new Description(" Ctrl + Shift + Down arrow"," Select Until Next Paragraph");
        descriptionList.add(description);
        description = new Description(" Shift + F5"," Edit Tag");
        descriptionList.add(description);
        description = new Description(" Ctrl + Enter"," Exit Paragraph");
        descriptionList.add(description);



        // One full refresh after all 28 additions, instead of a notification per item; the adapter
        // then redraws from the complete list.
        recyclerAdapter.notifyDataSetChanged();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // android.R.id.home is the up arrow enabled in onCreate. It is treated like the system
        // back key, and the superclass still receives the event afterwards.
        if (item.getItemId() == android.R.id.home)
        {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No menu resource is inflated, so the options menu has no items; returning true still
        // lets it be displayed.
        return true;

    }


}
