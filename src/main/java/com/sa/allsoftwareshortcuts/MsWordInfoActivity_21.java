/*
 * Lists Word keyboard shortcuts under a banner ad. onCreate sets the layout and up arrow, builds
 * the AdView from the GlobalClass unit id and loads it, and attaches a RecyclerAdapter_21 bound to
 * descriptionList to a vertical RecyclerView. It then calls prepareShortcutData, which appends 23
 * key/text pairs in display order and notifies the adapter, so the adapter must exist before the
 * fill runs.
 */
package com.sa.allsoftwareshortcuts;

import Adapter.RecyclerAdapter_21;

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

public class MsWordInfoActivity_21 extends AppCompatActivity {

RecyclerView recyclerView;
/**
 * Set in onCreate, and must be non-null before prepareShortcutData notifies it.
 */
private RecyclerAdapter_21 recyclerAdapter;
private List<Description> descriptionList = new ArrayList<>();
/**
 * A reused reference. After the fill it holds only the last entry added.
 */
Description description;
GlobalClass globalVariable;
Context context;
String banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null without this layout.
        setContentView(R.layout.all_info_activity);

        context = this;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("MS Word ");

        // Throws ClassCastException unless the Application is a GlobalClass.
        globalVariable = (GlobalClass) getApplicationContext();
        banner = globalVariable.getBanner_id();

        // Cast to RelativeLayout when the banner is added, so this view must be one.
        View adContainer = findViewById(R.id.adMobView);

        // Size and unit id are both set before loadAd, as the Mobile Ads SDK requires.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(banner);

        ((RelativeLayout) adContainer).addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.recyclerView);

        recyclerAdapter = new RecyclerAdapter_21(this,descriptionList);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);

        // Kept after setAdapter, so the notify at the end of the fill has an adapter.
        prepareShortcutData();
    }

    /**
     * Adds 23 rows in display order and notifies once. The list is never cleared, so a second call
     * would double the rows.
     */
    private void prepareShortcutData() {

        description = new Description(" Home"," Beginning of line");
        descriptionList.add(description);

        description = new Description(" End"," End of line");
        descriptionList.add(description);

        description = new Description(" Ctrl + Home"," Go to start of document");
        descriptionList.add(description);

        description = new Description(" Ctrl + End"," Go to end of document");
        descriptionList.add(description);

        description = new Description(" Right Arrow"," Right one character");
        descriptionList.add(description);

        description = new Description(" Left Arrow "," Left one character");
        descriptionList.add(description);

        description = new Description(" Ctrl+Right Arrow"," Right one word");
        descriptionList.add(description);

        description = new Description(" Ctrl+Left Arrow"," Left one word");
        descriptionList.add(description);

        description = new Description(" Up Arrow"," Up one line");
        descriptionList.add(description);

        description = new Description(" Down Arrow"," Down one line");
        descriptionList.add(description);

        description = new Description(" Ctrl+Up Arrow"," Up one paragraph");
        descriptionList.add(description);

        description = new Description(" Ctrl+Down Arrow"," Down one paragraph");
        descriptionList.add(description);

        // Some strings keep a trailing space, as in the key " F4 " here. They are stored
        // unchanged.
        description = new Description(" F4 "," Repeat last command ");
        descriptionList.add(description);

        description = new Description(" Ctrl + A"," Select Whole Document");
        descriptionList.add(description);

        description = new Description(" Ctrl+B"," Bold");
        descriptionList.add(description);

        description = new Description(" Ctrl+I"," Italics");
        descriptionList.add(description);

        description = new Description(" Ctrl+U "," Underline");
        descriptionList.add(description);

        description = new Description(" Ctrl+Shift+L"," Bulleted list");
        descriptionList.add(description);

        description = new Description(" Ctrl+L"," Align left");
        descriptionList.add(description);

        description = new Description(" Ctrl+R"," Align right");
        descriptionList.add(description);

        description = new Description(" Ctrl+E"," Align centre");
        descriptionList.add(description);

        // The brackets are plain characters in the key string, and nothing interprets them.
        description = new Description(" Ctrl+["," Shrink font size");
        descriptionList.add(description);

        description = new Description(" Ctrl+]"," Grow font size ");
        descriptionList.add(description);

        // Rebinds all rows after the adapter was attached to the then-empty list.
        recyclerAdapter.notifyDataSetChanged();

    }

    /**
     * After onBackPressed, control falls to the super call, whose result is returned.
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
     * Returns true with nothing added, so the menu has no items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

}
