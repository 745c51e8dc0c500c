/*
 * Lists single-key and function-key shortcuts for tools, panels and brushes in a vertical
 * RecyclerView, with a banner ad in the shared all_info_activity layout. onCreate sets up the
 * action bar and builds the banner from the unit id on the GlobalClass application object. It then
 * hands RecyclerAdapter the empty descriptionList and calls prepareShortcutData, which fills that
 * list with 48 rows and notifies the adapter once. The Up arrow acts as Back, and the options menu
 * is left empty.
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

public class PSMacInfoActivity_29 extends AppCompatActivity {
    Context context;
    private RecyclerAdapter recyclerAdapter;

    GlobalClass globalVariable;
    String banner;
    RecyclerView recyclerView;
    private List<Description> descriptionList = new ArrayList<>();
    /**
     * Scratch reference overwritten for every row in prepareShortcutData; once the list is filled
     * it refers only to the last row.
     */
    Description description;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.all_info_activity);
        context = this;
        // getSupportActionBar is null when the theme lacks an action bar, so both calls depend on
        // a theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("Photoshop MAC OS");
        // The cast throws ClassCastException unless GlobalClass is the application class declared
        // in the manifest.
        globalVariable = (GlobalClass) getApplicationContext();
        banner = globalVariable.getBanner_id();

        // The container is later cast to RelativeLayout, so adMobView in the layout must be that
        // type.
        View adMobContainer = findViewById(R.id.adMobView);
        final AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // Size and unit id must both be set before loadAd, which starts an asynchronous request
        // and returns at once.
        adView.setAdUnitId(banner);
        ((RelativeLayout) adMobContainer).addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        recyclerView = findViewById(R.id.recyclerView);
        // The adapter starts with an empty list; rows appear only after prepareShortcutData
        // appends them and calls notifyDataSetChanged.
        recyclerAdapter = new RecyclerAdapter(this, descriptionList);
        // LinearLayoutManager defaults to vertical, so rows are shown top to bottom in the order
        // they are added.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);
        prepareShortcutData();
    }


    /**
     * Appends 48 rows in display order, each a key text paired with an action text, and refreshes
     * the adapter once at the end. The list is never cleared, so a repeat call would add all 48
     * again.
     */
    private void prepareShortcutData() {
        // Key and action are both free text passed straight to Description, so a named key such as
        // this one fits the same row shape as a combination.
        description = new Description(" Help key", " Start Help");
        descriptionList.add(description);
        description = new Description(" F1", " Undo/Redo");
        descriptionList.add(description);
        description = new Description(" F2", " Cut");
        descriptionList.add(description);
        description = new Description(" F3", " Copy");
        descriptionList.add(description);
        description = new Description(" F4", " Paste");
        descriptionList.add(description);
        description = new Description(" F5", " Show/Hide Brush panel");
        descriptionList.add(description);
        description = new Description(" F6", " Show/Hide Color panel");
        descriptionList.add(description);
        description = new Description(" F7", " Show/Hide Layers panel");
        descriptionList.add(description);
        description = new Description(" F8", " Show/Hide Info panel");
        descriptionList.add(description);
        description = new Description(" Option + F9", " Show/Hide Actions panel");
        descriptionList.add(description);
        description = new Description(" F12", " Revert");
        descriptionList.add(description);
        description = new Description(" Shift + F5", " Fill");
        descriptionList.add(description);
        description = new Description(" Shift + F6", " Feather Selection");
        descriptionList.add(description);
        description = new Description(" Shift + F7", " Inverse Selection");
        descriptionList.add(description);
        description = new Description(" V", " Move tool");
        descriptionList.add(description);
        description = new Description(" M", " Rectangular Marquee tool\u2020,Elliptical Marquee tool");
        descriptionList.add(description);
        description = new Description(" L", " Lasso tool,Polygonal Lasso tool,Magnetic Lasso tool");
        descriptionList.add(description);
        description = new Description(" W", " Magic Wand tool,Quick Selection tool");
        descriptionList.add(description);
        description = new Description(" C", " Crop tool,Slice tool,Slice Select tool");
        descriptionList.add(description);
        description = new Description(" I", " Eyedropper tool\u2020,Color Sampler tool,Ruler tool,Note tool");
        descriptionList.add(description);
        // This key text ends with a space, so it differs from the later " J" row even though both
        // name the same letter.
        description = new Description(" J ", " Spot Healing Brush tool,Healing Brush tool,Patch tool,Red Eye tool");
        descriptionList.add(description);
        description = new Description(" B", " Brush tool,Pencil tool,Color Replacement tool,Mixer Brush tool");
        descriptionList.add(description);
        description = new Description(" S", " Clone Stamp tool,Pattern Stamp tool");
        descriptionList.add(description);
        description = new Description(" Y", " History Brush tool,Art History Brush tool");
        descriptionList.add(description);
        description = new Description(" E", " Eraser tool\u2020,Background Eraser tool,Magic Eraser tool");
        descriptionList.add(description);
        description = new Description(" G", " Gradient tool,Paint Bucket tool");
        descriptionList.add(description);
        description = new Description(" O", " Dodge tool,Burn tool,Sponge tool");
        descriptionList.add(description);
        description = new Description(" P", " Pen tool,Freeform Pen tool");
        descriptionList.add(description);
        description = new Description(" T", " Horizontal Type tool,Vertical Type tool,Horizontal Type mask tool,Vertical Type mask tool");
        descriptionList.add(description);
        description = new Description(" A", " Path Selection tool,Direct Selection tool");
        descriptionList.add(description);
        description = new Description(" U", " Rectangle tool,Rounded Rectangle tool,Ellipse tool,Polygon tool,Line tool,Custom Shape tool");
        descriptionList.add(description);
        description = new Description(" H", " Hand tool\u2020");
        descriptionList.add(description);
        description = new Description(" R", " Rotate View tool");
        descriptionList.add(description);
        description = new Description(" Z", " Zoom tool\u2020");
        descriptionList.add(description);
        description = new Description(" D", " Default Foreground/Background colors");
        descriptionList.add(description);
        // The trailing \t is a real tab character that stays at the end of this description.
        description = new Description(" X", " Switch Foreground/Background colors\t");
        descriptionList.add(description);
        description = new Description(" Q", " Toggle Standard/Quick Mask modes");
        descriptionList.add(description);
        // From here the letters J, C, V and R appear a second time; the list keeps both entries,
        // and the R row repeats its earlier row word for word.
        description = new Description(" J", " Content-Aware Move tool");
        descriptionList.add(description);
        description = new Description(" C", " Perspective Crop tool");
        descriptionList.add(description);
        description = new Description(" V", " Artboard tool");
        descriptionList.add(description);
        description = new Description(" R", " Rotate View tool");
        descriptionList.add(description);
        // Punctuation keys follow; each key text is stored exactly as written, brackets and angle
        // signs included.
        description = new Description(" /(forward slash)", " Toggle Preserve Transparency");
        descriptionList.add(description);
        description = new Description(" {", " Decrease Brush Hardness");
        descriptionList.add(description);
        description = new Description(" }", " Increase Brush Hardness");
        descriptionList.add(description);
        description = new Description(" ,", " Previous Brush");
        descriptionList.add(description);
        description = new Description(" .", " Next Brush");
        descriptionList.add(description);
        description = new Description(" <", " First Brush");
        descriptionList.add(description);
        description = new Description(" >", " Last Brush");
        descriptionList.add(description);
        // A single whole-list notification after all adds; without it the attached RecyclerView
        // would not be told that rows now exist.
        recyclerAdapter.notifyDataSetChanged();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up runs onBackPressed and so finishes this activity like Back; the call then falls
        // through to super, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true with nothing inflated shows an empty options menu, so the bar holds only
        // the Up arrow and the title.
        return true;


    }
}
