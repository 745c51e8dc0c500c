/*
 * Checks for a mobile or Wi-Fi connection. When online it fetches ad settings from a web service;
 * otherwise it falls back to placeholder values. Either way AfterSplashActivity opens after a 2500
 * ms delay. Online, JsonData shows a progress dialog, downloads the body on a worker thread and
 * hands the text to jsondata on the UI thread, which copies the first array element into static
 * fields and into GlobalClass. The shared GlobalClass instance carries the banner id, interstitial
 * id and app name to later screens, along with a timer flag that turns "true" 20 seconds after an
 * online start.
 */
package com.sa.allsoftwareshortcuts;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds before AfterSplashActivity opens; both the offline branch and jsondata
     * use it.
     */
    private static int SPLASH_TIME_OUT = 2500;
    HttpURLConnection httpURLConnection;
    ProgressDialog progressDialog;
    Context context;
    public static final String mypreference = "MyPref";
    GlobalClass globalVariable;
    /**
     * Static, so these values outlive the activity after finish. They stay null until a fetch
     * returns a non-empty array whose first object has all six keys. native_idd and reward_idd are
     * written only here, never to GlobalClass.
     */
    public static String id, banner_idd,interstitial_idd,app_names,native_idd,reward_idd;
    InputStream inputStream;
    public static final String rate = "rate";
    public static final String later = "true";
    public static final String no = "no";
    SharedPreferences sharedPreferences;
    BufferedReader bufferedReader;
    StringBuffer stringBuffer;
    String line;

    URL parsedUrl;
    String url = "http://apps.example/AndroidApsApi/app_add_id/getid.php?appp_name=all_shortcuts";
boolean  connected=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, which is why this
        // comes first.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        globalVariable = (GlobalClass) getApplicationContext();
        context=this;
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // Counts as online only if the mobile or Wi-Fi network is in the CONNECTED state. Other
        // transports leave connected false, as does a network type the device lacks (its info is null).
        NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED ||
                wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED) {
            //we are connected to a network
            connected = true;
            // The timer starts as "false" and time() flips it to "true" 20000 ms later. On the
            // offline path the timer is not set here at all.
            globalVariable.setTimer("false");
            time();

        }
        else { connected = false;}

        if(connected){
            JsonData ownapi=new JsonData();
            // An AsyncTask instance can run only once, so each start creates a fresh one.
            ownapi.execute();}
        else {
            // Offline, all three GlobalClass values become the placeholder "else" and no network
            // request is made.
            globalVariable.setBanner_id("else");
            globalVariable.setInterstitial_id1("else");
            globalVariable.setApp_name("else");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    Intent i = new Intent(SplashActivity.this, AfterSplashActivity.class);
                    startActivity(i);


                    // finish removes the splash, so pressing Back on the next screen does not
                    // return here.
                    finish();
                }
            }, SPLASH_TIME_OUT);
        }
    }
    class JsonData extends AsyncTask<Void,Void,String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before doInBackground. The dialog cannot be cancelled and
            // stays up until onPostExecute dismisses it, showing the slow-connection message
            // however fast the fetch actually is.
            progressDialog = new ProgressDialog(context,R.style.AppCompatAlertDialogStyle);
            progressDialog.getWindow().setGravity(Gravity.BOTTOM);
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Internet Connection Slow ,Please check Your internet");
            progressDialog.show();
        }

        @Override
        protected String doInBackground(Void... voids) {
            try {

                parsedUrl = new URL(url);
                httpURLConnection = (HttpURLConnection) parsedUrl.openConnection();


                // No connect or read timeout is set, so the platform defaults decide how long this
                // waits. getInputStream throws IOException for an error status, and that lands in
                // the catch below.
                httpURLConnection.connect();

                // read the data response
                inputStream = httpURLConnection.getInputStream();
                bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                stringBuffer = new StringBuffer();
                // Each line gets a trailing newline, so a one-line body comes back with one extra
                // newline, which JSON parsing skips as whitespace. If reading fails partway, the
                // text appended so far is still returned.
                while ((line = bufferedReader.readLine())!=null){
                    stringBuffer.append(line+"\n");
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Closes the response stream and releases the connection, after a success or a failure.
            if (httpURLConnection != null) httpURLConnection.disconnect();
            // the buffer stays unset when the connection failed
            String jsonData  = stringBuffer == null ? "" : stringBuffer.toString();
            return jsonData;
        }

        @Override
        protected void onPostExecute(String jsonData) {
            // Runs on the UI thread. Empty or non-array text makes new JSONArray throw
            // JSONException, which is only printed here; the navigation already posted inside
            // jsondata still goes ahead.
            progressDialog.dismiss();
            try {
                jsondata(jsonData);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            super.onPostExecute(jsonData);
        }
    }
    private void jsondata(String jsonData) throws JSONException {
        // Writes "else" and posts the one start of AfterSplashActivity before the array is
        // examined. A failed fetch, a body that is not a JSON array, an empty array, or a first
        // object missing a key, leaves these values in place and still opens the home screen.
        if(url != null){
            globalVariable.setBanner_id("else");
            globalVariable.setInterstitial_id1("else");
            globalVariable.setApp_name("else");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent i = new Intent(SplashActivity.this, AfterSplashActivity.class);
                    startActivity(i);
                    finish();
                }
            }, SPLASH_TIME_OUT);
        }
        // The posted start fires 2500 ms after this synchronous parsing finishes, so values parsed
        // here replace "else" before AfterSplashActivity opens.
        JSONArray jsonArray = new JSONArray(jsonData);
        if(jsonArray.length() > 0){
            // Only the first element is read; any later elements are ignored.
            JSONObject jsonObject = jsonArray.getJSONObject(0);
            String id = jsonObject.getString("id");
            String banner_id = jsonObject.getString("banner");
            String interstitial_id = jsonObject.getString("interstitial");
            String reward_id = jsonObject.getString("reward");
            String native_id = jsonObject.getString("native");
            String app_name = jsonObject.getString("app_name");

            // All six getString calls run before any assignment. A missing key therefore leaves
            // every static field as it was rather than partly updated.
            SplashActivity.id = id;
            SplashActivity.banner_idd = banner_id;
            SplashActivity.interstitial_idd = interstitial_id;
            SplashActivity.app_names = app_name;
            SplashActivity.native_idd = native_id;
            SplashActivity.reward_idd = reward_id;

            globalVariable.setBanner_id(banner_idd);
            globalVariable.setInterstitial_id1(interstitial_idd);
            globalVariable.setApp_name(app_names);
        }
    }
    public void time()
    {
        // Posted on the main looper and not removed when the splash finishes, so the flag still
        // changes after this activity is gone.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                globalVariable.setTimer("true");
            }
        }, 20000);
    }
}
