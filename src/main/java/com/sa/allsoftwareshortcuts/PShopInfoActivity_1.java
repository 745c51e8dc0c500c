/*
 * Shows a short, fixed list of keyboard shortcuts in a vertical RecyclerView under a banner ad,
 * using the shared all_info_activity layout. onCreate configures the action bar and builds the
 * banner from the unit id on the GlobalClass application object. It then attaches a
 * RecyclerAdapter over the empty descriptionList before prepareShortcutData fills it and notifies
 * the adapter. Up behaves as Back, and the options menu is empty.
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
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class PShopInfoActivity_1 extends AppCompatActivity {
    Context context;
    private RecyclerAdapter recyclerAdapter;

    GlobalClass globalVariable;
    String banner;
    RecyclerView recyclerView;
    /**
     * Filled only by prepareShortcutData; unlike the other shortcut screens, there is no
     * Description field here, because the method uses a local variable.
     */
    private List<Description> descriptionList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_info_activity);
        context = this;
        // getSupportActionBar is null without an action-bar theme, so these calls need a theme
        // that supplies one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("Adobe Photoshop");
        // The cast succeeds only if GlobalClass is the manifest's application class.
        globalVariable = (GlobalClass) getApplicationContext();
        banner = globalVariable.getBanner_id();

        // This container must be a RelativeLayout, since it is cast to one when the AdView is
        // added.
        View adMobContainer = findViewById(R.id.adMobView);
        final AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // Size and unit id must be set before loadAd is called on this AdView.
        adView.setAdUnitId(banner);
        ((RelativeLayout) adMobContainer).addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        recyclerView = findViewById(R.id.recyclerView);
        // The adapter is created over the empty list; rows show only after prepareShortcutData
        // adds them and notifies it.
        recyclerAdapter = new RecyclerAdapter(this, descriptionList);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);
        prepareShortcutData();
    }

    /**
     * Appends twelve rows in display order. The list is never cleared, so a repeat call would
     * double the rows.
     */
    private void prepareShortcutData() {
        // A local variable is enough: each add stores the current object in the list, and
        // reassigning the variable afterwards leaves that stored entry unchanged.
        Description description = new Description(" Ctrl + O ", " Open a previously saved note ");
        descriptionList.add(description);
        description = new Description(" Ctrl + S ", " Save/Save As");
        descriptionList.add(description);
        description = new Description(" Ctrl + N", " Open a new blank page");
        descriptionList.add(description);
        description = new Description(" Ctrl + P ", " Open Print");
        descriptionList.add(description);
        description = new Description(" Ctrl + Z ", " Undo");
        descriptionList.add(description);
        description = new Description(" Ctrl + X ", " Cut");
        descriptionList.add(description);
        description = new Description(" Ctrl + V ", " Paste");
        descriptionList.add(description);
        description = new Description(" Ctrl + C ", " Copy");
        descriptionList.add(description);
        description = new Description(" Ctrl + F", " Open Find");
        descriptionList.add(description);
        description = new Description(" F5 or Fn + F5 ", " OPen replace");
        descriptionList.add(description);
        description = new Description(" Ctrl + H", " OPen replace");
        descriptionList.add(description);
        description = new Description(" Ctrl + A ", " Select All");
        descriptionList.add(description);

        // One notification after all twelve adds refreshes the whole list at once.
        recyclerAdapter.notifyDataSetChanged();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up calls onBackPressed, finishing this activity as Back would, and then still falls
        // through to super, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true with nothing inflated leaves an empty options menu, so only the Up arrow
        // and the title show in the bar.
        return true;


    }
}
