/*
 * Shows a scrollable table of named colors and their hex codes beneath an ad banner. onCreate sets
 * up the action bar and builds a banner whose ad unit id comes from the application object. It
 * then attaches an adapter and a layout manager to the RecyclerView, and only after that calls
 * prepareShortcutData. That method appends 64 color rows to descriptionList, the list handed to
 * the adapter, and notifies the adapter once at the end. The up arrow in the action bar is routed
 * to the back action.
 */
package com.sa.allsoftwareshortcuts;

import Adapter.RecyclerAdapter_9;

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
 * One screen of the app. Its layout is all_info_activity, which must contain views with the ids
 * adMobView and recyclerView for the lookups in onCreate to succeed.
 */
public class ColorCodeInfoActivity_9 extends AppCompatActivity {

    /**
     * Backing rows for the list. It is created empty with the activity and filled once in
     * prepareShortcutData, keeping the order in which rows are added.
     */
    private List<Description> descriptionList = new ArrayList<>();
    /**
     * Created in onCreate before prepareShortcutData runs, because that method calls
     * notifyDataSetChanged on it and would fail on a null adapter.
     */
    private RecyclerAdapter_9 recyclerAdapter;
    RecyclerView recyclerView;

    Context context;
    /**
     * The application object cast to GlobalClass. It is read once for the banner id.
     */
    GlobalClass globalVariable;
    /**
     * Ad unit id taken from the application object and passed to the AdView before the ad is
     * loaded.
     */
    String banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_info_activity);
        context = this;

        // getSupportActionBar() returns null when the theme has no action bar, so these calls
        // depend on an app-bar theme. Enabling home-as-up shows the arrow whose clicks arrive as
        // android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("Color Code");

        // The cast succeeds only when the application object is a GlobalClass; otherwise it throws
        // ClassCastException as the screen opens.
        globalVariable = (GlobalClass) getApplicationContext();
        banner = globalVariable.getBanner_id();

        // The container is cast to RelativeLayout below, so the adMobView view in
        // all_info_activity must be a RelativeLayout or adding the banner throws
        // ClassCastException.
        View adContainer = findViewById(R.id.adMobView);
        // The size and ad unit id are set before loadAd, since the Mobile Ads SDK needs both
        // before it can request an ad.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(banner);
        ((RelativeLayout) adContainer).addView(mAdView);
        // A default request with no extra options. Loading runs asynchronously and does not hold
        // up the list setup that follows.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);

        recyclerView = findViewById(R.id.recyclerView);
        // The adapter receives descriptionList while it is still empty; prepareShortcutData adds the
        // rows afterwards.
        recyclerAdapter = new RecyclerAdapter_9(this,descriptionList);
        // A vertical LinearLayoutManager stacks one row per Description. It is given the
        // application context rather than the activity.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        // DefaultItemAnimator animates individual inserts and removals. With a single
        // notifyDataSetChanged the whole list is rebound instead.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);

        // Runs last, so the adapter and RecyclerView already exist when the list changes and the
        // adapter is notified.
        prepareShortcutData();
    }

    /**
     * Appends a fixed set of 64 rows to descriptionList, then notifies the adapter once. Nothing
     * clears the list first, so a second call would append the same 64 rows again, giving 128.
     */
    private void prepareShortcutData()
    {
                // Each row pairs a display name with a "#RRGGBB" code, here " IndianRed" and "
                // #CD5C5C". Both start with a space that is kept as part of the text. The one
                // local variable is reused for every row, and each add stores the object just
                // built.
                Description description = new Description(" IndianRed", " #CD5C5C");
                descriptionList.add(description);
                description = new Description(" LightCoral", " #F08080");
                descriptionList.add(description);
                description = new Description(" Salmon", " #FA8072");
                descriptionList.add(description);
                description = new Description(" DarkSalmon", " #E9967A");
                descriptionList.add(description);
                description = new Description(" LightSalmon", " #FFA07A");
                descriptionList.add(description);
                description = new Description(" Crimson", " #DC143C");
                descriptionList.add(description);
                description = new Description(" Red", " #FF0000");
                descriptionList.add(description);
                description = new Description(" FireBrick", " #B22222");
                descriptionList.add(description);
                description = new Description(" DarkRed", " #8B0000");
                descriptionList.add(description);
                description = new Description(" Pink", " #FFC0CB");
                descriptionList.add(description);
                description = new Description(" LightPink", " #FFB6C1");
                descriptionList.add(description);
                description = new Description(" HotPink", " #FF69B4");
                descriptionList.add(description);
                description = new Description(" DeepPink", " #FF1493");
                descriptionList.add(description);
                description = new Description(" MediumVioletRed", " #C71585");
                descriptionList.add(description);
                description = new Description(" PaleVioletRed", " #DB7093");
                descriptionList.add(description);
                description = new Description(" LightSalmon", " #FFA07A");
                descriptionList.add(description);
                description = new Description(" Coral", " #FF7F50");
                descriptionList.add(description);
                description = new Description(" Tomato", " #FF6347");
                descriptionList.add(description);
                description = new Description(" OrangeRed", " #FF4500");
                descriptionList.add(description);
                description = new Description(" DarkOrange", " #FF8C00");
                descriptionList.add(description);
                description = new Description(" Orange", " #FFA500");
                descriptionList.add(description);
                description = new Description(" Gold", " #FFD700");
                descriptionList.add(description);
                description = new Description(" Yellow", " #FFFF00");
                descriptionList.add(description);
                description = new Description(" LightYellow", " #FFFFE0");
                descriptionList.add(description);
                description = new Description(" LemonChiffon", " #FFFACD");
                descriptionList.add(description);
                description = new Description(" LightGoldenrodYellow", " #FAFAD2");
                descriptionList.add(description);
                description = new Description(" PapayaWhip", " #FFEFD5");
                descriptionList.add(description);
                description = new Description(" Moccasin", " #FFE4B5");
                descriptionList.add(description);
                description = new Description(" PeachPuff", " #FFDAB9");
                descriptionList.add(description);
                description = new Description(" PaleGoldenrod", " #EEE8AA");
                descriptionList.add(description);
                description = new Description(" Khaki", " #F0E68C");
                descriptionList.add(description);
                description = new Description(" DarkKhaki", " #BDB76B");
                descriptionList.add(description);
                description = new Description(" Lavender", " #E6E6FA");
                descriptionList.add(description);
                description = new Description(" Thistle", " #D8BFD8");
                descriptionList.add(description);
                description = new Description(" Plum", " #DDA0DD");
                descriptionList.add(description);
                description = new Description(" Violet", " #EE82EE");
                descriptionList.add(description);
                description = new Description(" Orchid", " #DA70D6");
                descriptionList.add(description);
                // Fuchsia here and Magenta on the next entry carry the same code, " #FF00FF". The
                // list keeps both as separate rows because ArrayList allows equal entries.
                description = new Description(" Fuchsia", " #FF00FF");
                descriptionList.add(description);
                description = new Description(" Magenta", " #FF00FF");
                descriptionList.add(description);
                description = new Description(" MediumOrchid", " #BA55D3");
                descriptionList.add(description);
                description = new Description(" MediumPurple", " #9370DB");
                descriptionList.add(description);
                description = new Description(" BlueViolet", " #8A2BE2");
                descriptionList.add(description);
                description = new Description(" DarkViolet", " #9400D3");
                descriptionList.add(description);
                description = new Description(" DarkOrchid", " #9932CC");
                descriptionList.add(description);
                description = new Description(" DarkMagenta", " #8B008B");
                descriptionList.add(description);
                description = new Description(" Purple", " #800080");
                descriptionList.add(description);
                description = new Description(" Indigo", " #4B0082");
                descriptionList.add(description);
                description = new Description(" SlateBlue", " #6A5ACD");
                descriptionList.add(description);
                description = new Description(" DarkSlateBlue", " #483D8B");
                descriptionList.add(description);
                description = new Description(" MediumSlateBlue", " #7B68EE");
                descriptionList.add(description);
                description = new Description(" GreenYellow", " #ADFF2F");
                descriptionList.add(description);
                description = new Description(" Chartreuse", " #7FFF00");
                descriptionList.add(description);
                description = new Description(" LawnGreen", " #7CFC00");
                descriptionList.add(description);
                description = new Description(" Lime", " #00FF00");
                descriptionList.add(description);
                description = new Description(" LimeGreen", " #32CD32");
                descriptionList.add(description);
                description = new Description(" PaleGreen", " #98FB98");
                descriptionList.add(description);
                description = new Description(" LightGreen", " #90EE90");
                descriptionList.add(description);
                description = new Description(" MediumSpringGreen", " #00FA9A");
                descriptionList.add(description);
                description = new Description(" SpringGreen", " #00FF7F");
                descriptionList.add(description);
                description = new Description(" MediumSeaGreen", " #3CB371");
                descriptionList.add(description);
                description = new Description(" SeaGreen", " #2E8B57");
                descriptionList.add(description);
                description = new Description(" ForestGreen", " #228B22");
                descriptionList.add(description);
                description = new Description(" Green", " #008000");
                descriptionList.add(description);
                description = new Description(" DarkGreen", " #006400");
                descriptionList.add(description);

                // A single notification after all adds lets the adapter rebind every row in one
                // pass rather than once per insert.
                recyclerAdapter.notifyDataSetChanged();
        }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the id of the up arrow enabled in onCreate. Pressing it runs the
        // back action, which closes this screen unless something else consumes the back press.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
