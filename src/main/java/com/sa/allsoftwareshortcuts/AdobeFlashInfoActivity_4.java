/*
 * Lists one program's keyboard shortcuts in a RecyclerView under a banner ad. onCreate sets the
 * shared all_info_activity layout and the up arrow. It adds a banner AdView to the adMobView
 * container using the unit id from the GlobalClass application object, and attaches
 * RecyclerAdapter_4 to the empty descriptionList. prepareShortcutData then fills that same list
 * and calls notifyDataSetChanged, which is what makes the rows show. The action-bar home arrow
 * returns through onBackPressed.
 */
package com.sa.allsoftwareshortcuts;

import Adapter.RecyclerAdapter_4;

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

public class AdobeFlashInfoActivity_4 extends AppCompatActivity {
    /**
     * Obtained by casting getApplicationContext(), which works only while GlobalClass is the
     * registered application class.
     */
    GlobalClass globalVariable;
    String banner;
    RecyclerView recyclerView;
    Context context;
    /**
     * Filled after the adapter is attached; the adapter reads this very list object.
     */
    private List<Description> descriptionList = new ArrayList<Description>();

    private RecyclerAdapter_4 recyclerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.all_info_activity);
        context = this;
        // Needs a theme with an action bar, since getSupportActionBar() is null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("Adobe Flash");

        globalVariable = (GlobalClass) getApplicationContext();
        banner = globalVariable.getBanner_id();

        // Banner ad is created in code and placed into the layout's container
        View adcontainer = findViewById(R.id.adMobView);
        // The banner is made in code so the unit id can be read at run time; loadAd is called only
        // after size and unit id are set.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(banner);
        ((RelativeLayout) adcontainer).addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.recyclerView);
        // The adapter receives the list while it is still empty; the rows come from
        // prepareShortcutData.
        recyclerAdapter = new RecyclerAdapter_4(this, descriptionList);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.setAdapter(recyclerAdapter);

        // Must follow setAdapter so the notifyDataSetChanged at the end of the fill reaches an
        // attached adapter.
        prepareShortcutData();
    }

    /**
     * Appends the shortcut entries in display order, each pairing a key-combination string with an
     * action label. The list is not cleared beforehand, so calling this again on the same instance
     * would add every row a second time.
     */
    private void prepareShortcutData() {


        Description description = new Description(" Ctrl + F", " Find");
        descriptionList.add(description);


        description = new Description(" F3", " Find Again");
        descriptionList.add(description);


        description = new Description(" Ctrl + G", " Go to Line");
        descriptionList.add(description);


        description = new Description(" Ctrl + U", " Preferences");
        descriptionList.add(description);


        description = new Description(" Ctrl + Shift + 8", " Hidden Characters");
        descriptionList.add(description);


        description = new Description(" Ctrl + Shift + W ", " Word Wrap");
        descriptionList.add(description);


        description = new Description(" F4", " Hide Panels");
        descriptionList.add(description);


        description = new Description(" Alt + F5", " Debug Continue");
        descriptionList.add(description);


        description = new Description(" Alt + F12", " End Debug Session ");
        descriptionList.add(description);


        description = new Description(" Alt + F6 ", " Step In");
        descriptionList.add(description);


        description = new Description(" Alt + F7", " Step Over");
        descriptionList.add(description);


        description = new Description(" Alt + F8", " Step Out");
        descriptionList.add(description);


        description = new Description(" Ctrl + B", " Toggle Breakpoint");
        descriptionList.add(description);


        description = new Description(" Ctrl + Shift + B", " Remove All Breakpoints");
        descriptionList.add(description);


        description = new Description(" Ctrl + Alt + T", " Time line");
        descriptionList.add(description);


        description = new Description(" Ctrl + F2", " Tools");
        descriptionList.add(description);


        description = new Description(" Ctrl + F3", " Properties");
        descriptionList.add(description);


        // Two alternative key combinations share one row as a single comma-separated string.
        description = new Description(" Ctrl + L, F11", " Library");
        descriptionList.add(description);


        description = new Description(" F2", " Output");
        descriptionList.add(description);


        description = new Description(" Ctrl + K", " Align");
        descriptionList.add(description);


        description = new Description(" Alt + Shift + F9", " Color");
        descriptionList.add(description);


        description = new Description(" Ctrl + I", " Info");
        descriptionList.add(description);


        description = new Description(" Ctrl + F9", " Swatches");
        descriptionList.add(description);


        description = new Description(" Ctrl + T", " Transform");
        descriptionList.add(description);


        description = new Description(" Ctrl + F7", " Transform");
        descriptionList.add(description);


        description = new Description(" Shift + F7", " Component Inspector");
        descriptionList.add(description);


        description = new Description(" Alt + Shift + F11", " Accessibility");
        descriptionList.add(description);


        description = new Description(" Ctrl + F10", " History");
        descriptionList.add(description);


        description = new Description(" Shift + F2", " Scene");
        descriptionList.add(description);


        description = new Description(" Ctrl + F11", " Strings");
        descriptionList.add(description);


        description = new Description(" Ctrl + Shift + F10", " Web Services");
        descriptionList.add(description);


        // A single notify after every append refreshes all rows at once instead of one change per
        // entry.
        recyclerAdapter.notifyDataSetChanged();


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate, so tapping it acts like the back
        // button before falling through to super.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds no items; returning true still lets the options menu be shown, with no entries.
        return true;
    }
}
