/*
 * Shows a scrollable list of Outlook keyboard shortcuts under a banner ad. onCreate sets the
 * layout and the up arrow, builds the AdView in code and starts its load, then attaches a vertical
 * RecyclerView to a RecyclerAdapter built on descriptionList. Only after that does it call
 * prepareShortcutData, which appends 51 key/text pairs in display order and tells the adapter the
 * data changed. The list and the adapter are the state these two methods share, so the fill must
 * come after the adapter exists. Taps on the up arrow are routed to onBackPressed.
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

/**
 * onCreate calls methods on the result of getSupportActionBar directly, so the activity's theme
 * must supply an action bar.
 */
public class MsOutlookInfoActivity_25 extends AppCompatActivity {

RecyclerView recyclerView;
/**
 * Created in onCreate over descriptionList. prepareShortcutData calls notifyDataSetChanged on it,
 * so it must be assigned before that method runs.
 */
private RecyclerAdapter recyclerAdapter;
/**
 * Filled only by prepareShortcutData. It is an ArrayList, so rows keep the order the entries are
 * added in.
 */
private List<Description> descriptionList = new ArrayList<>();
/**
 * A reused scratch reference for each new entry. Once prepareShortcutData finishes, it points only at
 * the last entry.
 */
Description description;
/**
 * The running Application cast to GlobalClass. In this class it is used only to read the banner ad
 * unit id.
 */
GlobalClass globalVariable;
Context context;
/**
 * The ad unit id, read once in onCreate and passed to setAdUnitId.
 */
String banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, or the lookups of adMobView
        // and recyclerView return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_info_activity);

        context = this;
        // Together these show and enable the up arrow, whose clicks reach onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("MS Outlook ");

        // Throws ClassCastException unless the running Application object is a GlobalClass.
        globalVariable = (GlobalClass) getApplicationContext();
        banner = globalVariable.getBanner_id();

        // This view is cast to RelativeLayout before the AdView is added, so the adMobView element
        // in all_info_activity must be a RelativeLayout or a subclass of it.
        View adContainer = findViewById(R.id.adMobView);

        // The banner is built in code rather than inflated, so its size and unit id are set here.
        // The Mobile Ads SDK needs both before loadAd is called.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(banner);

        ((RelativeLayout) adContainer).addView(mAdView);

        // A default request with no extra targeting. loadAd fetches asynchronously, and the banner
        // fills in when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.recyclerView);

        // The same list object is handed to the adapter while it is still empty. Its rows appear
        // once prepareShortcutData fills it and notifies the adapter.
        recyclerAdapter = new RecyclerAdapter(this,descriptionList);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);

        // Must stay after the adapter is assigned, because prepareShortcutData ends with
        // recyclerAdapter.notifyDataSetChanged, which throws NullPointerException on a null
        // adapter.
        prepareShortcutData();
    }

    /**
     * Appends each shortcut as a Description(key, text) pair, then notifies the adapter once.
     * Nothing clears the list first, so a second call would add another 51 rows. onCreate calls it
     * exactly once. Every string here starts with a single space.
     */
    private void prepareShortcutData() {

        // This is row 0. A row's position equals the order of these add calls, so inserting an
        // entry shifts every row after it down by one.
        description = new Description(" F1"," Help");
        descriptionList.add(description);

        description = new Description(" F3"," Find a contact or other item");
        descriptionList.add(description);

        description = new Description(" F4"," Find or replace");
        descriptionList.add(description);

        description = new Description(" F7"," Spellcheck");
        descriptionList.add(description);

        description = new Description(" F9"," Check for new messages");
        descriptionList.add(description);

        description = new Description(" F11"," Find a contact");
        descriptionList.add(description);

        description = new Description(" F12"," Save As (only in Mail view)");
        descriptionList.add(description);

        description = new Description(" Delete"," Delete selected item (message, task, or meeting)");
        descriptionList.add(description);

        // Shift + Ctrl + R is not in this block. It is added later, after the Ctrl + Alt calendar
        // entries, and appears at that position.
        description = new Description(" Shift + Ctrl + A"," Create a new Appointment");
        descriptionList.add(description);

        description = new Description(" Shift + Ctrl + B"," Open the Address Book");
        descriptionList.add(description);

        description = new Description(" Shift + Ctrl + C"," Create a new Contact");
        descriptionList.add(description);

        description = new Description(" Shift + Ctrl + E"," Create a new folder");
        descriptionList.add(description);

        description = new Description(" Shift + Ctrl + F"," Open the Advanced Find window");
        descriptionList.add(description);

        description = new Description(" Shift + Ctrl + H"," Create a new Office document");
        descriptionList.add(description);

        description = new Description(" Shift + Ctrl + I"," Switch to Inbox");
        descriptionList.add(description);

        description = new Description(" Shift + Ctrl + J"," Create a new Journal Entry");
        descriptionList.add(description);

        description = new Description(" Shift + Ctrl + K"," Create a new Task");
        descriptionList.add(description);

        description = new Description(" Shift + Ctrl + L"," Create a new Contact Group");
        descriptionList.add(description);

        description = new Description(" Shift + Ctrl + M"," Create a new Message");
        descriptionList.add(description);

        description = new Description(" Shift + Ctrl + N "," Create a new Note");
        descriptionList.add(description);

        description = new Description(" Shift + Ctrl + O"," Switch to the Outbox");
        descriptionList.add(description);

        description = new Description(" Shift + Ctrl + P"," Open the New Search Folder window");
        descriptionList.add(description);

        description = new Description(" Shift + Ctrl + Q"," Create a new Meeting Request");
        descriptionList.add(description);

        description = new Description(" Shift + Ctrl + U"," Create a new Task Request");
        descriptionList.add(description);

        description = new Description(" Ctrl + Alt + 2"," Switch to Work Week calendar view.");
        descriptionList.add(description);

        description = new Description(" Ctrl + Alt + 3"," Switch to Full Week calendar view");
        descriptionList.add(description);

        description = new Description(" Ctrl + Alt + 4"," Switch to Month calendar view");
        descriptionList.add(description);

        description = new Description(" Shift + Ctrl + R"," Reply All");
        descriptionList.add(description);

        description = new Description(" Ctrl + F"," Forward message");
        descriptionList.add(description);

        description = new Description(" Ctrl + H"," Find and replace text");
        descriptionList.add(description);

        description = new Description(" Ctrl + K"," Check names against Address Book");
        descriptionList.add(description);

        description = new Description(" Ctrl + Q"," Mark selected message read");
        descriptionList.add(description);

        description = new Description(" Ctrl + R"," Reply");
        descriptionList.add(description);

        description = new Description(" Ctrl + S"," Save message as draft");
        descriptionList.add(description);

        description = new Description(" Ctrl + U"," Mark selected message unread");
        descriptionList.add(description);

        description = new Description(" Ctrl + Y"," Go to folder...");
        descriptionList.add(description);

        description = new Description(" Ctrl + Alt + J"," Mark message as Not Junk");
        descriptionList.add(description);

        description = new Description(" Ctrl + Alt + M"," Mark message for download");
        descriptionList.add(description);

        description = new Description(" Alt + S"," Send message");
        descriptionList.add(description);

        description = new Description(" Ctrl + 1"," Switch to Mail view");
        descriptionList.add(description);

        description = new Description(" Ctrl + 2"," Switch to Calendar view");
        descriptionList.add(description);

        description = new Description(" Ctrl + 3"," Switch to Contacts view");
        descriptionList.add(description);

        description = new Description(" Ctrl + 4"," Switch to Tasks view");
        descriptionList.add(description);

        description = new Description(" Ctrl + 5"," Switch to Notes");
        descriptionList.add(description);

        description = new Description(" Ctrl + 6"," Switch to Folder List");
        descriptionList.add(description);

        description = new Description(" Ctrl + 7"," Switch to Shortcuts");
        descriptionList.add(description);

        description = new Description(" Ctrl + Period "," Switch to next open message");
        descriptionList.add(description);

        description = new Description(" Ctrl + Comma"," Switch to previous open message");
        descriptionList.add(description);

        description = new Description(" Alt + H"," Go to Home tab");
        descriptionList.add(description);

        description = new Description(" Alt + Left"," Go to previous view in the main Outlook window");
        descriptionList.add(description);

        description = new Description(" Alt + Right"," Go to next view in the main Outlook window");
        descriptionList.add(description);

        // A single notify after all 51 adds, rather than one per add, rebinds the whole list in
        // one pass.
        recyclerAdapter.notifyDataSetChanged();

    }

    /**
     * Handles only the up arrow. The case has no break or return, so after onBackPressed control
     * still reaches the super call, whose result is returned for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true keeps the options menu enabled, but nothing is inflated or added, so it
        // holds no items.
        return true;
    }

}
