/*
 * Shows general Mac keyboard shortcuts as a scrolling list, together with an AdMob banner built at
 * runtime. onCreate sets up the action bar and loads the banner using the ad unit id kept by the
 * application object. It then attaches a RecyclerView to an adapter that is handed descriptionList
 * while that list is still empty. prepareShortcutData then appends every entry and notifies the
 * adapter once, which is what makes the rows appear. The action bar's up arrow leaves the screen
 * through the normal back path.
 */
package com.sa.allsoftwareshortcuts;

import Adapter.RecyclerAdapter_16;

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

public class GeneralMACInfoActivity_16 extends AppCompatActivity {

    RecyclerView recyclerView;
    private RecyclerAdapter_16 recyclerAdapter;
    /**
     * A new list is created with each activity instance, so when the system recreates the screen
     * (for example on rotation) onCreate starts from an empty list and the 27 entries are added
     * once rather than doubled.
     */
    private List<Description> descriptionList=new ArrayList<>();
    Description description;
    Context context;
    GlobalClass globalVariable;
    String banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide both the adMobView container and the recyclerView id; a missing
        // id makes findViewById return null and the calls below throw.
        setContentView(R.layout.all_info_activity);
        context=this;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("General/Basic Mac Os");

        // This cast succeeds only when the manifest declares GlobalClass as the Application class;
        // otherwise onCreate throws ClassCastException.
        globalVariable = (GlobalClass) getApplicationContext();
        banner=globalVariable.getBanner_id();

        View bannerView = findViewById(R.id.adMobView);
        // The banner is built in code so that the unit id read at runtime can be applied; size and
        // unit id both have to be set before loadAd, which is why they precede the request.
        AdView adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(banner);
        ((RelativeLayout)bannerView).addView(adView);
        AdRequest request= new AdRequest.Builder().build();
        adView.loadAd(request);

        recyclerView=findViewById(R.id.recyclerView);
        // Rows show only after prepareShortcutData has filled descriptionList and called
        // notifyDataSetChanged.
        recyclerAdapter=new RecyclerAdapter_16(this, descriptionList);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);

        prepareShortcutData();
    }

    private void prepareShortcutData() {

        // Each pair gives the key combination first and its meaning second; rows keep the order of
        // these calls, so moving a pair moves its row on screen.
        description=new Description(" cmd + click"," open sidebar items in a new tab or window");
        descriptionList.add(description);
        description=new Description(" cmd + 1,cmd + 2,cmd + 3,cmd + 4"," switch finder views ");
        descriptionList.add(description);
        description=new Description(" right arrow "," in list view,wxpand a folder ");
        descriptionList.add(description);
        description=new Description(" left arrow "," in list view,collapse a folder");
        descriptionList.add(description);
        description=new Description(" press return (or enter) "," rename the selected file/folder");
        descriptionList.add(description);
        description=new Description(" cmd + down arrow "," go into selected folder or open the selected file");
        descriptionList.add(description);
        description=new Description(" cmd + up arrow"," go to parent folder ");
        descriptionList.add(description);
        description=new Description(" cmd + [","go back");
        descriptionList.add(description);
        description=new Description(" cmd + ]","go forward");
        descriptionList.add(description);
        description=new Description(" tab (shift + tab reverses direction) "," select the next icon in icon and list views");
        descriptionList.add(description);
        description=new Description(" double + click column divider "," resize one column to fit the longest file name");
        descriptionList.add(description);
        description=new Description(" option double + click column divider "," resize all columns to fit their longest file");
        descriptionList.add(description);
        description=new Description(" cmd + c,then cmd + v ","  copy and paste files  ");
        descriptionList.add(description);
        description=new Description(" cmd + c,then cmd + option + shift + v"," copy and paste file exactly");
        descriptionList.add(description);
        description=new Description(" cmd + c,then cmd + option + v "," cut and paste files");
        descriptionList.add(description);
        description=new Description(" cmd + drag file to disk"," move a file instead of copying");
        descriptionList.add(description);
        description=new Description(" cmd + opt + delete"," immediately delete a file (does not put file in trash)");
        descriptionList.add(description);
        description=new Description(" cmd + delete "," move selected files to the trash (called the recycle bin in windows)");
        descriptionList.add(description);
        description=new Description(" cmd + shift + delete "," empty the trash with warning");
        descriptionList.add(description);
        description=new Description(" cmd + opt + shift + delete "," empty the trash with no warning");
        descriptionList.add(description);
        description=new Description(" esc"," cancel a drag-n-drop action while in the midst of dragging");
        descriptionList.add(description);
        description=new Description(" cmd + opt + i "," show inspector (a single, live refreshing info window)");
        descriptionList.add(description);
        description=new Description(" cmd + z"," undo the last action (such as rename file, copy file,etc.)");
        descriptionList.add(description);
        description=new Description(" cmd + opt + s "," hide/show sidebar(on the left)");
        descriptionList.add(description);
        description=new Description(" cmd + opt + t "," hide /show toolbar (on the top) and the sidebar ");
        descriptionList.add(description);
        description=new Description(" cmd + drag "," move or remove item in toolbar (at the top of the window).");
        descriptionList.add(description);
        description=new Description(" cmd + f"," find files");
        descriptionList.add(description);


        // A single notification after all 27 additions makes the adapter rebind the full list once
        // rather than per item.
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Ends this activity as the back key would; there is no early return, so the result
            // still comes from the superclass call.
            onBackPressed();

        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Nothing is inflated into the menu; returning true only keeps the options menu enabled,
        // and the up arrow works without any menu item.
        return true;
    }


}
