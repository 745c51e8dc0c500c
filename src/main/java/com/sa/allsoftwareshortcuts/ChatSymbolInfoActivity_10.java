/*
 * Shows a scrolling reference of text emoticons, each row pairing a typed symbol with its meaning,
 * under a banner ad. onCreate sets the layout and the up arrow, builds a banner AdView from the ad
 * unit id held by the application object and loads it. It then wires a RecyclerView to
 * RecyclerAdapter_10 over descriptionList, and prepareShortcutData fills that list and asks the
 * adapter to redraw. The list is built only in code, so the order of additions is the order of
 * rows on screen. A tap on the up arrow is handled in onOptionsItemSelected as a back press.
 */
package com.sa.allsoftwareshortcuts;

import Adapter.RecyclerAdapter_10;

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

public class ChatSymbolInfoActivity_10 extends AppCompatActivity  {

	
	/**
	 * Created in onCreate from descriptionList and attached to the RecyclerView;
	 * prepareShortcutData uses it to signal that the list was filled.
	 */
	private RecyclerAdapter_10 recyclerAdapter;
	   RecyclerView recyclerView;
	   /**
	    * Starts empty when the activity object is constructed and is filled once per instance, so
	    * a recreated activity (for example after rotation) builds a fresh list instead of doubling
	    * the rows.
	    */
	   private List<Description> descriptionList = new ArrayList<>();
	   GlobalClass globalVariable;
	   /**
	    * Ad unit id for the banner, copied from the application object in onCreate and used only
	    * to configure the AdView.
	    */
	   String banner;
	   
	   Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a RelativeLayout with id adMobView and a RecyclerView with id
		// recyclerView, since both are looked up later in this method.
		setContentView(R.layout.all_info_activity);
		context=ChatSymbolInfoActivity_10.this;
		
		// getSupportActionBar returns null when the activity theme has no action bar, so these
		// calls need a theme that supplies one; they show the up arrow, which reports
		// android.R.id.home when tapped.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true); 

		 setTitle("Chat Symbol");
		 
		 // The cast works only if the manifest names GlobalClass as the application class;
		 // otherwise it throws ClassCastException before any list or ad view is built.
		 globalVariable = (GlobalClass) getApplicationContext();
		banner=globalVariable.getBanner_id();

         // The AdView is built in code rather than declared in XML, so this container is where it
         // gets attached.
         RelativeLayout adContainer=findViewById(R.id.adMobView);
		 

			/* view admob code */

			AdView mAdView = new AdView(this);
			// Size and unit id are both set before loadAd, because the ads library needs them to
			// issue a request, and the unit id can be set only once per AdView.
			mAdView.setAdSize(AdSize.BANNER);
			mAdView.setAdUnitId(banner);

			adContainer.addView(mAdView);

			// A default request with no extras; loading runs asynchronously, so the list below is
			// set up without waiting for the ad to arrive.
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);



        recyclerView = findViewById(R.id.recyclerView);

        // The adapter must exist before prepareShortcutData runs, because that method ends by calling
        // notifyDataSetChanged on it.
        recyclerAdapter = new RecyclerAdapter_10(ChatSymbolInfoActivity_10.this,descriptionList);
        // With default settings a LinearLayoutManager lays rows out vertically in a single column,
        // top to bottom in list order.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerAdapter);
        // Runs last so the RecyclerView already has its layout manager and adapter when the data
        // is added.
        prepareShortcutData();
		
	    }
	

	
	/**
	 * Builds the emoticon table by appending Description objects, symbol first and meaning second,
	 * reusing one local variable for each new object. Nothing clears the list first, so a second
	 * call on the same instance would append every entry again. A symbol that appears in more than
	 * one entry stays as separate rows, because an ArrayList keeps each addition.
	 */
	private void prepareShortcutData() {
		
	
		// Most strings here begin with a space, and the row shows them exactly as written.
		Description description = new Description(" :<>", " Amazed");
        descriptionList.add(description);

        description = new Description(" o:-)", " Angel smiley");
        descriptionList.add(description);

        description = new Description(" :-ll", " Angry");
        descriptionList.add(description);

        description = new Description(" (-.-) Zzzz . . .", "a sleep");
        descriptionList.add(description);

        description = new Description(" :-X", " Big Kiss");
        descriptionList.add(description);

        description = new Description(" I - O", " bored/yawning");
        descriptionList.add(description);

        description = new Description(" ((((((((((O>>>>>>o", " cannon firing");
        descriptionList.add(description);

        description = new Description(" *>) / :O)", " clown");
        descriptionList.add(description);

        description = new Description(" %-)", " Confused");
        descriptionList.add(description);

        description = new Description(" d8:)", " Cool");
        descriptionList.add(description);

        

        description = new Description(" X-(", " cross");
        descriptionList.add(description);

        
        description = new Description(" :'-(", " Crying");
        descriptionList.add(description);

        description = new Description(" :e", " Disappointed");
        descriptionList.add(description);
        

        description = new Description(" :-&", " Disgusted");
        descriptionList.add(description);

        description = new Description(" o-&->", " Doing nothing");
        descriptionList.add(description);

        description = new Description(" :-).....", " Drooling face");
        descriptionList.add(description);

        description = new Description(" :*)", " Drunk smiling face");
        descriptionList.add(description);

		
		description = new Description(" <:-O", " eek!");
        descriptionList.add(description);
        
        description = new Description(" >=-O", " frightened");
        descriptionList.add(description);

        description = new Description(" &:-)", " From a person with curly hair");
        descriptionList.add(description);
        
        description = new Description(" #:-)", " From a person with matted hair");
        descriptionList.add(description);

        // In Java source "\\" is a single backslash, so this row displays the symbol as \=o-o=/.
        description = new Description(" \\=o-o=/", " glasses");
        descriptionList.add(description);
		
		 description = new Description(" :-D", " very happy, laughing");
        descriptionList.add(description);
        
        
        description = new Description(" :-,", " Hmmmm..., smirking");
        descriptionList.add(description);
        
        description = new Description(" :- I", " hypnotized!");
        descriptionList.add(description);
		
		    description = new Description(" O-S->", " In a hurry");
        descriptionList.add(description);
        
        description = new Description(" ITD", " in the dark");
        descriptionList.add(description);
        
        
        description = new Description(" :-*", " Kiss");
        descriptionList.add(description);
        
        
        description = new Description(" +", " knight");
        descriptionList.add(description);
        
        description = new Description(" : ))", " laughing");
        descriptionList.add(description);
        
        
        description = new Description(" :-D", " Laughing");
        descriptionList.add(description);
        
        
        description = new Description(" <3", " Love Heart");
        descriptionList.add(description);
        
        
        description = new Description(" :-S", " makes no sense");
        descriptionList.add(description);

        description = new Description(" O-Z->", " man running (whole body figure)");
        descriptionList.add(description);
        
        description = new Description(" :o", " Ooooh!!shocked");
        descriptionList.add(description);
        
        description = new Description(" 8->", " person in glasses grinning evilly");
        descriptionList.add(description);
        
        description = new Description(" O-G->", " Pointing to self");
        descriptionList.add(description);
        
        
        // The same escape applies here: the displayed symbol is : - \ with one trailing backslash.
        description = new Description(" : - \\", " puzzled");
        descriptionList.add(description);
        
		description = new Description(" @<--<--", " red rose");
        descriptionList.add(description);
		
		description = new Description(" :-(", " Sad");
        descriptionList.add(description);
		
		 description = new Description(" : - O", " saying 'Oh!'");
        descriptionList.add(description);
        
        description = new Description(" :-@", " Screaming");
        descriptionList.add(description);
        
        description = new Description(" : v", " shouting");
        descriptionList.add(description);
        
        
        description = new Description(" (O->", " something fishy here");
        descriptionList.add(description);

        description = new Description(" SITD", " still in the dark");
        descriptionList.add(description);
        
        
        description = new Description(" 8-)", " Sunglasses face");
        descriptionList.add(description);
        
 
        description = new Description(" :-O", " Surprised/shocked");
        descriptionList.add(description);
        
        description = new Description(" :-.", " ssshhh talking very quietly");
        descriptionList.add(description);
        

        description = new Description(" <[]I", " television/video screen");
        descriptionList.add(description);
        
        description = new Description(" ((@))-((@))", " the Demon Headmaster");
        descriptionList.add(description);
        
        description = new Description(" :-P", " Tongue in cheek");
        descriptionList.add(description);
        
        description = new Description(" :-&", " Tongue-tied");
        descriptionList.add(description);
        

        description = new Description(" : [", "unfriendly");
        descriptionList.add(description);
        
        description = new Description(" : - (", " unhappy");
        descriptionList.add(description);
        
        
        description = new Description(" : C v.", " unhappy/incredulous");
        descriptionList.add(description);
        
		description = new Description(" :-))", " Very Happy");
        descriptionList.add(description);
		
		 description = new Description(" :-*", " Kiss");
        descriptionList.add(description);
        
        description = new Description(" ^_^", " kiki");
        descriptionList.add(description);
        
        description = new Description(" -_", " Squint");
        descriptionList.add(description);
        
		
		 description = new Description(" O.o", " Confused");
        descriptionList.add(description);
		
        
        description = new Description(" <:O", " Upset");
        descriptionList.add(description);
        
        description = new Description(" <3", " Heart");
        descriptionList.add(description);
        
		 description = new Description(" :v", " Pacman");
        descriptionList.add(description);
		
		
        
        description = new Description(" :|]", " Robot");
        descriptionList.add(description);
        
        description = new Description(" :)", " Happy");
        descriptionList.add(description);
        
        description = new Description(" :(", " Sad");
        descriptionList.add(description);
        
        description = new Description(" :P", " Tongue");
        descriptionList.add(description);
		
		 description = new Description(" :D", " Grin");
        descriptionList.add(description);
        
        description = new Description(" :O", " Gasp");
        descriptionList.add(description);
        
        description = new Description(" ;)", " Wink");
        descriptionList.add(description);
        
        description = new Description(" 8)", " Glasses");
        descriptionList.add(description);
		
		 description = new Description(" B)", " Sunglasses");
        descriptionList.add(description);
        
		 description = new Description(" :3", " Cute/Cat-like");
        descriptionList.add(description);
        
        description = new Description(" <:(", " Grumpy");
        descriptionList.add(description);
        
        description = new Description(" :/", " Unsure");
        descriptionList.add(description);
        
        description = new Description(" :'(", " Cry");
        descriptionList.add(description);
		
		
		 description = new Description(" 3:)", " Devil");
        descriptionList.add(description);
		
		  description = new Description(" O:)", " Angel");
        descriptionList.add(description);
		
		 description = new Description(" :rivera:", " Sam Rivera (Facebook Engineer)");
        descriptionList.add(description);
		

		 

        // notify adapter about data set changes
        // so that it will render the list with new data
        recyclerAdapter.notifyDataSetChanged();
		}
	

	
	/**
	 * The home id is what the up arrow enabled in onCreate reports; it is routed to onBackPressed
	 * so up behaves like the back key. Every item, home included, then still goes to super, whose
	 * result is returned.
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
	    * Returns true without inflating a menu resource, so the menu stays empty and the action
	    * bar shows only the title and the up arrow.
	    */
	   @Override
	   public boolean onCreateOptionsMenu(Menu menu) {
	      return true;
	   }

   
}
