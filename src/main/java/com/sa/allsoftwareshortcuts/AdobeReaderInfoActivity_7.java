/*
 * Shows a scrollable list of Adobe Reader keyboard shortcuts with a banner ad above it, plus an up
 * arrow that leaves the screen. onCreate sets up the layout and action bar, then creates and loads
 * an AdMob banner whose unit id is read from the GlobalClass application object. It next attaches
 * a RecyclerView to descriptionList through RecyclerAdapter_7, and prepareShortcutData then fills
 * that list and notifies the adapter once. The adapter and the activity share that list, which is
 * why it is filled only after the adapter is attached.
 */
package com.sa.allsoftwareshortcuts;

import Adapter.RecyclerAdapter_7;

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

public class AdobeReaderInfoActivity_7 extends AppCompatActivity {

    Context context;
    GlobalClass globalVariable;
    /**
     * Empty for each new activity instance and filled once per onCreate. Change it in place,
     * because the adapter was handed this exact instance.
     */
    private List<Description> descriptionList = new ArrayList<>();
    RecyclerView recyclerView;
    private RecyclerAdapter_7 recyclerAdapter;
    /**
     * Unit id from GlobalClass, used for this screen's banner.
     */
    String banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must supply a RelativeLayout with id adMobView and a RecyclerView with id
        // recyclerView; both are looked up below and the first is cast.
        setContentView(R.layout.all_info_activity);

        context = this;
        // getSupportActionBar is null without an action bar in the theme, so these calls depend on
        // one. The up arrow enabled here is what leads to android.R.id.home in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("Adobe Reader");

        // Throws ClassCastException unless the manifest declares GlobalClass as the application
        // class.
        globalVariable = (GlobalClass) getApplicationContext();
        banner = globalVariable.getBanner_id();

        View adContainer = findViewById(R.id.adMobView);
        // Size and unit id are both set before loadAd, as AdMob requires them before a request.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(banner);

        ((RelativeLayout) adContainer).addView(mAdView);


        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous load; the RecyclerView setup below proceeds immediately.
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.recyclerView);
        // The adapter starts with the empty descriptionList. The rows come from prepareShortcutData
        // filling that list and then notifying.
        recyclerAdapter = new RecyclerAdapter_7(this, descriptionList);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);

        // Must follow setAdapter so that the final notifyDataSetChanged refreshes an attached
        // adapter.
        prepareShortcutData();
    }

    /**
     * Appends 30 pairs in order, each a key combination followed by its action text, with every
     * string starting with one space. Entries that hold two shortcuts, such as Ctrl + 2/Ctrl + 3,
     * pair their actions in the same left-to-right order.
     */
    private void prepareShortcutData() {
        Description description = new Description(" H", " Use hand tools");
        descriptionList.add(description);

        description = new Description(" V", " Use Select tools ");
        descriptionList.add(description);


        description = new Description(" G", " Use Snapshot tools");
        descriptionList.add(description);


        description = new Description(" Ctrl + 0", " Zoom to fit page ");
        descriptionList.add(description);


        description = new Description(" Ctrl + 1", " Zoom to 100%");
        descriptionList.add(description);


        description = new Description(" Ctrl + 2/Ctrl + 3", " Zoom to fit width / zoom to fit visible");
        descriptionList.add(description);

        description = new Description(" Ctrl + 4", " Reflow document.");
        descriptionList.add(description);

        description = new Description(" Ctrl + Y", " Zoom to specific magnification ");
        descriptionList.add(description);

        // Key strings with a slash list paired keys; the first key matches the first action, for
        // example Page Down jumps one screen down.
        description = new Description(" Arrow down/Arrow up ", " Scroll down / scroll up");
        descriptionList.add(description);

        description = new Description(" Page Down/Page Up ", " Jump one screen down / One screen up");
        descriptionList.add(description);

        description = new Description(" Ctrl + home/Ctrl + End", " Jump to beginning / jump to end of document");
        descriptionList.add(description);

        description = new Description(" Ctrl + Page Down / Ctrl + Page Up", " Jump One Page Down / One page Up");
        descriptionList.add(description);


        description = new Description(" Ctrl + Shift + N", " Go to page number specified ");
        descriptionList.add(description);


        description = new Description(" Ctrl + Shift + H", " Turn automatic scrolling ON or OFF.");
        descriptionList.add(description);


        // The brackets around the plus are literal characters in the key text, which separate the
        // plus key from the joining plus signs.
        description = new Description(" Ctrl + Shift + [+]", " Rotate page clockwise ");
        descriptionList.add(description);


        description = new Description(" Ctrl + Shift + -", " Rotate Page counter-clockwise ");
        descriptionList.add(description);


        description = new Description(" Ctrl + H ", " Turn reading mode ON or OFF ");
        descriptionList.add(description);


        description = new Description(" Ctrl + L ", " Turn full screen mode ON or Office");
        descriptionList.add(description);


        description = new Description(" F4", " Show/hide navigation page");
        descriptionList.add(description);


        description = new Description(" F8", " Show/hide toolbar");
        descriptionList.add(description);


        description = new Description(" F9", " Show/hide menu ");
        descriptionList.add(description);


        description = new Description(" Ctrl + F ", " Find box ");
        descriptionList.add(description);


        description = new Description(" F3/Shift + F3", " Find next / find previous ");
        descriptionList.add(description);


        description = new Description(" Ctrl + A", " Select All");
        descriptionList.add(description);


        description = new Description(" Ctrl + Shift + A ", " Deselect All");
        descriptionList.add(description);


        description = new Description(" Ctrl + D", " Document propery");
        descriptionList.add(description);


        description = new Description(" Ctrl + Shift + S ", " Save a copy ");
        descriptionList.add(description);


        description = new Description(" Ctrl + P", " Print page menu ");
        descriptionList.add(description);


        description = new Description(" Ctrl + O", " Open File");
        descriptionList.add(description);


        description = new Description(" Ctrl + W ", " Close Current Document");
        descriptionList.add(description);


        // One refresh after all the adds; descriptionList.size() is 30 here.
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

}
