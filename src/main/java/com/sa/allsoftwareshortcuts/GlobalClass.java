package com.sa.allsoftwareshortcuts;

import android.app.Application;

/**
 * The application object. Holds the ad ids read at the splash and the timer flag that gates the
 * interstitial, shared by every screen.
 */
public class GlobalClass extends Application {
    private String banner_id, interstitial_id1, app_name, timer;

    public String getBanner_id() {
        return banner_id;
    }

    public void setBanner_id(String banner_id) {
        this.banner_id = banner_id;
    }

    public String getInterstitial_id1() {
        return interstitial_id1;
    }

    public void setInterstitial_id1(String interstitial_id1) {
        this.interstitial_id1 = interstitial_id1;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public String getTimer() {
        return timer;
    }

    public void setTimer(String timer) {
        this.timer = timer;
    }
}
