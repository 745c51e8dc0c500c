/*
 * Lists Windows run commands, mostly .msc console names, each paired with what it opens, below a
 * banner ad. onCreate inflates all_info_activity, enables the up button, sets the title, loads an
 * AdView whose unit id comes from GlobalClass, binds a RecyclerAdapter to descriptionList and then
 * calls prepareShortcutData to fill the list and refresh it. The up arrow goes to onBackPressed.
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

public class MsDOSInfoActivity_26 extends AppCompatActivity {

    RecyclerView recyclerView;
    private RecyclerAdapter recyclerAdapter;
    /**
     * Shared by reference with the adapter; prepareShortcutData only appends to it.
     */
    private List<Description> descriptionList = new ArrayList<>();
    Description description;
    GlobalClass globalVariable;
    String banner;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the adMobView and recyclerView ids are looked up
        // in this layout.
        setContentView(R.layout.all_info_activity);
        context = this;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        this.setTitle("MS DOS ");
        // Throws ClassCastException unless the manifest declares GlobalClass as the application
        // class.
        globalVariable = (GlobalClass) getApplicationContext();

        banner = globalVariable.getBanner_id();

        RelativeLayout layout = findViewById(R.id.adMobView);
        // Size and unit id are set before loadAd because the view is built in code, not declared
        // in the layout.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(banner);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        recyclerView = findViewById(R.id.recyclerView);
        // The list is passed while empty and is filled by prepareShortcutData below. That method ends
        // with notifyDataSetChanged so the 20 rows appear.
        recyclerAdapter = new RecyclerAdapter(MsDOSInfoActivity_26.this, descriptionList);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);

        prepareShortcutData();
    }

    /**
     * Each Description takes the command text first and its meaning second, and rows appear in the
     * order they are added here.
     */
    private void prepareShortcutData() {

        description = new Description(" compmgmt.msc", " computer management ");
        descriptionList.add(description);

        description = new Description(" devmgmt.msc", " device manager");
        descriptionList.add(description);

        description = new Description(" diskmgmt.msc", " disk management");
        descriptionList.add(description);

        description = new Description(" dfrg.msc", " disk defrag");
        descriptionList.add(description);

        description = new Description(" eventvwr.msc", " event viewer");
        descriptionList.add(description);

        description = new Description(" fsmgmt.msc", " shared folders");
        descriptionList.add(description);

        description = new Description(" gpedit.msc", " group policies");
        descriptionList.add(description);

        description = new Description(" lusrmgr.msc", " local users and groups");
        descriptionList.add(description);

        description = new Description(" perfmon.msc", " perfomance monitor");
        descriptionList.add(description);

        description = new Description(" rsop.msc", " resultant set of policies");
        descriptionList.add(description);

        description = new Description(" secpol.msc", " local security settings");
        descriptionList.add(description);

        description = new Description(" services.msc", " various services");
        descriptionList.add(description);

        description = new Description(" msconfig", " system configuration utility ");
        descriptionList.add(description);

        description = new Description(" regedit", " registry editor");
        descriptionList.add(description);

        description = new Description(" msinfo32", " system information");
        descriptionList.add(description);

        description = new Description(" sysedit", " registry editor");
        descriptionList.add(description);

        description = new Description(" win.init", " windows loading information");
        descriptionList.add(description);

        description = new Description(" winver", " show current version of windows ");
        descriptionList.add(description);

        description = new Description(" mailto", " opens default email client");
        descriptionList.add(description);

        description = new Description(" command", " opens command prompts");
        descriptionList.add(description);

        // Signals the adapter once, after all 20 adds, so it redraws the rows against the
        // now-filled list.
        recyclerAdapter.notifyDataSetChanged();
    }

    /**
     * The up arrow behaves like the back key; super still runs for every item and its result is
     * returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true with no items inflated, so the menu is empty.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

}
