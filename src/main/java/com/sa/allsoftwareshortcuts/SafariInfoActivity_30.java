/*
 * Builds a scrollable list of keyboard shortcuts for the program this screen is titled after,
 * shown under a banner ad. onCreate reads the banner unit id that SplashActivity stored in
 * GlobalClass and attaches an AdView. It then wires a RecyclerView to RecyclerAdapter over
 * descriptionList, and prepareShortcutData fills that same list and refreshes the view once. The
 * action bar's home arrow leads back out of the screen.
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
 * Same structure as TallyInfoActivity_31 and UbuntuInfoActivity_32; only the title and the rows
 * differ. Each new instance starts with an empty list, so a recreated activity builds its rows
 * again from scratch.
 */
public class SafariInfoActivity_30 extends AppCompatActivity {
    private RecyclerAdapter recyclerAdapter;
    RecyclerView recyclerView;
    /**
     * Scratch reference reused for every row. After prepareShortcutData it points at the last row
     * added, while the list keeps all of them.
     */
    Description description;
    /**
     * Copied once at creation from GlobalClass. Given what SplashActivity writes there, it holds
     * either the server's banner id or the placeholder "else" when the device was offline or the
     * fetch gave nothing usable.
     */
    String banner;
    Context context;
    GlobalClass globalVariable;
    private List<Description> descriptionList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_info_activity);
        context=this;
        // getSupportActionBar needs a theme that provides an action bar; without one it returns
        // null and these calls throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("Safari ");

        // The cast works only when the manifest declares GlobalClass as the application class;
        // otherwise it throws ClassCastException.
        globalVariable=(GlobalClass)getApplicationContext();
        banner=globalVariable.getBanner_id();
        RelativeLayout adContainer = findViewById(R.id.adMobView); //banner add

        // The AdView is created in code and gets its size and unit id before loadAd, since an
        // AdView must have both set before it can load. It is added to the container before the
        // request, so a returned ad already has a place in the layout.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(banner);
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        recyclerView=findViewById(R.id.recyclerView);
        // Passing the same list is what lets prepareShortcutData fill rows after the adapter is
        // attached.
        recyclerAdapter=new RecyclerAdapter(SafariInfoActivity_30.this,descriptionList);
        // Single vertical column, so rows appear in the order prepareShortcutData adds them.
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);
        // Runs after setAdapter, so the notifyDataSetChanged at the end of prepareShortcutData is
        // what makes the rows appear.
        prepareShortcutData();
    }

    /**
     * Appends 38 rows in display order, each a key combination followed by what it does. Both
     * strings keep their leading space, because nothing trims them. A second call would add every
     * row again, because the list has no duplicate check.
     */
    private void prepareShortcutData() {
        description=new Description(" Command + 1"," Switch to first tab");
        descriptionList.add(description);
        description=new Description(" Command + 9"," Switch to last tab");
        descriptionList.add(description);
        description=new Description(" Command + Tab"," Switch to next tab");
        descriptionList.add(description);
        description=new Description(" Command + 1-8"," Switch to specified tab");
        descriptionList.add(description);
        description=new Description(" Command + Shift + Tab"," Switch to previous Tab");
        descriptionList.add(description);
        description=new Description(" Command + W or  Command + F4"," Close the Current tab");
        descriptionList.add(description);

        description=new Description(" Alt + F4"," Close the Browser ");
        descriptionList.add(description);
        description=new Description(" Command + Shift + T"," Stop sampling");
        descriptionList.add(description);

        description=new Description(" Command + T"," Open new tab");
        descriptionList.add(description);
        description=new Description(" Command + N"," Open new browser window");
        descriptionList.add(description);

        description=new Description(" Command + MouseWheelUp"," Zoom In");
        descriptionList.add(description);
        description=new Description(" Command + MouseWheelDown"," Zoom Out");
        descriptionList.add(description);

        description=new Description(" Command + 0"," Default zoom level ");
        descriptionList.add(description);
        description=new Description(" F11 or Spacebar "," Fullscreen Mode");
        descriptionList.add(description);

        description=new Description(" Command + L"," Go to address bar");
        descriptionList.add(description);
        description=new Description(" Command + Enter"," Prefix WWW. and post .Com in address bar");
        descriptionList.add(description);

        description=new Description(" Alt + Enter"," Open the location  in address bar");
        descriptionList.add(description);
        description=new Description(" Command + K or Command + E "," Go to address bar for search ");
        descriptionList.add(description);

        description=new Description(" Command + F "," OPen the page search box");
        descriptionList.add(description);
        description=new Description(" Command + G"," Fins the next match in page search box");
        descriptionList.add(description);

        description=new Description(" Command + Shift + G  "," find the previous match in page search box");
        descriptionList.add(description);
        description=new Description(" Command + P "," Print current page");
        descriptionList.add(description);

        description=new Description(" Command + S"," Save Current page");
        descriptionList.add(description);
        description=new Description(" Command + O"," Open a file of computer in browser");
        descriptionList.add(description);

        description=new Description(" Command + U"," Open the page source code");
        descriptionList.add(description);
        description=new Description(" F12"," Open developer tools");
        descriptionList.add(description);

        description=new Description(" Return"," Start/finish editing bookmark name");
        descriptionList.add(description);

        description=new Description(" Command + Ctrl + S"," Save browser window");
        descriptionList.add(description);

        description=new Description(" Command + ? "," Help");
        descriptionList.add(description);
        description=new Description(" Command + ."," Stop");
        descriptionList.add(description);

        description=new Description(" Command + ,"," Preferences");
        descriptionList.add(description);
        description=new Description(" Command + ="," Define in dictionary");
        descriptionList.add(description);

        description=new Description(" Command + Shift + :"," Spelling Correction");
        descriptionList.add(description);

        description=new Description(" Command + ;"," Spelling Checking");
        descriptionList.add(description);

        description=new Description(" Command + +"," Zoom text");
        descriptionList.add(description);

        description=new Description(" Command + -"," Zoom out text");
        descriptionList.add(description);

        description=new Description(" Command + Option + ,"," Open Setting");
        descriptionList.add(description);


        description=new Description(" Command + Shift + *"," AppleScript Result");
        descriptionList.add(description);


        // One full refresh covers all 38 additions instead of a separate insert notification for
        // each row.
        recyclerAdapter.notifyDataSetChanged();


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow maps to onBackPressed, which finishes this screen. super still runs
        // afterwards, and its result is what gets returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed(); }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Returning true lets the options menu be displayed, but nothing is inflated into it, so it
     * has no items. This still overrides the Activity method despite the missing annotation.
     */
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }
}
