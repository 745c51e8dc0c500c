/*
 * Shows a scrolling list of browser keyboard shortcuts, each row a key combination beside what it
 * does, together with a banner ad. onCreate enables the up arrow, reads the banner unit id from
 * the application object, creates an AdView in the adMobView container and loads it. It then
 * attaches RecyclerAdapter_11 over descriptionList and calls prepareShortcutData to fill the list
 * and refresh the adapter. Rows appear in the order they are added, and nothing sorts or filters
 * them. Tapping the up arrow is treated as a back press.
 */
package com.sa.allsoftwareshortcuts;

import Adapter.RecyclerAdapter_11;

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

public class ChromeInfoActivity_11 extends AppCompatActivity  {

	
	/**
	 * Bound to the RecyclerView in onCreate and refreshed once, after the list has been filled.
	 */
	private RecyclerAdapter_11 recyclerAdapter;
	   RecyclerView recyclerView;
	   /**
	    * Filled once by prepareShortcutData; each activity instance starts with its own empty
	    * list, so recreating the screen rebuilds the rows rather than duplicating them.
	    */
	   private List<Description> descriptionList = new ArrayList<>();
	   GlobalClass globalVariable;
	   /**
	    * Ad unit id taken from GlobalClass; it is applied to the AdView once, in onCreate.
	    */
	   String banner;
	   
	   Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the all_info_activity layout, which must provide the adMobView container and the
		// recyclerView list looked up below.
		setContentView(R.layout.all_info_activity);
		context=ChromeInfoActivity_11.this;
		
		// Needs a theme with an action bar, since getSupportActionBar returns null otherwise;
		// home-as-up makes the arrow send android.R.id.home to onOptionsItemSelected.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true); 

		 setTitle("Chrome ");

		 // Fails with ClassCastException unless GlobalClass is declared as the application class
		 // in the manifest.
		 globalVariable = (GlobalClass) getApplicationContext();
		 banner=globalVariable.getBanner_id();

         RelativeLayout adContainer=findViewById(R.id.adMobView);
		 

			/* view admob code */

			AdView mAdView = new AdView(this);
			// BANNER is the library's standard banner size; it and the unit id must both be set
			// before loadAd is called.
			mAdView.setAdSize(AdSize.BANNER);
			mAdView.setAdUnitId(banner);

			adContainer.addView(mAdView);

			AdRequest adRequest = new AdRequest.Builder().build();
			// The load is asynchronous, so the shortcut list below is set up without waiting for
			// an ad.
			mAdView.loadAd(adRequest);


        recyclerView = findViewById(R.id.recyclerView);

        // The adapter must be assigned before prepareShortcutData, whose final notifyDataSetChanged
        // call would otherwise throw NullPointerException.
        recyclerAdapter = new RecyclerAdapter_11(ChromeInfoActivity_11.this,descriptionList);
        // A default LinearLayoutManager gives one vertical column, with rows in list order.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);
        // Called after setAdapter so the refresh at the end of prepareShortcutData reaches an
        // adapter that is already attached to the list.
        prepareShortcutData();
		
	    }
	

	
	/**
	 * Appends one Description per shortcut into descriptionList, keys first and effect second. The
	 * list is never cleared, so a second call on the same instance would append the whole set
	 * again.
	 */
	private void prepareShortcutData() {
		
	
		Description description = new Description(" Alt+Home", " Open your homepage."); 
        descriptionList.add(description);

        description = new Description(" Alt+Tab", " Toggle between browser windows.");
        descriptionList.add(description);

        description = new Description(" Alt+Left Arrow", " Back a page.");
        descriptionList.add(description);

        description = new Description(" Alt+Right Arrow", " Forward a page.");
        descriptionList.add(description);
		
		
		description = new Description(" F11", " Display the current website in full-screen mode. Pressing F11 again will exit this mode.");
        descriptionList.add(description);
		
		description = new Description(" Esc", " Stop page or download from loading.");
        descriptionList.add(description);
            
         // The \" escapes put literal double quotes into the text, so the row reads "-" will zoom
         // out and "+" will zoom in.
         description = new Description(" Ctrl+(- or +)", " Zoom in or out of a page, \"-\" will zoom out and \"+\" will zoom in.");
        descriptionList.add(description);
        
        // One row stands for eight shortcuts: the range 1 through 8 is written into the key text
        // instead of being split into separate rows.
        description = new Description(" Ctrl+1-8", " Pressing Ctrl and any number 1 through 8 will move to the corresponding tab in your tab bar.");
        descriptionList.add(description);
        
        description = new Description(" Ctrl+9", " Switch to last tab.");
        descriptionList.add(description);
        
          // Trailing spaces inside key strings such as this one are kept and shown as written.
          description = new Description(" Ctrl+0 ", " Reset browser zoom to default.");
        descriptionList.add(description);
        
        description = new Description(" Ctrl+Enter", " This combination is used to quickly complete an address.");
        descriptionList.add(description);
        
        description = new Description(" Ctrl+Shift+Del", " Open the Clear Data window to quickly clear private data.");
        descriptionList.add(description);
        
        description = new Description(" Ctrl+Shift+B ", " Toggle the bookmarks bar between hidden and shown.");
        descriptionList.add(description);
        
        description = new Description(" Ctrl+A", " Select everything on a page.");
        descriptionList.add(description);
        
        description = new Description(" Ctrl+D", " Add a bookmark for the page currently opened.");
        descriptionList.add(description);
        
        // Another pair of escaped quotes, displayed as "find".
        description = new Description(" Ctrl+F", " Open the \"find\" bar to search text on the current page.");
        descriptionList.add(description);
        
          description = new Description(" Ctrl+O", " Open a file in the browser.");
        descriptionList.add(description);
		
		
		description = new Description(" Ctrl+Shift+O", " Open the Bookmark manager.");
        descriptionList.add(description);
		
		description = new Description(" Ctrl+H", " Open browser history in a new tab.");
        descriptionList.add(description);
            
         description = new Description(" Ctrl+J", " Display the downloads window.");
        descriptionList.add(description);
        
        description = new Description(" Ctrl+K or Ctrl+E", " Moves your text cursor to the omnibox so that you can begin typing your search query and perform a Google search.");
        descriptionList.add(description);
        
        description = new Description(" Ctrl+L", " Move the cursor to the browser address bar and highlight everything in it.");
        descriptionList.add(description);
        
          description = new Description(" Ctrl+N", " Open New browser window.");
        descriptionList.add(description);
        
        description = new Description(" Ctrl+Shift+N", " Open a new window in incognito (private) mode");
        descriptionList.add(description);
        
        description = new Description(" Ctrl+P", " Print current page or frame");
        descriptionList.add(description);
        
        description = new Description(" Ctrl+R or F5", " Refresh the current page or frame.");
        descriptionList.add(description);
        
        description = new Description(" Ctrl+S", " Saves the current page.");
        descriptionList.add(description);
        
        description = new Description(" Ctrl+T", " Opens a new tab");
        descriptionList.add(description);
		
		description = new Description(" Ctrl+U", " View a web page's source code");
        descriptionList.add(description);
		
		 description = new Description(" Ctrl+W", " Closes the currently selected tab.");
        descriptionList.add(description);
            
         description = new Description(" Ctrl+Shift+W", " Closes the currently selected window.");
        descriptionList.add(description);
        
        description = new Description(" Ctrl+Shift+T", " This combination reopens the last tab you've closed.");
        descriptionList.add(description);
        
        description = new Description(" Ctrl+Tab", " Moves through each of the open tabs going to the right.");
        descriptionList.add(description);
        
        description = new Description(" Ctrl+Shift+Tab", " Moves through each of the open tabs going to the left.");
        descriptionList.add(description);
		
		description = new Description(" Ctrl+Left-click", " Open a link in a new tab in the background.");
        descriptionList.add(description);
            
         description = new Description(" Ctrl+Shift Left-click ", " Open a link in a new tab and switch to the new tab.");
        descriptionList.add(description);
        
        description = new Description(" Ctrl+Page Down", " Open the browser tab to the right.");
        descriptionList.add(description);
        
        description = new Description(" Ctrl+Page Up", " Open the browser tab to the left.");
        descriptionList.add(description);
        
          description = new Description(" Spacebar", " Moves down a page at a time.");
        descriptionList.add(description);
        
        description = new Description(" Shift+Spacebar", " Moves up a page at a time.");
        descriptionList.add(description);
        
        description = new Description(" Home", " Go to top of page.");
        descriptionList.add(description);
		
		description = new Description(" End", " Go to bottom of page.");
        descriptionList.add(description);
		
		 // This is the last entry, so it becomes the bottom row; the adapter refresh follows
		 // directly after it.
		 description = new Description(" Alt+Down Arrow", " Display all previous text entered in a text box and available options on a drop-down menu.");
        descriptionList.add(description);
            
         
        // notify adapter about data set changes
        // so that it will render the list with new data
        recyclerAdapter.notifyDataSetChanged();
		}
	

	
	/**
	 * android.R.id.home comes from the up arrow enabled in onCreate and is sent to onBackPressed.
	 * Every item, home included, then still goes to super, and its result is returned.
	 */
	@Override
	   public boolean onOptionsItemSelected(MenuItem item) {
	      int id = item.getItemId();
		 
		if (id == android.R.id.home) {
			 onBackPressed();
	      }
		return super.onOptionsItemSelected(item);
	   }
	
	   /**
	    * No menu resource is inflated; returning true keeps the empty menu enabled, so the action
	    * bar shows only the up arrow and the title.
	    */
	   @Override
	   public boolean onCreateOptionsMenu(Menu menu) {
	      return true;
	   }

   
}
