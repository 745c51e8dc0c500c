/*
 * Shows a scrollable list of Adobe Illustrator keyboard shortcuts under a banner ad, with an up
 * arrow that leaves the screen. onCreate sets the layout and action bar, then builds and loads an
 * AdMob banner using the unit id held by the application object. It then wires a RecyclerView to
 * descriptionList through RecyclerAdapter_2, and only after that does prepareShortcutData append
 * the key and action pairs and trigger one refresh. descriptionList is the state shared by the
 * activity and the adapter, so the adapter has to be attached before the data is added and
 * announced.
 */
package com.sa.allsoftwareshortcuts;

import Adapter.RecyclerAdapter_2;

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

public class AdobeIluInfoActivity_2 extends AppCompatActivity {

    Context context;
    GlobalClass globalVariable;
    /**
     * Each activity instance starts with an empty list, including one recreated after rotation, so
     * the single prepareShortcutData call per onCreate does not stack duplicate rows. Change it in
     * place rather than reassigning it, because the adapter was built with this instance.
     */
    private List<Description> descriptionList = new ArrayList<>();
    RecyclerView recyclerView;
    private RecyclerAdapter_2 recyclerAdapter;
    /**
     * Ad unit id copied from GlobalClass in onCreate and handed to the AdView.
     */
    String banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain a RelativeLayout with id adMobView and a RecyclerView with id
        // recyclerView, because both are looked up below and the first is cast.
        setContentView(R.layout.all_info_activity);

        context = this;
        // getSupportActionBar returns null when the theme gives no action bar, so these calls rely
        // on the theme having one. Enabling the up arrow is what makes android.R.id.home reach
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("Adobe illustrator ");

        // This cast only works when the manifest names GlobalClass as the application class;
        // otherwise it throws ClassCastException.
        globalVariable = (GlobalClass) getApplicationContext();
        banner = globalVariable.getBanner_id();

        View adContainer = findViewById(R.id.adMobView);
        // Size and unit id are both set before loadAd because AdMob needs them before a request is
        // made.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(banner);

        ((RelativeLayout) adContainer).addView(mAdView);


        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs asynchronously, so the list below is set up without waiting for an ad.
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.recyclerView);
        // The list is still empty here. Rows appear only if the adapter reads this same list,
        // which prepareShortcutData fills and then notifies.
        recyclerAdapter = new RecyclerAdapter_2(this, descriptionList);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);

        // Runs after setAdapter, so the notify at its end reaches an adapter already attached to
        // the RecyclerView.
        prepareShortcutData();
    }

    /**
     * Appends the pairs in the order written, key combination first and action text second. Every
     * string begins with one space, so new entries should follow that form. Calling this twice on
     * one instance would append all 18 entries a second time.
     */
    private void prepareShortcutData() {
        Description description = new Description(" Alt + Click Layer", " Select All Items on Layer");
        descriptionList.add(description);

        description = new Description(" Spacebar", " Hand Tool");
        descriptionList.add(description);


        description = new Description(" Ctrl + Spacebar (Then let go of control) ", " Hand Tool (Editing Type)");
        descriptionList.add(description);


        description = new Description(" Ctrl + Spacebar ", " Zoom In Tool ");
        descriptionList.add(description);


        description = new Description(" Ctrl + Alt + Spacebar", " Zoom Out Tool");
        descriptionList.add(description);


        description = new Description(" Ctrl", " Access Selection or Direction Selection tool");
        descriptionList.add(description);

        description = new Description(" Shift + arrow direction ", " Move Selection 10 pts");
        descriptionList.add(description);

        description = new Description(" Shift", " To add to a Selection");
        descriptionList.add(description);

        description = new Description(" Ctrl + 2", " Lock Selected Artwork ");
        descriptionList.add(description);

        description = new Description(" ctrl + Alt + 2 ", " Unlock all Artwork ");
        descriptionList.add(description);

        description = new Description(" Alt + drag ", " dublicates and Transform selection");
        descriptionList.add(description);

        description = new Description(" Shift + drag bounding box ", " Scale proportionally with selection tool");
        descriptionList.add(description);

        description = new Description(" I", " Sample intermediate color");
        descriptionList.add(description);

        description = new Description(" Ctrl + shift + or  ", " Decrease/Increase type size");
        descriptionList.add(description);

        description = new Description(" Alt + up/down ", " Decrease/Increase type size");
        descriptionList.add(description);

        description = new Description(" Alt + arrow L/R ", " Decrease/Increase kerning or tracking");
        descriptionList.add(description);

        description = new Description(" Ctrl + Shift + L/C/R", " Align text left/center/right");
        descriptionList.add(description);

        description = new Description(" Ctrl + Shift + Alt + S", " Sa for Web and Devices");
        descriptionList.add(description);


        // One full refresh after all adds instead of a notify per insert; at this point
        // descriptionList.size() is 18.
        recyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Handles the up arrow by calling onBackPressed. It still passes the item to super and returns
     * super's result, rather than consuming the event with true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true without inflating anything, so the options menu counts as shown but stays
     * empty.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

}
