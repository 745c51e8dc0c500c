/*
 * Shows a list of Windows keyboard shortcuts with a banner ad above it. The setup matches the
 * other shortcut screens: the layout, the Up button, an AdView whose unit id comes from
 * GlobalClass, then a vertical RecyclerView bound to descriptionList. prepareShortcutData fills 17
 * key/action pairs after the adapter is attached and ends by notifying it. Up closes the screen
 * through onBackPressed.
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

public class WindowInfoActivity_34 extends AppCompatActivity {
    /**
     * Starts empty and is filled only by prepareShortcutData. The order of the add calls is the
     * on-screen order.
     */
    private List<Description> descriptionList = new ArrayList<>();
    private RecyclerAdapter recyclerAdapter;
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

        // Needs an action bar from the theme, because getSupportActionBar() returns null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        setTitle("Windows ");

        globalVariable = (GlobalClass) getApplicationContext();
        // The ad unit id comes from shared application state, so every screen that reads it shows
        // the same banner unit.
        banner=globalVariable.getBanner_id();

        RelativeLayout adContainer = findViewById(R.id.adMobView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The unit id has to be set before loadAd, and the view has to be in the container for the
        // loaded banner to show.
        adView.setAdUnitId(banner);
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        recyclerView = findViewById(R.id.recyclerView);
        // The adapter is created over the still-empty list. Rows arrive later in
        // prepareShortcutData.
        recyclerAdapter = new RecyclerAdapter(this,descriptionList);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);
        prepareShortcutData();
    }

    private void prepareShortcutData() {

        // The first argument is the key text and the second the action, both shown exactly as
        // written.
        description = new Description(" in + e ", " open file explorer ");
        descriptionList.add(description);

        description = new Description(" alt + tab", " change tabs");
        descriptionList.add(description);

        description = new Description(" win + f1", " open windows help ");
        descriptionList.add(description);

        description = new Description(" win + f ", " windows search");
        descriptionList.add(description);

        description = new Description(" win + r", " open run windows");
        descriptionList.add(description);

        description = new Description(" win + m ", " minimize all windows");
        descriptionList.add(description);

        description = new Description(" alt + f4 ", " close current window");
        descriptionList.add(description);

        description = new Description(" alt + f", " menu option in current program");
        descriptionList.add(description);

        description = new Description(" f1", " universal help ");
        descriptionList.add(description);

        description = new Description(" f2", " rename a selected file");
        descriptionList.add(description);

        description = new Description(" f5", " refresh the current program window");
        descriptionList.add(description);

        description = new Description(" ctrl + a", " select all text");
        descriptionList.add(description);

        description = new Description(" ctrl + s", " save current document file");
        descriptionList.add(description);

        description = new Description(" ctrl + x", " cut selected item");
        descriptionList.add(description);

        description = new Description(" home", " goes to beginning of current line");
        descriptionList.add(description);

        description = new Description(" ctrl + home", " goes to beginning of document");
        descriptionList.add(description);

        description = new Description(" end", " goes to end of current line");
        descriptionList.add(description);

        // Needed because the 17 rows were added after setAdapter; without it the RecyclerView
        // keeps showing the empty list it was bound to.
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is handled here; any other item goes straight to super.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // The super call's result is returned whether or not Up was pressed.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // True makes the options menu displayable, although it stays empty because nothing is
        // inflated.
        return true;
    }


}
