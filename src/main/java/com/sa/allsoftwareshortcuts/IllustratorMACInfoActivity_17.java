/*
 * Lists the Mac OS shortcuts for the screen named in setTitle in a RecyclerView, together with a
 * runtime AdMob banner. It follows a fixed sequence: the banner is set up first, the adapter is
 * then bound to an empty descriptionList, and prepareShortcutData fills the list and notifies the
 * adapter once. The application object supplies the ad unit id, so the screen uses whatever banner
 * id that object returns when the activity is created. Home in the action bar returns to the
 * previous screen.
 */
package com.sa.allsoftwareshortcuts;

import Adapter.RecyclerAdapter_17;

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

public class IllustratorMACInfoActivity_17 extends AppCompatActivity {

    RecyclerView recyclerView;
    private RecyclerAdapter_17 recyclerAdapter;
    /**
     * A fresh list is created per activity instance, so a recreated screen rebuilds its 34 entries
     * from an empty list rather than appending to old ones.
     */
    private List<Description> descriptionList=new ArrayList<>();
    Description description;
    Context context;
    GlobalClass globalVariable;
    String banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The all_info_activity layout must hold the adMobView container and the recyclerView id,
        // or the lookups below return null.
        setContentView(R.layout.all_info_activity);
        context=this;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The title set here replaces the activity label shown in the action bar.
        setTitle("Illustrator MAC OS");

        // This works only when GlobalClass is the application's declared Application class; any
        // other class makes this cast throw ClassCastException.
        globalVariable = (GlobalClass) getApplicationContext();
        banner=globalVariable.getBanner_id();

        // The container found here is cast to RelativeLayout when the banner is added, so
        // replacing it in the layout with another view group type would throw ClassCastException.
        View bannerView = findViewById(R.id.adMobView);
        AdView adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // Size and unit id must both be set before loadAd is called; the id is whatever the
        // application object returned above.
        adView.setAdUnitId(banner);
        ((RelativeLayout)bannerView).addView(adView);
        AdRequest request= new AdRequest.Builder().build();
        adView.loadAd(request);


        recyclerView=findViewById(R.id.recyclerView);
        // The adapter starts with an empty list; rows only appear after prepareShortcutData adds
        // entries and notifies it.
        recyclerAdapter=new RecyclerAdapter_17(this,descriptionList);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);

        prepareShortcutData();
    }

    private void prepareShortcutData() {

        // Each Description takes the keys first and the action second; entries are not checked for
        // repeats, so the four pairs keyed " Option" each become their own row.
        description=new Description(" Cmd(Command)"," To access Selection or Direction Selection tool (whichever was used last) at any time");
        descriptionList.add(description);
        description=new Description(" Cmd + Option + Tab"," To switch between Selection and Direct Selection tools");
        descriptionList.add(description);
        description=new Description(" Option + click tool "," To cycle through tools behind column tool");
        descriptionList.add(description);
        description=new Description(" Option"," To make copy while dragging");
        descriptionList.add(description);
        description=new Description(" Shift"," To add to a selection");
        descriptionList.add(description);
        description=new Description(" arrow key"," Move SelectionAny");
        descriptionList.add(description);
        description=new Description(" Shift + any arrow key"," Move Selection 10 pts");
        descriptionList.add(description);
        description=new Description(" Cmd + 2"," Lock selected artwork");
        descriptionList.add(description);
        description=new Description(" Cmd + Option + Shift + 2"," Lock all deselected artwork");
        descriptionList.add(description);
        description=new Description(" Cmd + Option + 2"," Unlock all artwork");
        descriptionList.add(description);
        description=new Description(" Cmd + 3"," Hide selected artwork");
        descriptionList.add(description);
        description=new Description(" Cmd + Option + Shift + 3"," Hide all deselected artwork");
        descriptionList.add(description);
        description=new Description(" Cmd + Option + 3 "," Show all artwork");
        descriptionList.add(description);
        description=new Description(" Cmd + Option + Shift + J"," Join and Average at same time");
        descriptionList.add(description);
        description=new Description(" Option"," Convert Anchor Point tool from Pen tool");
        descriptionList.add(description);
        description=new Description(" Option"," Switch between Add Anchor Point and Delete Anchor Point tools");
        descriptionList.add(description);
        description=new Description(" Option"," Add Anchor Point tool from Scissors tool");
        descriptionList.add(description);
        description=new Description(" Spacebar"," Move anchor point while drawing with Pen tool");
        descriptionList.add(description);
        description=new Description(" Cmd + drag"," Connect to an open (& selected) path with Pencil");
        descriptionList.add(description);
        description=new Description(" F5"," Show/Hide Brushes");
        descriptionList.add(description);
        description=new Description(" F6"," Show/Hide Color");
        descriptionList.add(description);
        description=new Description(" F7"," Show/Hide Layers");
        descriptionList.add(description);
        description=new Description(" Cmd + F8"," Show/Hide Info");
        descriptionList.add(description);
        description=new Description(" Cmd + F9"," Show/Hide Gradient");
        descriptionList.add(description);
        description=new Description(" Cmd + F10 "," Show/Hide Stroke");
        descriptionList.add(description);
        description=new Description(" Cmd + F11"," Show/Hide Attributes");
        descriptionList.add(description);
        description=new Description(" F12"," Revert file");
        descriptionList.add(description);
        description=new Description(" Shift + F5"," Show/Hide Graphic Styles");
        descriptionList.add(description);
        description=new Description(" Shift + F6"," Show/Hide Appearance");
        descriptionList.add(description);
        description=new Description(" Shift + F7"," Show/Hide Align");
        descriptionList.add(description);
        description=new Description(" Shift + F8"," Show/Hide Transform");
        descriptionList.add(description);
        description=new Description(" Shift + Cmd + F9 "," Show/Hide Pathfinder ");
        descriptionList.add(description);
        description=new Description(" Shift + Cmd + F10"," Show/Hide Transparency");
        descriptionList.add(description);
        description=new Description(" Shift + Cmd + F11"," Show/Hide Symbols");
        descriptionList.add(description);



        // Called once after all 34 entries are in the list so that the adapter redraws the whole
        // set in one pass.
        recyclerAdapter.notifyDataSetChanged();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Finishes the screen the way the back key would; the method still returns the
            // superclass result for every item, including home.
            onBackPressed();

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No menu items are added; returning true only lets the options menu exist, while the up
        // arrow relies on the action bar settings in onCreate.
        return true;
    }


}
