/*
 * Shows a list of web browser keyboard shortcuts in a RecyclerView, with an AdMob banner whose
 * unit id comes from the application object. In onCreate the adapter is attached to the
 * still-empty descriptionList. prepareShortcutData then appends the 20 entries and signals one
 * data change, and only then do rows appear. The action bar's up arrow returns to the previous
 * screen through onBackPressed.
 */
package com.sa.allsoftwareshortcuts;

import Adapter.RecyclerAdapter_18;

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

public class InternetEXInfoActivity_18 extends AppCompatActivity {

    RecyclerView recyclerView;
    private RecyclerAdapter_18 recyclerAdapter;
    /**
     * A new list is created for each activity instance, so recreating the screen starts from an
     * empty list and the entries are not added twice.
     */
    private List<Description> descriptionList=new ArrayList<>();
    Description description;
    Context context;
    GlobalClass globalVariable;
    String banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_info_activity);
        context=this;
        // Enables the up arrow; a tap on it reaches onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("Internet Explorer");

        // The cast throws ClassCastException unless GlobalClass is the Application class declared
        // for the app.
        globalVariable = (GlobalClass) getApplicationContext();
        banner=globalVariable.getBanner_id();

        View bannerView = findViewById(R.id.adMobView);
        // The banner is created in code so the runtime unit id can be set; loadAd needs both size
        // and unit id set beforehand, hence this order.
        AdView adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(banner);
        ((RelativeLayout)bannerView).addView(adView);
        AdRequest request= new AdRequest.Builder().build();
        adView.loadAd(request);

        recyclerView=findViewById(R.id.recyclerView);
        // The adapter is bound while the list is empty; prepareShortcutData fills it afterwards.
        recyclerAdapter=new RecyclerAdapter_18(this,descriptionList);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);

        prepareShortcutData();
    }

    private void prepareShortcutData() {

        // Keys come first and the explanation second; rows follow the order of these additions,
        // and " Alt+Left Arrow" and " Backspace" stay as two separate rows even though both go
        // back a page.
        description=new Description(" Alt"," Displays the File/Edit/View menu bar at the top.");
        descriptionList.add(description);
        description=new Description(" Alt+Left Arrow"," Back a page.");
        descriptionList.add(description);
        description=new Description(" Backspace"," Back a page.");
        descriptionList.add(description);
        description=new Description(" Alt+Right"," Arrow Forward a page.");
        descriptionList.add(description);
        description=new Description(" F5"," Refresh current page, frame, or tab.");
        descriptionList.add(description);
        description=new Description(" F11"," Display the current website in fullscreen mode. Pressing F11 again will exit this mode.");
        descriptionList.add(description);
        description=new Description(" Esc"," Stop page or download from loading.");
        descriptionList.add(description);
        description=new Description(" Ctrl+(- or +)"," Increase or decrease the font size, pressing '-' will decrease and '+' will increase.");
        descriptionList.add(description);
        description=new Description(" Ctrl+Enter"," Quickly complete an address.");
        descriptionList.add(description);
        description=new Description(" Ctrl+D"," Add a Favorite for the page currently opened.");
        descriptionList.add(description);
        description=new Description(" Ctrl+I"," Display available bookmarks.");
        descriptionList.add(description);
        description=new Description(" Ctrl+N"," Open New browser window.");
        descriptionList.add(description);
        description=new Description(" Ctrl+P "," Print current page or frame.");
        descriptionList.add(description);
        description=new Description(" Ctrl+T"," Opens a new tab.");
        descriptionList.add(description);
        description=new Description(" Ctrl+F4"," Closes the currently selected tab.");
        descriptionList.add(description);
        description=new Description(" Ctrl+Tab"," Moves through each of the open tabs.");
        descriptionList.add(description);
        description=new Description(" Spacebar"," Moves down a page at a time.");
        descriptionList.add(description);
        description=new Description(" Shift+Spacebar"," Moves up a page at a time.");
        descriptionList.add(description);
        description=new Description(" Alt+Down arrow"," Display all previous text entered in a text box or available options on drop-down menu.");
        descriptionList.add(description);
        description=new Description(" Alt+D"," Highlights the text in the address bar.");
        descriptionList.add(description);



        // One call after all 20 additions so the adapter rebinds the complete list in a single
        // pass.
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Leaves the screen as the back key would, then falls through so the superclass
            // decides the returned value.
            onBackPressed();

        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds no items; returning true only keeps the options menu enabled.
        return true;
    }


}
