/*
 * Builds a long, read-only table of editor keyboard shortcuts and shows it in a vertical
 * RecyclerView beneath a banner ad. onCreate inflates the shared all_info_activity layout and
 * turns on the Up arrow. It then reads the banner unit id from the GlobalClass application object,
 * starts the ad load, and attaches a RecyclerAdapter over descriptionList while the list is still
 * empty. prepareShortcutData then appends every row in order and notifies the adapter once. Up is
 * handled as Back, and the options menu is left empty.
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
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class NotepadPlusInfoActivity_28 extends AppCompatActivity {
    Context context;
    private RecyclerAdapter recyclerAdapter;

    GlobalClass globalVariable;
    String banner;
    RecyclerView recyclerView;
    private List<Description> descriptionList = new ArrayList<>();
    /**
     * Reused scratch reference: each row is built into it and then added, so once the list is
     * filled it points only at the final row.
     */
    Description description;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout and would return
        // null without it.
        setContentView(R.layout.all_info_activity);
        context = this;
        // getSupportActionBar returns null when the activity theme has no action bar, so these
        // lines need a theme that supplies one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("Notepad++ ");
        // Works only when GlobalClass is the application class named in the manifest; any other
        // class makes this cast throw.
        globalVariable = (GlobalClass) getApplicationContext();
        banner = globalVariable.getBanner_id();

        // The adMobView element has to be a RelativeLayout, since the container is cast to one
        // before the AdView is added to it.
        View adMobContainer = findViewById(R.id.adMobView);
        final AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The ads library needs both the size and the unit id set on the AdView before loadAd is
        // called, so these lines must stay ahead of the request.
        adView.setAdUnitId(banner);
        ((RelativeLayout) adMobContainer).addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives later, so building the list below never waits
        // on the network.
        adView.loadAd(adRequest);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerAdapter = new RecyclerAdapter(this, descriptionList);
        // The application context is enough here; LinearLayoutManager defaults to a vertical,
        // top-to-bottom layout, so rows show in the order they were appended.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);
        // Rows are added only after the adapter is attached. The notifyDataSetChanged at the end
        // of prepareShortcutData is what makes them appear.
        prepareShortcutData();
    }


    /**
     * Appends the shortcut rows in display order, one Description per key text and action text,
     * and issues a single notifyDataSetChanged after the last add rather than one notification per
     * row. Nothing empties descriptionList first, so calling this again would append a full second
     * copy of every row.
     */
    private void prepareShortcutData() {
        description = new Description(" Ctrl-O", " Open File");
        descriptionList.add(description);
        description = new Description(" Ctrl-N", " New File");
        descriptionList.add(description);
        description = new Description(" Ctrl-S", " Save File");
        descriptionList.add(description);
        description = new Description(" Ctrl-Alt-S", " Save As");
        descriptionList.add(description);
        description = new Description(" Ctrl-Shift-S", " Save All");
        descriptionList.add(description);
        description = new Description(" Ctrl-P", " Print");
        descriptionList.add(description);
        description = new Description(" Alt-F4", " Exit");
        descriptionList.add(description);
        description = new Description(" Ctrl-Tab", " Next Document (also shows list of open files). Can be disabled \u2013 see Settings/Preferences/Global.");
        descriptionList.add(description);
        // The description holds an embedded newline, so this one row carries two lines of text;
        // the two literals are joined at compile time into one string.
        description = new Description(" Ctrl-Shift-Tab", " Previous Document (also shows list of open files). Can be disabled \u2013 see above.\n" +
                "Ctrl-W Close Current Document");
        descriptionList.add(description);
        // No check for repeated keys or actions is made anywhere in this method; every add becomes
        // its own row, kept by position.
        description = new Description(" Ctrl-W", " Close Current Document");
        descriptionList.add(description);
        description = new Description(" Ctrl-Insert", " Copy");
        descriptionList.add(description);
        description = new Description(" Ctrl-Shift-T", " Copy current line to clipboard");
        descriptionList.add(description);
        description = new Description(" Shift-Delete", " Cut");
        descriptionList.add(description);
        description = new Description(" Shift-Insert", " Paste");
        descriptionList.add(description);
        description = new Description(" Alt-Backspace", " Undo");
        descriptionList.add(description);
        description = new Description(" ALT-C", " Column Editor");
        descriptionList.add(description);
        description = new Description(" Ctrl-D", " Duplicate Current Line");
        descriptionList.add(description);
        description = new Description(" Ctrl-T", " Switch the current line position with the previous line position");
        descriptionList.add(description);
        description = new Description(" Ctrl-Shift-Up", " Move Current Line, or current selection if a single stream, Up");
        descriptionList.add(description);
        description = new Description(" Ctrl-Shift-Down", " Move Current Line, or current selection if a single stream, Down");
        descriptionList.add(description);
        description = new Description(" Ctrl-L ", " Delete  Current Line");
        descriptionList.add(description);
        description = new Description(" Ctrl-I", " Split Lines");
        descriptionList.add(description);
        description = new Description(" Ctrl-J", " Join Lines");
        descriptionList.add(description);
        description = new Description(" Ctrl-G", " Launch GoToLine Dialog");
        descriptionList.add(description);
        description = new Description(" Ctrl-Q", " Block comment/uncomment");
        descriptionList.add(description);
        description = new Description(" Ctrl-Shift-Q", " Stream comment");
        descriptionList.add(description);
        description = new Description(" Ctrl-BackSpace", " Delete to start of word");
        descriptionList.add(description);
        description = new Description(" Ctrl-Delete", " Delete to end of word");
        descriptionList.add(description);
        description = new Description(" Ctrl-Shift-BackSpace", " Delete to start of line");
        descriptionList.add(description);
        description = new Description(" Ctrl-Shift-Delete", " Delete to end of line");
        descriptionList.add(description);
        description = new Description(" Ctrl-U", " Convert to lower case");
        descriptionList.add(description);
        description = new Description(" Ctrl-B", " Go to matching brace");
        descriptionList.add(description);
        description = new Description(" Ctrl-Space", " Launch CallTip ListBox");
        descriptionList.add(description);
        description = new Description(" Ctrl-Shift-Space", " Launch Function Completion ListBox");
        descriptionList.add(description);
        description = new Description(" Ctrl-Enter", " Launch Word Completion ListBox");
        descriptionList.add(description);
        description = new Description(" Ctrl-Alt-R", " Text Direction RTL");
        descriptionList.add(description);
        description = new Description(" Ctrl-Alt-L", " Text Direction LTR");
        descriptionList.add(description);
        // These two rows share the same action text under different keys; they stay separate
        // because rows are told apart only by position.
        description = new Description(" Enter", " Split line downwards, or create new line");
        descriptionList.add(description);
        description = new Description(" Shift-Enter", " Split line downwards, or create new line");
        descriptionList.add(description);
        description = new Description(" Ctrl-F", " Launch Find Dialog");
        descriptionList.add(description);
        description = new Description(" Ctrl-H", " Launch Find / Replace Dialog");
        descriptionList.add(description);
        description = new Description(" F3", " Find Next");
        descriptionList.add(description);
        description = new Description(" Shift-F3", " Find Previous");
        descriptionList.add(description);
        description = new Description(" Ctrl-Shift-F", " Find in Files");
        descriptionList.add(description);
        description = new Description(" F7", " Switch to Search results window ");
        descriptionList.add(description);
        description = new Description(" Ctrl-Alt-F3", " Find (volatile) Next");
        descriptionList.add(description);
        description = new Description(" Ctrl-Alt-Shift-F3", " Find (volatile) Previous");
        descriptionList.add(description);
        description = new Description(" Ctrl-F3", " Select and Find Next");
        descriptionList.add(description);
        description = new Description(" Ctrl-Shift-F3", " Select and Find Previous ");
        descriptionList.add(description);
        description = new Description(" F4", " Go to next found");
        descriptionList.add(description);
        description = new Description(" Shift-F4", " Go to previous found");
        descriptionList.add(description);
        description = new Description(" Ctrl-Shift-I", " Incremental Search");
        descriptionList.add(description);
        // Key text is never normalised, so this lower-case "Ctrl-n" and the earlier "Ctrl-N" are
        // two distinct rows.
        description = new Description(" Ctrl-n", " Jump Down");
        descriptionList.add(description);
        description = new Description(" Ctrl-Shift-n", " Jump Up");
        descriptionList.add(description);
        description = new Description(" Ctrl-F2", " Toggle Bookmark");
        descriptionList.add(description);
        description = new Description(" F2", " Go To Next Bookmark");
        descriptionList.add(description);
        description = new Description(" Shift-F2", " Go To Previous Bookmark");
        descriptionList.add(description);
        description = new Description(" F5", " Launch Run Dialog");
        descriptionList.add(description);
        description = new Description(" Alt-F1", " Get PHP help");
        descriptionList.add(description);
        description = new Description(" Alt-F2", " Google search");
        descriptionList.add(description);
        description = new Description(" Alt-F3", " Wikipedia search");
        descriptionList.add(description);
        description = new Description(" Alt-F5", " Open file (name at cursor)");
        descriptionList.add(description);
        description = new Description(" Alt-F6", " Open file in another instance (name at cursor)");
        descriptionList.add(description);
        // These rows only name outside programs as text; nothing in this activity starts them.
        description = new Description(" Ctrl-Alt-Shift-R", " Open in Chrome");
        descriptionList.add(description);
        description = new Description(" Ctrl-Alt-Shift-X", " Open in Firefox");
        descriptionList.add(description);
        description = new Description(" Ctrl-Alt-Shift-I", " Open in IE");
        descriptionList.add(description);
        description = new Description(" Ctrl-Alt-Shift-F", " Open in Safari");
        descriptionList.add(description);
        description = new Description(" Ctrl-Alt-Shift-O", " Send via Outlook");
        descriptionList.add(description);

        // notifyDataSetChanged carries no item positions, so the DefaultItemAnimator set in
        // onCreate has no per-row insertions to animate and the whole list simply redraws.
        recyclerAdapter.notifyDataSetChanged();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up is routed to onBackPressed, which finishes this activity like the Back key instead of
        // navigating to a parent; control then still reaches super, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true with nothing inflated keeps the options menu empty, leaving only the Up
        // arrow and the title in the bar.
        return true;


    }
}
