// Stand-in for the ad banner component: an ad service, which is not part of this build. It keeps its settings and shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobBanner {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(Form form) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** Asks for an ad: the request is logged, and no ad is shown. */
    public void LoadAd() {
        Log.i("ThunkableAdMobBanner", "LoadAd for " + adUnitId + (testMode ? " (test mode)" : "")
                + ": no ad service in this build, no ad shown");
    }
}
