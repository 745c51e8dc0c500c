/*
 * Shows a screen of tappable cards, each leading to its own detail activity, with a banner ad and
 * an interstitial ad gated by a shared cooldown. onCreate builds both ads, binds every card and
 * gives each the same click flow: play animBubble, wait 500 ms, then either open the card's
 * activity directly or, when the application-wide timer value is "true", clear it, start the
 * 30-second reset in time1 and call the matching fullAdd method. Each fullAdd shows the single
 * preloaded interstitial if it is ready, else opens the page itself. When the ad is dismissed, the
 * listener set on that same click reloads the ad and opens the page.
 */
package com.sa.allsoftwareshortcuts;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Host activity for the card grid; its state lives in fields filled during onCreate and read later
 * by click callbacks, ad callbacks and delayed runnables on the UI thread.
 */
public class AllButtonsActivity extends AppCompatActivity {

    /**
     * animBubble is loaded in onCreate and is the press effect every card plays before its delayed
     * navigation.
     */
    Animation vibrate, animBubble,animSlideUp, animSlideDown,animCrossFadeIn,animCrossFadeOut,animBlink, animMove, animZoomInOut, animZoomInOutBtn, animSequential, animTogether,animZoomOut,animZoomOutIn,animleft,animright,animBounce;
    AdRequest adRequest;
    /**
     * One field per card in the layout, 34 in all; each is bound by findViewById in onCreate and
     * must be non-null before its click listener is attached.
     */
    CardView card_1, card_2, card_3, card_4, card_5, card_6, card_7, card_8, card_9, card_10, card_11, card_12, card_13,
            card_15, card_16, card_17, card_18, card_19, card_20, card_21, card_22,
            card_23, card_24, card_25, card_26, card_27, card_28, card_29, card_30, card_31, card_32, card_33, card_34, card_35;

    /**
     * The one interstitial shared by every card. Its AdListener is replaced on each card click, so
     * whichever card was tapped last decides which activity opens when the ad is closed.
     */
    InterstitialAd mInterstitialAd1;
    /**
     * The Application object cast to GlobalClass; it supplies the ad unit ids and holds the timer
     * string that gates the interstitial, and because it lives for the whole process the cooldown
     * carries across recreations of this activity.
     */
    GlobalClass globalVariable;
    /**
     * Ad unit ids read from globalVariable once in onCreate; later changes inside GlobalClass are
     * not picked up by this activity.
     */
    String inter_ads,banner;




    /**
     * Builds the whole screen in one pass: layout, shared state, banner, action bar, card
     * bindings, interstitial preload, then the click listeners. The interstitial is created and
     * starts loading before any listener is attached, so every click refers to an existing
     * mInterstitialAd1, though it may still be loading.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the card and ad container lookups search
        // this layout.
        setContentView(R.layout.activity_all_buttons);

        // The cast succeeds only if the manifest names GlobalClass as the application class;
        // otherwise onCreate fails here with a ClassCastException.
        globalVariable = (GlobalClass) getApplicationContext();

        // Read before the banner and interstitial are configured below, which both use these ids.
        inter_ads = globalVariable.getInterstitial_id1();
        banner = globalVariable.getBanner_id();


        animBubble = AnimationUtils.loadAnimation(this, R.anim.bubble);
        // Replaces the default timing curve of the bubble animation with MyBounceInterpolator
        // built from the values 0.2 and 20; the same Animation object is shared by all cards, so
        // changing it here changes every card's press effect.
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
        animBubble.setInterpolator(interpolator);



        // The layout's adMobView must be a RelativeLayout, because it is cast to one when the
        // banner is added.
        View adContainer = findViewById(R.id.adMobView);
        final AdView adView = new AdView(this);
        // AdSize.BANNER is the standard fixed-size banner; size and unit id are both set before
        // loadAd, which needs them.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(banner);
        ((RelativeLayout) adContainer).addView(adView);
        // A fresh request with default targeting; loadAd fetches asynchronously, so the banner
        // area stays empty until a response arrives, and stays empty if loading fails.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Assumes the theme provides a support action bar; the result is used without a null
        // check.
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow; taps on it reach onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);

        // Each lookup must match an id in activity_all_buttons; a missing id leaves the field null
        // and the setOnClickListener call further down throws.
        card_1 = findViewById(R.id.card_1) ;
        card_2 = findViewById(R.id.card_2) ;
        card_3 = findViewById(R.id.card_3) ;
        card_4 = findViewById(R.id.card_4) ;
        card_5 = findViewById(R.id.card_5) ;
        card_6 = findViewById(R.id.card_6) ;
        card_7 = findViewById(R.id.card_7) ;
        card_8 = findViewById(R.id.card_8) ;
        card_9 = findViewById(R.id.card_9) ;
        card_10 = findViewById(R.id.card_10) ;
        card_11 = findViewById(R.id.card_11) ;
        card_12 = findViewById(R.id.card_12) ;
        card_13 = findViewById(R.id.card_13) ;
        card_15 = findViewById(R.id.card_15) ;
        card_16 = findViewById(R.id.card_16) ;
        card_17 = findViewById(R.id.card_17) ;
        card_18 = findViewById(R.id.card_18) ;
        card_19 = findViewById(R.id.card_19) ;
        card_20 = findViewById(R.id.card_20) ;
        card_21 = findViewById(R.id.card_21) ;
        card_22 = findViewById(R.id.card_22) ;
        card_23 = findViewById(R.id.card_23) ;
        card_24= findViewById(R.id.card_24) ;
        card_25 = findViewById(R.id.card_25) ;
        card_26 = findViewById(R.id.card_26) ;
        card_27 = findViewById(R.id.card_27) ;
        card_28 = findViewById(R.id.card_28) ;
        card_29 = findViewById(R.id.card_29) ;
        card_30 = findViewById(R.id.card_30) ;
        card_31 = findViewById(R.id.card_31) ;
        card_32 = findViewById(R.id.card_32) ;
        card_33 = findViewById(R.id.card_33) ;
        card_34 = findViewById(R.id.card_34) ;
        card_35 = findViewById(R.id.card_35) ;

        // Created with the application context and loaded once up front, so the first card tap can
        // show an ad if the load has finished by then; isLoaded stays false until it does.
        mInterstitialAd1 = new InterstitialAd(getApplicationContext());
        mInterstitialAd1.setAdUnitId(inter_ads);
        AdRequest request = new AdRequest.Builder().build();
        mInterstitialAd1.loadAd(request);







        // Flow shared by every card, traced for this one: a tap at 0 ms starts the bubble, the
        // runnable fires at 500 ms, and either fullAdd1 or a direct startActivity leads to
        // PShopInfoActivity_1.
        card_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Plays on the tapped card only; navigation waits for the delayed runnable below,
                // giving the animation half a second on screen.
                card_1.startAnimation(animBubble);
                // The Handler is created on the UI thread, so the runnable also runs there, where
                // starting activities and showing the interstitial are allowed; 500 is the delay
                // in milliseconds.
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        // The ad path is taken only when the shared timer value is the "true"
                        // string that time1 stores; any other value sends the user straight to the
                        // page.
                        if(globalVariable.getTimer()=="true")
                        {
                            // Cleared first so taps during the next 30 seconds skip the ad.
                            // Example: tap at 0 s, flag cleared at 0.5 s, time1 restores it at
                            // 30.5 s; a tap at 10 s opens its page directly, a tap at 31 s reaches
                            // fullAdd again.
                            globalVariable.setTimer("false");

                            time1();
                            // Shows the ad if loaded, otherwise opens the page at once; in the ad
                            // case the page opens later from onAdClosed.
                            fullAdd1();

                        }else{

                            // Cooldown path: no ad is considered and the page opens right after
                            // the animation delay.
                            Intent intent = new Intent(AllButtonsActivity.this, PShopInfoActivity_1.class);
                            startActivity(intent);
                        }

                        // Set on both branches and after show() within the same UI-thread pass, so
                        // it is in place before the user can dismiss the ad; it replaces the
                        // listener left by any earlier card tap.
                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                // Reloading before navigating starts the next ad fetch right away,
                                // so an ad may be ready when the 30-second cooldown ends.
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                // The page the ad interrupted; without this the user would stay on
                                // this screen after closing the ad.
                                Intent intent = new Intent(AllButtonsActivity.this, PShopInfoActivity_1.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);



            }
        });
        // Same flow as card_1 with AdobeIluInfoActivity_2 as the destination in all three places:
        // the cooldown branch, fullAdd2's fallback and the ad-close listener.
        card_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_2.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd2();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, AdobeIluInfoActivity_2.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, AdobeIluInfoActivity_2.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens AdobedreamInfoActivity_3. If this tap finds the ad still loading, fullAdd3 opens
        // the page directly yet the flag is already cleared, so the next ad chance comes only
        // after the 30-second reset.
        card_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_3.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd3();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, AdobedreamInfoActivity_3.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, AdobedreamInfoActivity_3.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens AdobeFlashInfoActivity_4. Only the Intent target and the fullAdd4 call differ from
        // the other cards; the animation, 500 ms delay, flag handling and listener replacement are
        // identical.
        card_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_4.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd4();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, AdobeFlashInfoActivity_4.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, AdobeFlashInfoActivity_4.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens AdobeCoralInfoActivity_5. Two taps on this card within 500 ms post two runnables;
        // the first clears the flag, so the second sees no "true" value and takes the direct
        // branch.
        card_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_5.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd5();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, AdobeCoralInfoActivity_5.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, AdobeCoralInfoActivity_5.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens AdobePageMAkerInfoActivity_6. Tapping another card after this one's ad has closed
        // redirects the shared listener, so a later ad close opens that other card's page instead
        // of this one's.
        card_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_6.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd6();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, AdobePageMAkerInfoActivity_6.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, AdobePageMAkerInfoActivity_6.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens AdobeReaderInfoActivity_7. The runnable reads globalVariable when it fires, 500 ms
        // after the tap, so a cooldown that ends inside that window lets this tap show the ad.
        card_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_7.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd7();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, AdobeReaderInfoActivity_7.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, AdobeReaderInfoActivity_7.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens AsciiCodeInfoActivity_8. The runnable captures this activity, so
        // AllButtonsActivity.this is the source context for the Intent in both branches and in
        // onAdClosed.
        card_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_8.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd8();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, AsciiCodeInfoActivity_8.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, AsciiCodeInfoActivity_8.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens ColorCodeInfoActivity_9; when an ad is shown, onAdClosed first requests a new ad
        // on mInterstitialAd1, then starts this page.
        card_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_9.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd9();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, ColorCodeInfoActivity_9.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, ColorCodeInfoActivity_9.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens ChatSymbolInfoActivity_10. Each tap posts its own runnable, so taps on different
        // cards within 500 ms are handled one after another in posting order.
        card_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_10.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd10();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, ChatSymbolInfoActivity_10.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, ChatSymbolInfoActivity_10.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens ChromeInfoActivity_11 by the same three routes; the choice between them depends
        // only on the shared flag and on mInterstitialAd1.isLoaded at fire time.
        card_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_11.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd11();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, ChromeInfoActivity_11.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, ChromeInfoActivity_11.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens FacebookInfoActivity_12. Example: card_1's ad was shown at 0.5 s; tapping this
        // card at 40 s with the ad reloaded shows it again and makes this card's page the close
        // target.
        card_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_12.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd12();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, FacebookInfoActivity_12.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, FacebookInfoActivity_12.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens FirefoxInfoActivity_13; fullAdd13 covers the case where the flag allows an ad but
        // none has loaded, so a tap in that case still navigates.
        card_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_13.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd13();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, FirefoxInfoActivity_13.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, FirefoxInfoActivity_13.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens GeneralInfoActivity_15 using fullAdd15; the animation plays on card_15 itself, so
        // each card animates independently of the others.
        card_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_15.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd15();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, GeneralInfoActivity_15.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, GeneralInfoActivity_15.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens GeneralMACInfoActivity_16. The AdListener is a new anonymous object on every tap
        // rather than a reused one, and it starts the page with this activity as source.
        card_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_16.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd16();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, GeneralMACInfoActivity_16.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, GeneralMACInfoActivity_16.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens IllustratorMACInfoActivity_17; on the ad route time1 is scheduled before show()
        // runs, so the 30-second cooldown counts from the runnable, not from when the ad is
        // closed.
        card_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_17.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd17();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, IllustratorMACInfoActivity_17.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, IllustratorMACInfoActivity_17.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens InternetEXInfoActivity_18. time1 is called only on the ad path, which needs the
        // flag to be "true" and clears it at once, so taps on this screen leave at most one reset
        // pending at a time.
        card_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_18.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd18();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, InternetEXInfoActivity_18.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, InternetEXInfoActivity_18.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens LinuxInfoActivity_19; like every card here, both routes start the page with a
        // plain Intent that carries no extras.
        card_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_19.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd19();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, LinuxInfoActivity_19.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, LinuxInfoActivity_19.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens MsExcelInfoActivity_20. On the ad route the page opens only after the user
        // dismisses the ad, which can take far longer than the 500 ms delay.
        card_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_20.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd20();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, MsExcelInfoActivity_20.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, MsExcelInfoActivity_20.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens MsWordInfoActivity_21 through fullAdd21 or directly, same steps as card_1; the
        // click's view parameter is not used and the field card_21 is animated instead.
        card_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_21.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd21();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, MsWordInfoActivity_21.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, MsWordInfoActivity_21.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens MsPaintInfoActivity_22. Returning from that page leaves this activity's fields as
        // they were, so the flag and any loaded ad carry over to the next tap.
        card_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_22.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd22();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, MsPaintInfoActivity_22.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, MsPaintInfoActivity_22.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens MsAccessInfoActivity_23; if the request made in onAdClosed fails, isLoaded stays
        // false and later ad-path taps fall back to opening pages directly.
        card_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_23.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd23();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, MsAccessInfoActivity_23.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, MsAccessInfoActivity_23.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens MsPowerPointInfoActivity_24. The Intent inside onAdClosed is built only when the
        // ad closes, not at tap time.
        card_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_24.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd24();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, MsPowerPointInfoActivity_24.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, MsPowerPointInfoActivity_24.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens MsOutlookInfoActivity_25; since the flag lives on the application object, a
        // cooldown started by any card suppresses the ad for every other card too.
        card_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_25.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd25();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, MsOutlookInfoActivity_25.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, MsOutlookInfoActivity_25.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens MsDOSInfoActivity_26; the target class is written twice here and once in
        // fullAdd26, and all three must name the same activity for both routes to agree.
        card_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_26.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd26();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, MsDOSInfoActivity_26.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, MsDOSInfoActivity_26.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens NotepadInfoActivity_27. setTimer("false") runs before time1, so the reset posted
        // by time1 is the later write and ends the cooldown.
        card_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_27.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd27();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, NotepadInfoActivity_27.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, NotepadInfoActivity_27.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens NotepadPlusInfoActivity_28; only the card field, fullAdd28 and the class literal
        // differ from the other listeners.
        card_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_28.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd28();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, NotepadPlusInfoActivity_28.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, NotepadPlusInfoActivity_28.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens PSMacInfoActivity_29. On the first tap after launch, with the ad not yet loaded,
        // fullAdd29 opens the page at once and the cooldown still starts.
        card_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_29.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd29();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, PSMacInfoActivity_29.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, PSMacInfoActivity_29.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens SafariInfoActivity_30; the listener set here stays on mInterstitialAd1 until
        // another card tap replaces it.
        card_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_30.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd30();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, SafariInfoActivity_30.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, SafariInfoActivity_30.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens TallyInfoActivity_31; during the cooldown this card touches no ad state beyond
        // re-registering the close listener.
        card_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_31.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd31();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, TallyInfoActivity_31.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, TallyInfoActivity_31.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens UbuntuInfoActivity_32. The 500 ms runnable is not cancelled if the user leaves the
        // screen first, so the page may still be started shortly after.
        card_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_32.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd32();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, UbuntuInfoActivity_32.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, UbuntuInfoActivity_32.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens VlcInfoActivity_33; startAnimation is called on every tap, so tapping again before
        // the bubble finishes restarts it.
        card_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_33.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd33();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, VlcInfoActivity_33.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, VlcInfoActivity_33.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens WindowInfoActivity_34 by the shared three-way flow: cooldown, ad shown then
        // closed, or ad wanted but not ready.
        card_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_34.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd34();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, WindowInfoActivity_34.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, WindowInfoActivity_34.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });
        // Opens YoutubeInfoActivity_35, the last card bound here; after this listener onCreate
        // returns and all further work happens in callbacks.
        card_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                card_35.startAnimation(animBubble);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        if(globalVariable.getTimer()=="true")
                        {
                            globalVariable.setTimer("false");

                            time1();
                            fullAdd35();

                        }else{

                            Intent intent = new Intent(AllButtonsActivity.this, YoutubeInfoActivity_35.class);
                            startActivity(intent);
                        }

                        mInterstitialAd1.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                mInterstitialAd1.loadAd(adRequest);
                                Intent intent = new Intent(AllButtonsActivity.this, YoutubeInfoActivity_35.class);
                                startActivity(intent);
                            }
                        });



                    }
                }, 500);




            }
        });

    }


    // Allows the interstitial to be shown again after 30 seconds.
    protected void time1() {


        // A new Handler on the calling thread's looper, here the UI thread; the runnable is not
        // stored, so nothing in this class can cancel or shorten the cooldown once posted. 30000
        // ms is 30 seconds.
        new Handler().postDelayed(new Runnable() {
            public void run() {

                // Writes the literal the card branches compare against, reopening the ad path for
                // the next tap on any card.
                globalVariable.setTimer("true");
            }
        }, 30000);


    }


    /**
     * Ad-or-direct step for card_1: shows the interstitial when loaded and leaves navigation to
     * onAdClosed, otherwise opens PShopInfoActivity_1 at once so the tap is not lost. It is called
     * from card_1's runnable after that runnable has cleared the flag.
     */
    public void fullAdd1() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, PShopInfoActivity_1.class));

        }

    }
    /**
     * Same check for card_2; falls back to AdobeIluInfoActivity_2 while mInterstitialAd1 has not
     * finished loading.
     */
    public void fullAdd2() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this,  AdobeIluInfoActivity_2.class));

        }

    }
    /**
     * For card_3; with no ad loaded it starts AdobedreamInfoActivity_3 itself.
     */
    public void fullAdd3() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this,  AdobedreamInfoActivity_3.class));

        }

    }
    /**
     * For card_4; isLoaded false means AdobeFlashInfoActivity_4 opens immediately instead of after
     * the ad.
     */
    public void fullAdd4() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this,  AdobeFlashInfoActivity_4.class));

        }

    }
    /**
     * For card_5; the direct fallback targets AdobeCoralInfoActivity_5, matching the card's
     * listener.
     */
    public void fullAdd5() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this,  AdobeCoralInfoActivity_5.class));

        }

    }
    /**
     * For card_6; without a ready ad, AdobePageMAkerInfoActivity_6 opens here.
     */
    public void fullAdd6() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this,  AdobePageMAkerInfoActivity_6.class));

        }

    }
    /**
     * For card_7; shows the ad if ready, else AdobeReaderInfoActivity_7 opens directly.
     */
    public void fullAdd7() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, AdobeReaderInfoActivity_7.class));

        }

    }
    /**
     * For card_8; the fallback opens AsciiCodeInfoActivity_8 when no ad has loaded.
     */
    public void fullAdd8() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, AsciiCodeInfoActivity_8.class));

        }

    }
    /**
     * For card_9; ColorCodeInfoActivity_9 opens here only when the interstitial is not ready.
     */
    public void fullAdd9() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, ColorCodeInfoActivity_9.class));

        }

    }
    /**
     * For card_10; falls back to ChatSymbolInfoActivity_10 while the ad is still loading or failed
     * to load.
     */
    public void fullAdd10() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this,  ChatSymbolInfoActivity_10.class));

        }

    }
    /**
     * For card_11; ChromeInfoActivity_11 is opened directly if show() cannot be used.
     */
    public void fullAdd11() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this,  ChromeInfoActivity_11.class));

        }

    }
    /**
     * For card_12; with no loaded ad, FacebookInfoActivity_12 starts at once.
     */
    public void fullAdd12() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this,  FacebookInfoActivity_12.class));

        }

    }
    /**
     * For card_13; the fallback target FirefoxInfoActivity_13 must match the one in card_13's
     * listener.
     */
    public void fullAdd13() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this,  FirefoxInfoActivity_13.class));

        }

    }
    /**
     * For card_15; GeneralInfoActivity_15 opens directly when isLoaded is false.
     */
    public void fullAdd15() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, GeneralInfoActivity_15.class));

        }

    }
    /**
     * For card_16; falls back to GeneralMACInfoActivity_16 without an ad.
     */
    public void fullAdd16() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, GeneralMACInfoActivity_16.class));

        }

    }
    /**
     * For card_17; IllustratorMACInfoActivity_17 opens here when no ad is ready.
     */
    public void fullAdd17() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, IllustratorMACInfoActivity_17.class));

        }

    }
    /**
     * For card_18; the ad is shown when loaded, else InternetEXInfoActivity_18 opens.
     */
    public void fullAdd18() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, InternetEXInfoActivity_18.class));

        }

    }
    /**
     * For card_19; LinuxInfoActivity_19 is the direct fallback.
     */
    public void fullAdd19() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, LinuxInfoActivity_19.class));

        }

    }
    /**
     * For card_20; without a loaded ad, MsExcelInfoActivity_20 starts immediately.
     */
    public void fullAdd20() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, MsExcelInfoActivity_20.class));

        }

    }
    /**
     * For card_21; falls back to MsWordInfoActivity_21.
     */
    public void fullAdd21() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, MsWordInfoActivity_21.class));

        }

    }
    /**
     * For card_22; MsPaintInfoActivity_22 opens directly if the interstitial is not ready.
     */
    public void fullAdd22() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, MsPaintInfoActivity_22.class));

        }

    }
    /**
     * For card_23; the fallback starts MsAccessInfoActivity_23.
     */
    public void fullAdd23() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, MsAccessInfoActivity_23.class));

        }

    }
    /**
     * For card_24; with isLoaded false, MsPowerPointInfoActivity_24 opens here.
     */
    public void fullAdd24() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, MsPowerPointInfoActivity_24.class));

        }

    }
    /**
     * For card_25; MsOutlookInfoActivity_25 is opened directly when no ad has loaded.
     */
    public void fullAdd25() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, MsOutlookInfoActivity_25.class));

        }

    }
    /**
     * For card_26; falls back to MsDOSInfoActivity_26.
     */
    public void fullAdd26() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, MsDOSInfoActivity_26.class));

        }

    }
    /**
     * For card_27; NotepadInfoActivity_27 opens here without an ad.
     */
    public void fullAdd27() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, NotepadInfoActivity_27.class));

        }

    }
    /**
     * For card_28; the direct route goes to NotepadPlusInfoActivity_28.
     */
    public void fullAdd28() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, NotepadPlusInfoActivity_28.class));

        }

    }
    /**
     * For card_29; PSMacInfoActivity_29 opens immediately when the ad is not ready.
     */
    public void fullAdd29() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, PSMacInfoActivity_29.class));

        }

    }
    /**
     * For card_30; falls back to SafariInfoActivity_30.
     */
    public void fullAdd30() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, SafariInfoActivity_30.class));

        }

    }
    /**
     * For card_31; without a loaded ad, TallyInfoActivity_31 starts here.
     */
    public void fullAdd31() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, TallyInfoActivity_31.class));

        }

    }
    /**
     * For card_32; UbuntuInfoActivity_32 is the direct fallback.
     */
    public void fullAdd32() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, UbuntuInfoActivity_32.class));

        }

    }
    /**
     * For card_33; VlcInfoActivity_33 opens directly when isLoaded is false.
     */
    public void fullAdd33() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, VlcInfoActivity_33.class));

        }

    }
    /**
     * For card_34; falls back to WindowInfoActivity_34.
     */
    public void fullAdd34() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, WindowInfoActivity_34.class));

        }

    }
    /**
     * For card_35; YoutubeInfoActivity_35 opens here when no ad is ready.
     */
    public void fullAdd35() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        } else {
            startActivity(new Intent(AllButtonsActivity.this, YoutubeInfoActivity_35.class));

        }

    }
    /**
     * Handles the up arrow enabled in onCreate by treating it as Back, which leaves this screen
     * the way the system back button does. Every item, home included, still goes to super, whose
     * return value is passed back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId() == android.R.id.home){
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
