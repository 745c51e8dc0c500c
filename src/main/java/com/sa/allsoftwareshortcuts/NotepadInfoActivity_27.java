/*
 * Shows a fixed, read-only list of keyboard shortcuts in a vertical RecyclerView under a banner
 * ad. onCreate inflates the shared all_info_activity layout and turns on the Up arrow. It then
 * builds the banner from the unit id held by the application object and attaches an adapter over
 * the still-empty descriptionList. Last, prepareShortcutData fills that list and notifies the
 * adapter, so setup must finish before any rows exist.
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

public class NotepadInfoActivity_27 extends AppCompatActivity {
    Context context;
    private RecyclerAdapter recyclerAdapter;

    GlobalClass globalVariable;
    String banner;
    RecyclerView recyclerView;
    private List<Description> descriptionList = new ArrayList<>();
    /**
     * Scratch reference reused by prepareShortcutData: each assignment points it at a new
     * Description, so afterwards it holds only the last row added.
     */
    Description description;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_info_activity);
        context = this;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("Notepad ");
        // The cast only succeeds when the manifest declares GlobalClass as the application class;
        // otherwise it throws ClassCastException.
        globalVariable = (GlobalClass) getApplicationContext();
        banner = globalVariable.getBanner_id();

        // adMobView in all_info_activity must be a RelativeLayout, because it is cast to one when
        // the AdView is attached.
        View adMobContainer = findViewById(R.id.adMobView);
        final AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(banner);
        ((RelativeLayout) adMobContainer).addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        recyclerView = findViewById(R.id.recyclerView);
        // The adapter gets the list while it is empty; rows appear only once prepareShortcutData
        // has added them and called notifyDataSetChanged.
        recyclerAdapter = new RecyclerAdapter(this, descriptionList);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);
        prepareShortcutData();
    }


    /**
     * Appends twelve key-and-action rows in display order, then sends one change notification for
     * the whole set. Nothing clears the list first, so a second call would show every row twice.
     */
    private void prepareShortcutData() {
        description = new Description(" Ctrl + O", " Open a previously saved note");
        descriptionList.add(description);
        description = new Description(" Ctrl + S", " Save/Save As");
        descriptionList.add(description);
        description = new Description(" Ctrl + N", " Open a new blank page");
        descriptionList.add(description);
        description = new Description(" Ctrl + P", " Open Print");
        descriptionList.add(description);
        description = new Description(" Ctrl + Z", " Undo");
        descriptionList.add(description);
        description = new Description(" Ctrl + X", " Cut");
        descriptionList.add(description);
        description = new Description(" Ctrl + V", " Paste");
        descriptionList.add(description);
        description = new Description(" Ctrl + C", " Copy");
        descriptionList.add(description);
        description = new Description(" Ctrl + F", " Open Find");
        descriptionList.add(description);
        description = new Description(" Ctrl + H", " OPen replace");
        descriptionList.add(description);
        description = new Description(" Ctrl + A", " Select All");
        descriptionList.add(description);
        description = new Description(" F5 or Fn + F5", " Insert The date and time");
        descriptionList.add(description);
        recyclerAdapter.notifyDataSetChanged();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow is handled like Back, finishing this activity rather than navigating to a
        // declared parent; control still reaches super, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true with nothing inflated leaves the options menu empty, so the bar shows
        // only the Up arrow and the title.
        return true;


    }
}
