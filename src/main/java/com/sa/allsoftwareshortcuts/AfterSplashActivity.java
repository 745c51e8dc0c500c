/*
 * Main menu screen that leads to the shortcut list and to store and sharing actions. Four
 * clickable rows open the shortcut list, this app's store listing, a plain-text share and the
 * developer's store page, each 700 ms after the tap. A zooming button opens the shortcut list at
 * once, and a banner ad loads into the adMobView container. The user's rating choice is kept in
 * the private "MyPref" preferences: onCreate copies it into static fields, and onBackPressed uses
 * those fields to choose between the rateUS dialog and closing the whole task. Exiting needs two
 * back presses within 2000 ms, and the up arrow goes through the same path.
 */
package com.sa.allsoftwareshortcuts;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AfterSplashActivity extends AppCompatActivity {
   LinearLayout short_cut, rate_us, share, more_apps;
    Animation animBubble, animZoomInOut;
    Button aadharBanner;
    GlobalClass globalVariable;
    Context context;
    String banner;
    /**
     * Static, so values outlive one instance of this activity within the same process. onCreate
     * overwrites them only when the matching key exists, and rateUS writes preferences but never
     * these fields.
     */
    public static String rateThisApp, laterThisApp,noThisApp;
    /**
     * Uses the keys "rate", "no" and "true", where "true" is the key for the Later choice.
     */
    SharedPreferences sharedPreferences;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_splash);
        globalVariable = (GlobalClass) getApplicationContext();
        context = this;
        banner = globalVariable.getBanner_id();
        short_cut = findViewById(R.id.short_cut);
        rate_us = findViewById(R.id.rate_us);
        share = findViewById(R.id.share);
        more_apps = findViewById(R.id.more_app);

        aadharBanner = findViewById(R.id.aadharBanner);
        sharedPreferences = getSharedPreferences("MyPref", MODE_PRIVATE);

        animBubble = AnimationUtils.loadAnimation(this, R.anim.bubble);
        // Use custom animation interpolator to achieve the bounce effect
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
        animBubble.setInterpolator(interpolator);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        View adMobLayout = findViewById(R.id.adMobView);
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(banner);
        ((RelativeLayout) adMobLayout).addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each key is read only if present. On a first launch with an empty file, all three fields
        // stay null (unless set earlier in this process), so a double back press opens the rating
        // dialog.
        if (sharedPreferences.contains("rate")) {
             rateThisApp = sharedPreferences.getString("rate", null);
            Log.d("check sharedPref1", String.valueOf(rateThisApp));
        }
        if (sharedPreferences.contains("true")) {
             laterThisApp = sharedPreferences.getString("true", null);
            Log.d("check sharedPref2", String.valueOf(laterThisApp));
        }
        if (sharedPreferences.contains("no")) {
            noThisApp = sharedPreferences.getString("no", null);
            Log.d("check sharedPref2", String.valueOf(noThisApp));
        }
        if (!"rateThisApp".equals(rateThisApp) && !"latterThisApp".equals(laterThisApp)) {
            "noThisApp".equals(noThisApp);
        }

        animZoomInOut = AnimationUtils.loadAnimation(this, R.anim.zoom_repeat);
        // The repeating zoom marks this button; tapping it opens the same screen as short_cut, but
        // with no delay.
        aadharBanner.setAnimation(animZoomInOut);
        aadharBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(AfterSplashActivity.this, AllButtonsActivity.class);
                AfterSplashActivity.this.startActivity(myIntent);
            }
        });

        short_cut.setClickable(true);
        rate_us.setClickable(true);
        share.setClickable(true);
        more_apps.setClickable(true);
        short_cut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap posts its own Runnable on a new main-thread Handler, so two taps within
                // 700 ms start AllButtonsActivity twice.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent myIntent = new Intent(AfterSplashActivity.this, AllButtonsActivity.class);
                        AfterSplashActivity.this.startActivity(myIntent);
                    }
                }, 700 );
            }
        });

        rate_us.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent rateIntent = new Intent();
                        // The market scheme opens the store app directly. The flags keep that
                        // screen out of this app's history and let it open in a separate document
                        // task.
                        Uri uri = Uri.parse("market://details?id=" + getPackageName());
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        try {
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                        }
                    }
                }, 700);
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent sharingIntent = new Intent();
                        sharingIntent.setAction(Intent.ACTION_SEND);
                        // Appending the package name makes the link point at this app's own
                        // listing, and the text/plain type lets any app that accepts shared text
                        // receive it.
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Hey check out this app at: https://play.google.com/store/apps/details?id=" + getPackageName());
                        sharingIntent.setType("text/plain");
                        AfterSplashActivity.this.startActivity(sharingIntent);
                    }
                }, 700);
            }
        });
        more_apps.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                        AfterSplashActivity.this.startActivity(browserIntent);
                    }
                }, 700);
            }
        });
    }

    /**
     * Builds and shows the custom rating dialog. Each of its three buttons first commits its
     * choice synchronously and then calls finishAffinity, so choosing any option also ends the
     * app's task.
     */
    public void rateUS() {
        View mView = LayoutInflater.from(context).inflate(R.layout.dialoge_view, null);
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(context);
        mBuilder.setView(mView);
        TextView later = mView.findViewById(R.id.later);
        TextView no = mView.findViewById(R.id.no);
        TextView rate = mView.findViewById(R.id.rate);
        later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor myEdit = sharedPreferences.edit();
                // Putting null removes the "true" key. Later does not store "rate" or "no", so the
                // dialog can appear again on a future exit.
                myEdit.putString("true", null);
                myEdit.commit();
                finishAffinity();
            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor myEdit = sharedPreferences.edit();
                // Storing both values makes the next launch match the check in onBackPressed, so
                // future exits close immediately without the dialog; Rate stores the same pair.
                myEdit.putString("no", "noThisApp");
                myEdit.putString("rate", "rateThisApp");
                myEdit.putString("true", null);
                myEdit.commit();
                finishAffinity();
            }
        });
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor myEdit = sharedPreferences.edit();
                myEdit.putString("rate", "rateThisApp");
                myEdit.putString("no", "noThisApp");
                myEdit.putString("true", null);
                myEdit.commit();
                // The store is launched before finishAffinity, so the listing stays open while
                // this app's activities close.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                finishAffinity();
            }
        });
        AlertDialog dialog = mBuilder.create();
        // A transparent window background means only the inflated layout's own background is
        // drawn, without the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.show();
    }

    /**
     * Set by the first back press and cleared 2000 ms later by the Runnable posted below; a second
     * press while it is set triggers the exit logic.
     */
    boolean doubleBackToExitPressedOnce = false;

    @Override
    public void onBackPressed() {

        if (doubleBackToExitPressedOnce) {
            // Example: if "no" was stored as "noThisApp", the second press calls finishAffinity.
            // If laterThisApp equals "laterThisApp", the dialog reopens. If all three fields are
            // null, the else branch shows the dialog.
            if ("rateThisApp".equals(rateThisApp) || "laterThisApp".equals(laterThisApp)||"noThisApp".equals(noThisApp)) {

                if ("laterThisApp".equals(laterThisApp)) {

                    rateUS();
                } else if ("noThisApp".equals(noThisApp) || "rateThisApp".equals(rateThisApp)) {
                    finishAffinity();
                }

            } else {
                rateUS();
            }
            // Returning here skips super.onBackPressed, so back never simply finishes this
            // activity; leaving happens only through finishAffinity.
            return;

        }

        doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click AGAIN", Toast.LENGTH_SHORT).show();

        // Each first press posts its own reset, so the 2000 ms window is measured from that press.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow runs the same double-press exit flow as the back key, so a single tap only
        // shows the toast.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
