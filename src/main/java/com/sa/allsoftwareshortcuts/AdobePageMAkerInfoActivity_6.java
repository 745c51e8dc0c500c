/*
 * Shows a scrollable list of Adobe Page Maker keyboard shortcuts beneath a banner ad, with an up
 * arrow that leaves the screen. onCreate sets the shared all_info_activity layout and the action
 * bar. It then creates an AdMob banner whose unit id comes from GlobalClass, starts loading it,
 * and attaches a RecyclerView to descriptionList through RecyclerAdapter_6. prepareShortcutData
 * then fills that same list and refreshes the adapter once. The order matters: the adapter is
 * attached while the list is empty, and the rows appear only through the final notify.
 */
package com.sa.allsoftwareshortcuts;

import Adapter.RecyclerAdapter_6;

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

public class AdobePageMAkerInfoActivity_6 extends AppCompatActivity {

    Context context;
    GlobalClass globalVariable;
    /**
     * A fresh empty list per activity instance. It is filled exactly once per onCreate and only
     * ever changed in place, because the adapter received this instance.
     */
    private List<Description> descriptionList = new ArrayList<>();
    RecyclerView recyclerView;
    /**
     * Set in onCreate before prepareShortcutData runs; the notify at the end of that method would
     * throw NullPointerException if the order were swapped.
     */
    private RecyclerAdapter_6 recyclerAdapter;
    String banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // all_info_activity must hold a RelativeLayout with id adMobView and a RecyclerView with
        // id recyclerView, since both are found and one is cast below.
        setContentView(R.layout.all_info_activity);

        context = this;
        // Requires a theme with an action bar, because getSupportActionBar returns null otherwise.
        // The up arrow enabled here is what delivers android.R.id.home to onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("Adobe Page Maker");

        // The application object must be a GlobalClass instance, or this cast throws
        // ClassCastException.
        globalVariable = (GlobalClass) getApplicationContext();
        banner = globalVariable.getBanner_id();

        View adContainer = findViewById(R.id.adMobView);
        // AdMob needs the size and unit id set before loadAd, so both come before the request
        // below.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(banner);

        ((RelativeLayout) adContainer).addView(mAdView);


        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads in the background; the list setup that follows does not wait for it.
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.recyclerView);
        // Built on an empty list. The rows only show because prepareShortcutData fills this same list
        // afterwards and calls notifyDataSetChanged.
        recyclerAdapter = new RecyclerAdapter_6(this, descriptionList);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Attaching the adapter before prepareShortcutData means the later notifyDataSetChanged
        // has a RecyclerView to redraw.
        recyclerView.setAdapter(recyclerAdapter);

        prepareShortcutData();
    }

    /**
     * Appends 64 key and action pairs in the order written, then refreshes once. The first string
     * of each pair is the key combination and the second is the action text, and every string
     * starts with a single space. Running it again on the same instance would append all 64 again.
     */
    private void prepareShortcutData() {
        Description description = new Description(" alt + space bar", " open control menu box");
        descriptionList.add(description);

        // The file and document commands that follow are in the order they are written; list
        // position equals insertion position.
        description = new Description(" ctrl + n", " create new document/file");
        descriptionList.add(description);


        description = new Description(" ctrl + o", " open");
        descriptionList.add(description);


        description = new Description(" ctrl + s", " save");
        descriptionList.add(description);


        description = new Description(" ctrl + shift + s", " save as");
        descriptionList.add(description);

        description = new Description(" ctrl + w", " close");
        descriptionList.add(description);

        description = new Description(" ctrl + d", " place a vector/raster/image");
        descriptionList.add(description);

        description = new Description(" ctrl + shift + d", " link manager view/display");
        descriptionList.add(description);

        description = new Description(" ctrl + shift + p", " document (modify/change) setup ");
        descriptionList.add(description);

        description = new Description(" ctrl + p ", " print");
        descriptionList.add(description);

        description = new Description(" ctrl + k", " general/preference (view/display)");
        descriptionList.add(description);


        description = new Description(" ctrl + q", " quite/exit");
        descriptionList.add(description);


        // From here the entries move to editing actions such as select, copy, paste and undo.
        description = new Description(" ctrl + a ", " select all (text/object)");
        descriptionList.add(description);


        description = new Description(" ctrl + c", " copy (text/object)");
        descriptionList.add(description);


        description = new Description(" ctrl + v", " paste (text/object)");
        descriptionList.add(description);


        description = new Description(" ctrl + z", " undo (one time)");
        descriptionList.add(description);


        description = new Description(" ctrl + e", " edit/modify story");
        descriptionList.add(description);


        description = new Description(" alt + ctrl + g", " go to (page)");
        descriptionList.add(description);


        description = new Description(" ctrl + t", " character (gaps) specs");
        descriptionList.add(description);


        // The slash is an ordinary character in the string, unlike the backslash entries further
        // down, which need escaping.
        description = new Description(" ctrl + shift + /", " letter/word strike through");
        descriptionList.add(description);


        description = new Description(" ctrl + m", " setup/modify paragraph");
        descriptionList.add(description);

        description = new Description(" ctrl + shift + v", " reverse");
        descriptionList.add(description);

        // The \t escape puts a real tab character at the end of this key string.
        description = new Description(" ctrl + shift + b\t", " bold");
        descriptionList.add(description);

        description = new Description(" ctrl + shift + i", " italic");
        descriptionList.add(description);

        description = new Description(" ctrl + shift + u", " underline");
        descriptionList.add(description);

        description = new Description(" Actrl + shift + c", " center (text) alignment");
        descriptionList.add(description);

        description = new Description(" ctrl + shift + j", " justify (text) alignment");
        descriptionList.add(description);

        description = new Description(" ctrl + shift + l", " left (text) alignment");
        descriptionList.add(description);

        description = new Description(" ctrl + shift + r ", " right (text) alignment");
        descriptionList.add(description);

        // Font size commands are written as three neighbouring entries: increase, standard,
        // decrease.
        description = new Description(" ctrl + shift + >", " increase size (font)");
        descriptionList.add(description);

        description = new Description(" ctrl + alt + >", " standard size (font)");
        descriptionList.add(description);


        description = new Description(" ctrl + shift + <", " decrease size (font)");
        descriptionList.add(description);


        description = new Description(" ctrl + shift + k", " upper/all caps letter");
        descriptionList.add(description);


        // The double backslash in Java source stores one backslash character, so the key text ends
        // in a single backslash.
        description = new Description(" ctrl + \\", " letter/word subscript");
        descriptionList.add(description);


        description = new Description(" ctrl + shift + \\", " letter/word superscript");
        descriptionList.add(description);


        description = new Description(" ctrl + i", " tabs/indents setup/modify");
        descriptionList.add(description);


        // The first plus joins the keys and the second is the key itself; the words in parentheses
        // tell them apart.
        description = new Description(" ctrl + + (plus)/ - (minus)", " zoom in/out");
        descriptionList.add(description);


        // Zoom presets follow, with the digit mapped to the percentage in each action text, for
        // example ctrl + 2 gives 200%.
        description = new Description(" ctrl + 1", " actual size view/display");
        descriptionList.add(description);


        description = new Description(" ctrl + 2", " 200% view/display");
        descriptionList.add(description);


        description = new Description(" ctrl + 4", " 400% view/display");
        descriptionList.add(description);


        description = new Description(" ctrl  + 5", " 500% view/display");
        descriptionList.add(description);


        description = new Description(" ctrl + 7", " 75% view/display");
        descriptionList.add(description);


        description = new Description(" ctrl + 0", " fit in window view/display");
        descriptionList.add(description);


        description = new Description(" ctrl + 3", " define (text) style");
        descriptionList.add(description);


        description = new Description(" ctrl + u", " file & stroke setup window/option");
        descriptionList.add(description);


        description = new Description(" alt + ctrl + f", " display/view frame (option)");
        descriptionList.add(description);


        // Layering commands use curly braces as key characters; they are plain text inside the
        // string.
        description = new Description(" ctrl + } ", " object/text bring to front");
        descriptionList.add(description);


        description = new Description(" ctrl + {", " object/text send to back");
        descriptionList.add(description);


        description = new Description(" ctrl + shift + }", " object/text send backward");
        descriptionList.add(description);


        description = new Description(" ctrl + shift + {", " object/text bring forward");
        descriptionList.add(description);


        description = new Description(" ctrl + shift", " alignment (object) view/display");
        descriptionList.add(description);


        // Object commands follow, in the order wrap, group, mask and lock, each with its reverse
        // next to it.
        description = new Description(" ctrl + alt + e/t + e ", " wrap (text)");
        descriptionList.add(description);


        description = new Description(" ctrl + g", " group (text/object)");
        descriptionList.add(description);


        description = new Description(" ctrl + shift + g", " un-group (text/object)");
        descriptionList.add(description);


        description = new Description(" ctrl + 6", " mask (text/object)");
        descriptionList.add(description);


        description = new Description(" ctrl + shift + 6", " unmask (text/object)");
        descriptionList.add(description);


        description = new Description(" ctrl + l", " lock (text/object)");
        descriptionList.add(description);


        description = new Description(" alt + ctrl + l", " unlock (text/object)");
        descriptionList.add(description);


        // From here the entries cover find, change, spelling, index, ruler and color panel.
        description = new Description(" ctrl + f", " find/search (text)");
        descriptionList.add(description);


        description = new Description(" ctrl + h", " change/modify");
        descriptionList.add(description);


        description = new Description(" ctrl + l", " spelling find/check ");
        descriptionList.add(description);


        description = new Description(" ctrl + y ", " index access/entry");
        descriptionList.add(description);


        description = new Description(" ctrl + r", " ruler (show/hide)");
        descriptionList.add(description);


        description = new Description(" ctrl + j", " color panel (show/hide)");
        descriptionList.add(description);


        // A single full refresh after all the adds; descriptionList.size() is 64 here.
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

}
