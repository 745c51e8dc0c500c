/*
 * Lists common desktop keyboard shortcuts under an ad banner. onCreate builds the banner from the
 * GlobalClass ad unit id and sets up the RecyclerView with its adapter. It then calls
 * prepareShortcutData to add 12 rows and notify the adapter once.
 */
package com.sa.allsoftwareshortcuts;

import Adapter.RecyclerAdapter_15;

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

public class GeneralInfoActivity_15 extends AppCompatActivity {

    /**
     * Rows for the adapter, kept in the order they are added.
     */
    private List<Description> descriptionList = new ArrayList<>();
    private RecyclerAdapter_15 recyclerAdapter;
    RecyclerView recyclerView;
    /**
     * Reused for each row. Each add stores the instance built just before it.
     */
    Description description;

    Context context;
    GlobalClass globalVariable;
    String banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_info_activity);
        context = this;

        // Relies on the theme providing an action bar, because getSupportActionBar() returns null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("General/Basic ");

        // Requires the application object to be a GlobalClass. The banner id read here becomes the
        // AdView's unit id.
        globalVariable = (GlobalClass) getApplicationContext();
        banner = globalVariable.getBanner_id();

        // The adMobView container is cast to RelativeLayout below, so the view in the layout must
        // be of that type.
        View adContainer = findViewById(R.id.adMobView);
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(banner);
        ((RelativeLayout) adContainer).addView(mAdView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);

        recyclerView = findViewById(R.id.recyclerView);
        // The adapter is handed the empty list. prepareShortcutData fills it and must therefore run
        // after this point.
        recyclerAdapter = new RecyclerAdapter_15(this,descriptionList);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);

        prepareShortcutData();
    }

    /**
     * Adds 12 shortcut rows and notifies the adapter after the last one. Each further call would
     * append the same 12 rows again.
     */
    private void prepareShortcutData()
    {
        // Example row: the key text " ctrl + c" paired with " copy selected items ". Keys and
        // effects are stored exactly as written, including surrounding spaces.
        description = new Description(" ctrl + c"," copy selected items ");
        descriptionList.add(description);
        description = new Description(" ctrl + x "," cut selected items");
        descriptionList.add(description);
        description = new Description(" ctrl + v "," paste clipboard items");
        descriptionList.add(description);
        description = new Description(" del"," delete selected items ");
        descriptionList.add(description);
        description = new Description(" ctrl + z"," Undo");
        descriptionList.add(description);
        description = new Description(" ctrl + Y"," redo");
        descriptionList.add(description);
        description = new Description(" ctrl + a"," select all");
        descriptionList.add(description);
        description = new Description(" ctrl + p"," print");
        descriptionList.add(description);
        description = new Description(" ctrl + alt + del"," open task manager ");
        descriptionList.add(description);
        description = new Description(" shift + del"," permanent delete ");
        descriptionList.add(description);
        description = new Description(" f5"," refresh the active window ");
        descriptionList.add(description);
        description = new Description(" f2"," rename selected item");
        descriptionList.add(description);

        // One refresh after every row has been added.
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow reports android.R.id.home. That case calls onBackPressed and still falls
        // through to super.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
