/*
 * Shows a list of desktop keyboard shortcuts for the system this screen is titled after, under a
 * banner ad. onCreate loads a banner using the unit id from GlobalClass, then attaches
 * RecyclerAdapter over descriptionList. prepareShortcutData fills that list and refreshes the
 * adapter, and the home arrow goes back.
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
 * Follows the same pattern as the other numbered info activities, differing only in title and
 * rows.
 */
public class UbuntuInfoActivity_32 extends AppCompatActivity {
    private RecyclerAdapter recyclerAdapter;
    RecyclerView recyclerView;
    Description description;
    String banner;
    Context context;
    GlobalClass globalVariable;
    /**
     * Handed to RecyclerAdapter as the same object, so later additions become visible after
     * notifyDataSetChanged.
     */
    private List<Description> descriptionList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_info_activity);
        context=this;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("Ubuntu ");

        globalVariable=(GlobalClass)getApplicationContext();
        // Set by SplashActivity to the fetched id or to "else", and read only once here at
        // creation.
        banner=globalVariable.getBanner_id();
        RelativeLayout adContainer = findViewById(R.id.adMobView); //banner add

        // Both setAdSize and setAdUnitId must come before loadAd, and the view sits in its
        // container before the request goes out.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(banner);
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        recyclerView=findViewById(R.id.recyclerView);
        recyclerAdapter=new RecyclerAdapter(UbuntuInfoActivity_32.this,descriptionList);
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);
        prepareShortcutData();
    }

    /**
     * Appends 18 rows in display order, each a key combination and its effect, with leading spaces
     * kept as written. A repeated call would append all 18 rows again.
     */
    private void prepareShortcutData() {
        description=new Description(" ALT + F4"," close the current window ");
        descriptionList.add(description);

        description=new Description(" ALT + F2"," popup command windows");
        descriptionList.add(description);

        description=new Description(" ALT + Tab"," Quickly switch between windows.");
        descriptionList.add(description);

        description=new Description(" Super + S"," Activate the workspace switcher. zoom out on all workspaces.");
        descriptionList.add(description);

        description=new Description(" Super + W"," Activate expo mode. show all windows from current workspace.");
        descriptionList.add(description);

        description=new Description(" Ctrl + Alt + Arrow keys"," Switch between workspaces.");
        descriptionList.add(description);

        description=new Description(" Ctrl + Alt + Shift + Arrow keys"," Move the current window to a different workspace.");
        descriptionList.add(description);

        description=new Description(" Ctrl + Alt + Delete "," Log Out.");
        descriptionList.add(description);

        description=new Description(" Ctrl + Super + D"," Hide all windows and show the desktop. press the keys again to restore yor windows.");
        descriptionList.add(description);

        description=new Description(" Ctrl + Alt + L "," Lock the screen.");
        descriptionList.add(description);

        description=new Description(" Ctrl + A"," Select all text or items in a list.");
        descriptionList.add(description);

        description=new Description(" Ctrl + X"," Cut selected text or items and place it on the clipboard.");
        descriptionList.add(description);

        description=new Description(" Ctrl + C"," Copy selected text or items to the clipboard.");
        descriptionList.add(description);

        description=new Description(" Ctrl + V"," Paste the contents of the clipboard.");
        descriptionList.add(description);

        description=new Description(" Ctrl + Z"," Undo the last Actions.");
        descriptionList.add(description);

        description=new Description(" Print Screen"," Take a Screenshot.");
        descriptionList.add(description);

        description=new Description(" Alt + Print Screen"," Take a screenshot of a windows.");
        descriptionList.add(description);

        description=new Description(" Shift + Print Screen "," Take a screenshot of a window.");
        descriptionList.add(description);

        // One refresh after all 18 rows, so the list shows up complete rather than row by row.
        recyclerAdapter.notifyDataSetChanged();


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home arrow finishes the screen through onBackPressed; the superclass result is still
        // returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed(); }
        return super.onOptionsItemSelected(item);
    }
    /**
     * True lets an options menu appear, but nothing is inflated into it, so it has no items.
     */
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }
}
