/*
 * Shows a list of single-key shortcuts under an ad banner. onCreate sets up the up arrow, adds a
 * banner whose ad unit id comes from GlobalClass, and attaches the adapter to the RecyclerView. It
 * then calls prepareShortcutData, which appends 16 key/action rows and notifies the adapter once.
 */
package com.sa.allsoftwareshortcuts;

import Adapter.RecyclerAdapter_12;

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

public class FacebookInfoActivity_12 extends AppCompatActivity {

    private List<Description> descriptionList = new ArrayList<>();
    private RecyclerAdapter_12 recyclerAdapter;
    RecyclerView recyclerView;
    /**
     * Kept as a field and reassigned for each row. The list stores the object that is current at
     * each add, so reassigning the field does not change earlier rows.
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

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("Facebook ");

        // Casting getApplicationContext() works only if the application object is a GlobalClass.
        // The banner id is read once here.
        globalVariable = (GlobalClass) getApplicationContext();
        banner = globalVariable.getBanner_id();

        // The adMobView view must be a RelativeLayout for the cast below to succeed. The AdView's
        // size and unit id are set before loadAd.
        View adContainer = findViewById(R.id.adMobView);
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(banner);
        ((RelativeLayout) adContainer).addView(mAdView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);

        recyclerView = findViewById(R.id.recyclerView);
        // The adapter is built on the still-empty list. prepareShortcutData fills the list and then
        // notifies the adapter, so it must run after this.
        recyclerAdapter = new RecyclerAdapter_12(this,descriptionList);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);

        // Runs after setAdapter, so the list is filled while the adapter is attached and one
        // notification redraws it.
        prepareShortcutData();
    }

    /**
     * Builds 16 rows in display order: digits 0 to 9 first, then letters and symbols. The list is
     * never cleared, so a second call would add all 16 rows again.
     */
    private void prepareShortcutData()
    {
        description = new Description(" 0"," Help Center ");
        descriptionList.add(description);
        description = new Description(" 1"," Home");
        descriptionList.add(description);
        description = new Description(" 2"," TimeLine");
        descriptionList.add(description);
        description = new Description(" 3"," Friends");
        descriptionList.add(description);
        description = new Description(" 4"," Messages");
        descriptionList.add(description);
        description = new Description(" 5"," Notifications");
        descriptionList.add(description);
        description = new Description(" 6"," General account settings");
        descriptionList.add(description);
        description = new Description(" 7"," Privacy settings");
        descriptionList.add(description);
        // The key text " 8 " has a trailing space as well as the leading one. Strings are stored
        // exactly as written.
        description = new Description(" 8 "," Facebook's Facebook Page");
        descriptionList.add(description);
        description = new Description(" 9"," Legal terms");
        descriptionList.add(description);
        description = new Description(" M"," New message");
        descriptionList.add(description);
        description = new Description(" ?"," Search");
        descriptionList.add(description);
        description = new Description(" C"," Comment on selected story");
        descriptionList.add(description);
        description = new Description(" I"," Like or unlike a story");
        descriptionList.add(description);
        description = new Description(" L"," Like or unlike a photo");
        descriptionList.add(description);
        description = new Description(" Arrow left / Arrow rogh"," Skip back and forth between photos");
        descriptionList.add(description);

        // Sends a single change notification after all 16 adds.
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Clicks on the up arrow arrive with android.R.id.home and trigger the back action. super
        // is still called afterwards for the return value.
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
