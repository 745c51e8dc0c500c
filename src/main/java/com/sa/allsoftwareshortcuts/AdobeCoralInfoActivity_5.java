/*
 * Shows one program's keyboard shortcuts as a scrolling list, with a banner ad in the layout's
 * adMobView container. onCreate sets the layout and up-arrow action bar, and builds the banner
 * AdView from the unit id held by the GlobalClass application object. It then wires
 * RecyclerAdapter_5 and a vertical LinearLayoutManager to the descriptionList field and calls
 * prepareShortcutData. That method appends every entry and ends with notifyDataSetChanged, the
 * call that makes the rows appear because the adapter was attached while the list was still empty.
 * Pressing the action-bar home arrow goes back like the system back button.
 */
package com.sa.allsoftwareshortcuts;

import Adapter.RecyclerAdapter_5;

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

public class AdobeCoralInfoActivity_5 extends AppCompatActivity {
    /**
     * Holds the application object; the cast in onCreate succeeds only if the manifest names
     * GlobalClass as the application class.
     */
    GlobalClass globalVariable;
    String banner;
    RecyclerView recyclerView;
    Context context;
    /**
     * Created at construction so it already exists when onCreate hands it to the adapter, which
     * keeps this same list object.
     */
    private List<Description> descriptionList = new ArrayList<>();

    private RecyclerAdapter_5 recyclerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.all_info_activity);
        context = this;
        // getSupportActionBar() returns null when the theme has no action bar, so this screen
        // needs a theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("Adobe Corel Draw ");

        globalVariable = (GlobalClass) getApplicationContext();
        banner = globalVariable.getBanner_id();

        // Banner ad is created in code and placed into the layout's container
        View adcontainer = findViewById(R.id.adMobView);
        // The banner is built in code so its unit id can come from GlobalClass at run time; the
        // size and unit id are set before loadAd, which the ads library requires.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(banner);
        ((RelativeLayout) adcontainer).addView(mAdView);
        // loadAd starts an asynchronous fetch, so the list below is set up without waiting for the
        // ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerAdapter = new RecyclerAdapter_5(this, descriptionList);

        // LinearLayoutManager defaults to vertical orientation, stacking one shortcut per row.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.setAdapter(recyclerAdapter);

        // Runs after setAdapter, so the adapter first sees an empty list and relies on the notify
        // at the end of this call.
        prepareShortcutData();
    }

    /**
     * Appends the shortcut rows in display order, each as a Description built from a
     * key-combination string and an action string; the strings keep their leading spaces. Nothing
     * clears the list first, so a second call on the same instance would add every row again.
     */
    private void prepareShortcutData() {

        Description description = new Description(" Ctrl + N", " New");
        descriptionList.add(description);

        description = new Description(" Ctrl + O", " Open");
        descriptionList.add(description);

        description = new Description(" Ctrl + S", " Save");
        descriptionList.add(description);

        description = new Description(" Ctrl + Shift + S", " Save As");
        descriptionList.add(description);

        description = new Description(" Ctrl + I", " Import");
        descriptionList.add(description);

        description = new Description(" Ctrl + E", " Export");
        descriptionList.add(description);

        description = new Description(" Ctrl + P", " Print");
        descriptionList.add(description);

        description = new Description(" Alt + F4", " Exit");
        descriptionList.add(description);

        description = new Description(" Ctrl + Z", " Undo");
        descriptionList.add(description);

        description = new Description(" Ctrl + Shift + Z ", " Redo");
        descriptionList.add(description);

        description = new Description(" Ctrl + R", " Repeat");
        descriptionList.add(description);

        description = new Description(" Ctrl + X", " Cut");
        descriptionList.add(description);

        description = new Description(" Ctrl + C", " Copy");
        descriptionList.add(description);

        description = new Description(" Ctrl + V", " Paste");
        descriptionList.add(description);

        description = new Description(" Delete", " Delete");
        descriptionList.add(description);

        description = new Description(" Ctrl + F3", " Symbol > Symbol Manager");
        descriptionList.add(description);

        description = new Description(" Ctrl + D", " Duplicate");
        descriptionList.add(description);

        description = new Description(" Ctrl + Shift + D", " Step and Repeat");
        descriptionList.add(description);

        description = new Description(" Ctrl + F", " Find and Replace > Find Objects");
        descriptionList.add(description);

        description = new Description(" Alt + Enter", " Object Properties");
        descriptionList.add(description);

        description = new Description(" F9", " Full-Screen Preview");
        descriptionList.add(description);

        description = new Description(" Ctrl + F2", " View Manager");
        descriptionList.add(description);

        // This key string contains a tab character, which the TextView renders as whitespace after
        // the keys.
        description = new Description(" Ctrl + Y\t", " Snap to > Document Grid");
        descriptionList.add(description);

        description = new Description(" Alt + Z", " Snap to > Objects");
        descriptionList.add(description);

        description = new Description(" Alt + Shift + D", " Dynamic Guides");
        descriptionList.add(description);

        description = new Description(" Alt + Shift + A", " Alignment Guides");
        descriptionList.add(description);

        // Some entries name a group of keys, such as the arrow keys, rather than one combination.
        description = new Description(" Arrow keys", " Nudge");
        descriptionList.add(description);

        description = new Description(" Shift + Arrow Keys", " Super Nudge");
        descriptionList.add(description);

        description = new Description(" Ctrl + Arrow Keys", " Micro Nudge");
        descriptionList.add(description);

        description = new Description(" Alt + Arrow Keys", " Scroll");
        descriptionList.add(description);

        description = new Description(" Ctrl + T", " Text Properties");
        descriptionList.add(description);

        description = new Description(" Ctrl + Shift + T", " Edit Text");
        descriptionList.add(description);

        description = new Description(" Ctrl + F11", " Insert Symbol Character");
        descriptionList.add(description);

        description = new Description(" Ctrl + Shift + -", " Insert Formating Code > Non-breaking Hypen");
        descriptionList.add(description);

        description = new Description(" Ctrl + -", " Insert Formating Code > Optional Hypen");
        descriptionList.add(description);

        description = new Description(" Alt + F12", " Align to Baseline");
        descriptionList.add(description);

        description = new Description(" Ctrl + F12", " Writing Tools > Spell Check");
        descriptionList.add(description);

        description = new Description(" Ctrl + F8", " Convert");
        descriptionList.add(description);

        // One notify after all the appends redraws the whole list at once; without it the
        // already-attached adapter need not show the new rows.
        recyclerAdapter.notifyDataSetChanged();


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; it is handled like the back
        // button, and the call still reaches super.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds no items; returning true still lets the system display the options menu, which is
        // then empty.
        return true;
    }
}
