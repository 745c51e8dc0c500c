/*
 * Builds a scrollable list of keyboard shortcuts for the accounting program this screen is titled
 * after, placed under a banner ad. onCreate takes the banner unit id that SplashActivity left in
 * GlobalClass, puts an AdView into the adMobView container and requests an ad. It then connects a
 * RecyclerView, a vertical LinearLayoutManager and RecyclerAdapter over descriptionList.
 * prepareShortcutData appends the rows to that shared list and notifies the adapter once at the
 * end. The home arrow in the action bar returns to the previous screen through onBackPressed.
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

/**
 * Laid out like SafariInfoActivity_30 and UbuntuInfoActivity_32; only the title and the row
 * contents differ. A recreated instance starts with an empty list and refills it.
 */
public class TallyInfoActivity_31 extends AppCompatActivity {
    private RecyclerAdapter recyclerAdapter;
    RecyclerView recyclerView;
    /**
     * Holds only the row most recently created; the rows themselves live in descriptionList.
     */
    Description description;
    /**
     * Read from GlobalClass during onCreate. Following SplashActivity, it is the server's banner
     * id, or the text "else" after an offline start or an unusable response.
     */
    String banner;
    Context context;
    GlobalClass globalVariable;
    /**
     * Shared by reference with RecyclerAdapter. Rows must be added to this instance and
     * followed by a notify call, never to a replacement list.
     */
    private List<Description> descriptionList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_info_activity);
        context=this;
        // Needs a theme with an action bar, since getSupportActionBar returns null otherwise and
        // these calls would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("Tally ");

        // Works only if GlobalClass is the application class declared in the manifest; any other
        // class throws ClassCastException here.
        globalVariable=(GlobalClass)getApplicationContext();
        banner=globalVariable.getBanner_id();
        RelativeLayout adContainer = findViewById(R.id.adMobView); //banner add

        // Size and unit id must both be set before loadAd. The view joins the container before the
        // request is made.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(banner);
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        recyclerView=findViewById(R.id.recyclerView);
        // Receives descriptionList itself, so the rows added by prepareShortcutData show up after the
        // notify.
        recyclerAdapter=new RecyclerAdapter(TallyInfoActivity_31.this,descriptionList);
        // Single vertical column; row order matches the order of the add calls below.
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);
        prepareShortcutData();
    }

    /**
     * Adds 38 rows, each a key combination followed by its meaning, in the order shown. The
     * leading spaces are part of the stored text. Running this again would double every row,
     * because nothing checks for repeats.
     */
    private void prepareShortcutData() {
        description=new Description(" F2"," Change the date");
        descriptionList.add(description);
        description=new Description(" F4"," To select the contra voucher, view the list of groups and ledgers, change voucher type.");
        descriptionList.add(description);

        description=new Description(" F5"," Select the payment voucher, switch between grouped and ledger wise display and to reconcile bank accounts.");
        descriptionList.add(description);
        description=new Description(" F6"," Select the receipt voucher.");
        descriptionList.add(description);

        description=new Description(" F7"," Select the journal voucher and to view the monthly summary.");
        descriptionList.add(description);
        description=new Description(" F8"," Select a sales voucher.");
        descriptionList.add(description);

        description=new Description(" F9"," Select a purchase voucher.");
        descriptionList.add(description);
        description=new Description(" F10"," Navigate between accounting reports.");
        descriptionList.add(description);

        description=new Description(" F11"," To select the features screen to modify the features of current company");
        descriptionList.add(description);
        description=new Description(" F12","To select the configure screen which will affect the all companies data in same directory.");
        descriptionList.add(description);

        description=new Description(" Alt + F11"," To close a company and to view detailed report.");
        descriptionList.add(description);
        description=new Description(" Alt+ F2"," To change the time period.");
        descriptionList.add(description);

        description=new Description(" Alt + F3"," To select the company info menu and to create/ alter/ shut a company (At Gateway of tally screen).");
        descriptionList.add(description);
        description=new Description(" Alt + F5"," To view sales and purchase register summary on a quarterly basis.");
        descriptionList.add(description);

        description=new Description(" Alt + F12"," To view the filters screen where the range of information can be specified.");
        descriptionList.add(description);
        description=new Description(" Alt + C"," To create a ledger at a voucher screen (if it has not been created earlier).");
        descriptionList.add(description);

        description=new Description(" Alt + N"," Add multiple columns to a report (Auto column).");
        descriptionList.add(description);
        description=new Description(" Alt + P "," Print reports.");
        descriptionList.add(description);

        description=new Description(" Alt + Z "," Zoom.");
        descriptionList.add(description);
        description=new Description(" Ctrl + F8"," Select a Credit note.");
        descriptionList.add(description);

        description=new Description(" Ctrl+ F9 "," Select a Debit note.");
        descriptionList.add(description);
        description=new Description(" Ctrl + Q "," To quit a screen \u2013 wherever you use this key combination, it quits that screen without making any changes to it.");
        descriptionList.add(description);

        description=new Description(" Ctrl + L"," To mark a voucher as optional or regular.");
        descriptionList.add(description);
        description=new Description(" Alt + R"," Remove a line in a report.");
        descriptionList.add(description);

        description=new Description(" Ctrl + R"," Repeat the last narration in a specific voucher type, irre-spective of the ledger.");
        descriptionList.add(description);
        description=new Description(" Alt + D"," To delete a voucher or a master or a column in any columnar report");
        descriptionList.add(description);

        description=new Description(" Alt + X"," To cancel a voucher in Day Book/List of Vouchers.");
        descriptionList.add(description);

        // This row and the later "Alt + 2" row are both stored; the list keeps them as separate
        // entries.
        description=new Description(" Alt \u2013 2"," To Duplicate a voucher.");
        descriptionList.add(description);

        description=new Description(" Alt \u2013 A"," To Add a voucher or To Alter the column in columnar report.");
        descriptionList.add(description);

        description=new Description(" Alt + I"," To insert a voucher or To toggle between Item and Accounting invoice.");
        descriptionList.add(description);

        description=new Description(" Alt + 2"," To add duplicate voucher.");
        descriptionList.add(description);

        description=new Description(" Alt + U"," To retrieve the last line which is removed using Alt + R.");
        descriptionList.add(description);

        description=new Description(" Ctrl + U"," To retrieve all lines which are removed using Alt + R.");
        descriptionList.add(description);

        description=new Description(" Enter"," To accept anything you type into a field and to accept a voucher or master.");
        descriptionList.add(description);

        description=new Description(" Esc"," To  remove what you type into a field and to exit a screen.");
        descriptionList.add(description);

        description=new Description(" Shift + Enter"," To view next level details and condense the next level details.");
        descriptionList.add(description);

        description=new Description(" Space"," Select the current line.");
        descriptionList.add(description);

        description=new Description(" Ctrl + Space"," Select all lines.");
        descriptionList.add(description);

        // A single full refresh after all 38 additions, rather than one insert notification per
        // row.
        recyclerAdapter.notifyDataSetChanged();


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow calls onBackPressed, which closes this screen. super still runs, and its
        // result is returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed(); }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Returning true allows the options menu to appear, yet no menu resource is inflated, so it
     * stays empty. It overrides the Activity method even without the annotation.
     */
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }
}
