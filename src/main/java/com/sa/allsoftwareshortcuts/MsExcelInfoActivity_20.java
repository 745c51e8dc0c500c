/*
 * Shows 61 MS Excel keyboard shortcuts in a vertical list under a banner ad, each row a
 * Description that pairs a key combination with its action. onCreate inflates all_info_activity,
 * enables the up button, sets the title, reads the banner unit id from the GlobalClass application
 * object and adds an AdView to the adMobView container. It then binds a RecyclerAdapter_20 to
 * descriptionList and calls prepareShortcutData, which appends every entry in display order and
 * then notifies the adapter. The toolbar up arrow is routed to onBackPressed, and the options menu
 * is left empty.
 */
package com.sa.allsoftwareshortcuts;

import Adapter.RecyclerAdapter_20;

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

public class MsExcelInfoActivity_20 extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * This screen uses RecyclerAdapter_20 rather than RecyclerAdapter, built with the same
     * activity and list arguments.
     */
    private RecyclerAdapter_20 recyclerAdapter;
    /**
     * The adapter renders this exact list object, so the order of the adds below is the order on
     * screen.
     */
    private List<Description> descriptionList = new ArrayList<>();
    /**
     * A scratch reference reassigned for each entry; the list keeps every object, so earlier rows
     * are unaffected.
     */
    Description description;
    GlobalClass globalVariable;
    String banner;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first, because the adMobView and recyclerView lookups below search this layout.
        setContentView(R.layout.all_info_activity);
        context = this;
        // getSupportActionBar returns null without an action bar, so the theme must supply one for
        // these calls to work.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        this.setTitle("MS Excel ");
        // Succeeds only when the manifest declares GlobalClass as the application class; any other
        // application type throws ClassCastException here.
        globalVariable = (GlobalClass) getApplicationContext();

        banner = globalVariable.getBanner_id();

        RelativeLayout layout = findViewById(R.id.adMobView);
        // Built in code, so the banner size and the unit id from GlobalClass are both set before
        // the view is attached and loadAd is called.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(banner);
        layout.addView(adView);
        // A default request; the ad loads asynchronously and does not hold up the list setup
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        recyclerView = findViewById(R.id.recyclerView);
        // The adapter receives the list while it is still empty. The 61 entries are added
        // afterwards by prepareShortcutData, which finishes with notifyDataSetChanged.
        recyclerAdapter = new RecyclerAdapter_20(MsExcelInfoActivity_20.this, descriptionList);
        // A vertical LinearLayoutManager, its default orientation, shows one shortcut per row.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);

        prepareShortcutData();
    }

    /**
     * Appends the Excel entries in display order: key combination first, then the action text,
     * with any leading or trailing spaces kept as written.
     */
    private void prepareShortcutData() {

        description = new Description(" Ctrl+A", " Select All");
        descriptionList.add(description);

        description = new Description(" Ctrl+B", " Bold");
        descriptionList.add(description);

        description = new Description(" Ctrl+C ", " Copy");
        descriptionList.add(description);

        description = new Description(" Ctrl+D", " Fill Down");
        descriptionList.add(description);

        description = new Description(" Ctrl+F", " Find");
        descriptionList.add(description);

        description = new Description(" Ctrl+G", " Goto");
        descriptionList.add(description);

        description = new Description(" Ctrl+H", " Replace");
        descriptionList.add(description);

        description = new Description(" Ctrl+I", " Italic");
        descriptionList.add(description);

        description = new Description(" Ctrl+K", " Insert Hyperlink");
        descriptionList.add(description);

        description = new Description(" Ctrl+N", " New Workbook");
        descriptionList.add(description);

        description = new Description(" Ctrl+O", " Open");
        descriptionList.add(description);

        description = new Description(" Ctrl+P", " Print");
        descriptionList.add(description);

        description = new Description(" Ctrl+R ", " Fill Right ");
        descriptionList.add(description);

        description = new Description(" Ctrl+S", " Save");
        descriptionList.add(description);

        description = new Description(" Ctrl+U", " Underline");
        descriptionList.add(description);

        description = new Description(" Ctrl+V", " Paste");
        descriptionList.add(description);

        description = new Description(" Ctrl+W", " Close");
        descriptionList.add(description);

        description = new Description(" Ctrl+X", " Cut");
        descriptionList.add(description);

        description = new Description(" Ctrl+Y", " Repeat");
        descriptionList.add(description);

        description = new Description(" Ctrl+Z", " Undo");
        descriptionList.add(description);

        description = new Description(" F12", " Save As");
        descriptionList.add(description);

        description = new Description(" Ctrl+:", " Insert Current Time");
        descriptionList.add(description);

        description = new Description(" Ctrl+;", " Insert Current Date ");
        descriptionList.add(description);

        // These strings hold typographic quote characters, so the source has to be compiled as
        // UTF-8 for them to come through intact.
        description = new Description(" Ctrl+”", " Copy Value from Cell Above");
        descriptionList.add(description);

        description = new Description(" Ctrl+’", " Copy Formula from Cell Above Shift");
        descriptionList.add(description);

        description = new Description(" Shift+F1", " What’s This? ");
        descriptionList.add(description);

        description = new Description(" Shift+F2", " Edit cell comment");
        descriptionList.add(description);

        description = new Description(" Shift+F3", " Paste function into formula ");
        descriptionList.add(description);

        description = new Description(" hift+F4", " Find Next ");
        descriptionList.add(description);

        description = new Description(" Shift+F5", " Find");
        descriptionList.add(description);

        description = new Description(" Shift+F6", " Previous Pane");
        descriptionList.add(description);

        description = new Description(" Shift+F8 ", " Add to selection");
        descriptionList.add(description);

        description = new Description(" Shift+F9", " Calculate active worksheet");
        descriptionList.add(description);

        description = new Description(" Shift+F10", " Display shortcut menu");
        descriptionList.add(description);

        description = new Description(" Shift+F11", " New worksheet ");
        descriptionList.add(description);

        description = new Description(" Shift+F12", " Save");
        descriptionList.add(description);

        description = new Description(" Ctrl+F3", " Define name ");
        descriptionList.add(description);

        description = new Description(" Ctrl+F4", " Close");
        descriptionList.add(description);

        description = new Description(" Ctrl+F5", " XL, Restore window size");
        descriptionList.add(description);

        description = new Description(" Ctrl+F6", " Next workbook window");
        descriptionList.add(description);

        description = new Description(" Shift+Ctrl+F6", " Previous workbook window");
        descriptionList.add(description);

        description = new Description(" Ctrl+F7", " Move window ");
        descriptionList.add(description);

        description = new Description(" Ctrl+F8", " Resize window");
        descriptionList.add(description);

        description = new Description(" Ctrl+F9", " Minimize workbook");
        descriptionList.add(description);

        description = new Description(" Ctrl+F10", " Maximize or restore window");
        descriptionList.add(description);

        description = new Description(" Ctrl+F11", " Inset 4.0 Macro sheet");
        descriptionList.add(description);

        description = new Description(" Ctrl+F1", "  File Open");
        descriptionList.add(description);

        description = new Description(" Alt+F1", " Insert Chart");
        descriptionList.add(description);

        description = new Description(" Alt+F2", " Save As");
        descriptionList.add(description);

        description = new Description(" Alt+F4", " Exit");
        descriptionList.add(description);

        description = new Description(" Alt+F8", " Macro dialog box ");
        descriptionList.add(description);

        description = new Description(" Alt+F11", " Visual Basic Editor");
        descriptionList.add(description);

        description = new Description(" Ctrl+Shift+F3", " Create name by using names of row and column labels");
        descriptionList.add(description);

        description = new Description(" Ctrl+Shift+F6", " Previous Window");
        descriptionList.add(description);

        description = new Description(" Ctrl+Shift+F12", " Print");
        descriptionList.add(description);

        description = new Description(" Alt+Shift+F1", " New worksheet");
        descriptionList.add(description);

        description = new Description(" Alt+Shift+F2", " Save ");
        descriptionList.add(description);

        description = new Description(" Alt+=", " AutoSum");
        descriptionList.add(description);

        description = new Description(" Ctrl+`", " Toggle Value/Formula display");
        descriptionList.add(description);

        description = new Description(" Ctrl+Shift+A", " Insert argument names into formula");
        descriptionList.add(description);

        description = new Description(" Alt+Down arrow", " Display AutoComplete list");
        descriptionList.add(description);

        // A single refresh after all 61 adds lets the adapter, which was created while the list
        // was empty, bind the full set at once.
        recyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Only the up arrow is handled, and it acts as the back key; super is called for every item
     * and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returning true lets the menu show, but nothing is inflated into it, so it has no items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
