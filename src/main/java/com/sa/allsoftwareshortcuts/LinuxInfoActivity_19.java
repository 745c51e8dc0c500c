/*
 * Shows terminal key shortcuts and shell commands as a RecyclerView list, along with an AdMob
 * banner. onCreate reads the ad unit id from the application object, builds and loads the banner,
 * and binds the adapter to descriptionList. It then calls prepareShortcutData, which adds 16
 * entries and notifies the adapter once. Pressing the action bar's up arrow goes back through
 * onBackPressed.
 */
package com.sa.allsoftwareshortcuts;

import Adapter.RecyclerAdapter_19;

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

public class LinuxInfoActivity_19 extends AppCompatActivity {

    RecyclerView recyclerView;
    private RecyclerAdapter_19 recyclerAdapter;
    /**
     * Each activity instance gets its own list, so a recreated screen starts empty and the 16
     * entries are not duplicated.
     */
    private List<Description> descriptionList=new ArrayList<>();
    Description description;
    Context context;
    GlobalClass globalVariable;
    String banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to provide adMobView and recyclerView; otherwise findViewById returns
        // null and the calls below throw.
        setContentView(R.layout.all_info_activity);
        context=this;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("Linux ");

        // ClassCastException is thrown here unless the app declares GlobalClass as its Application
        // class.
        globalVariable = (GlobalClass) getApplicationContext();
        banner=globalVariable.getBanner_id();

        // The container is later cast to RelativeLayout, so the adMobView element in the layout
        // must stay that view type.
        View bannerView = findViewById(R.id.adMobView);
        // Size and unit id must both be set before loadAd, so the banner is fully configured
        // before the request is built.
        AdView adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(banner);
        ((RelativeLayout)bannerView).addView(adView);
        AdRequest request= new AdRequest.Builder().build();
        adView.loadAd(request);

        recyclerView=findViewById(R.id.recyclerView);
        // The list is still empty here and is filled by prepareShortcutData below.
        recyclerAdapter=new RecyclerAdapter_19(this,descriptionList);

        // LinearLayoutManager is vertical by default, so the entries stack top to bottom in
        // insertion order.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);

        prepareShortcutData();
    }

    private void prepareShortcutData() {

        // Keys come first and the explanation second; some entries, such as " shutdown -h now",
        // are whole commands rather than key combinations, but they are stored the same way.
        description=new Description(" Ctrl+B"," Moves the cursor backward one character.");
        descriptionList.add(description);
        description=new Description(" Ctrl+C"," Cancels the currently running command.");
        descriptionList.add(description);
        description=new Description(" Ctrl+D"," Logs out of the current session.");
        descriptionList.add(description);
        description=new Description(" Ctrl+F"," Moves the cursor forward one character.");
        descriptionList.add(description);
        description=new Description(" Ctrl+H"," Erase one character. Similar to pressing backspace.");
        descriptionList.add(description);
        description=new Description(" Ctrl+P"," Paste previous line(s).");
        descriptionList.add(description);
        description=new Description(" Ctrl+S"," Stops all output on-screen (XOFF).");
        descriptionList.add(description);
        description=new Description(" Ctrl+Q"," Turns all output stopped on-screen back on (XON).");
        descriptionList.add(description);
        description=new Description(" Ctrl+U"," Erases the complete line.");
        descriptionList.add(description);
        description=new Description(" Ctrl+W"," Deletes the last word typed. For example, if you typed 'mv file1 file2' this shortcut would delete file2.");
        descriptionList.add(description);
        description=new Description(" Ctrl+Z"," Cancels current operation.");
        descriptionList.add(description);
        description=new Description(" ~"," Moves to the user's home directory.");
        descriptionList.add(description);
        description=new Description(" !!"," Repeats the line last entered at the shell.");
        descriptionList.add(description);
        description=new Description(" !$ "," Repeats the last argument for the command last used. See history command for previous commands.");
        descriptionList.add(description);
        description=new Description(" reset"," Resets the terminal if the terminal screen is not displaying correctly.");
        descriptionList.add(description);
        description=new Description(" shutdown -h now"," Remotely or locally shuts the system down.");
        descriptionList.add(description);

        // A single notification after all 16 additions lets the adapter rebind every row at once.
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Closes the screen like the back key; there is no early return, so the superclass
            // still supplies the result.
            onBackPressed();

        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No items are added; returning true just keeps the options menu enabled.
        return true;
    }


}
