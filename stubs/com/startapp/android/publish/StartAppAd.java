// Stand-in for the StartApp ad SDK: showAd logs and uses up the loaded ad.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    public enum AdMode { REWARDED_VIDEO }

    private boolean loaded;

    public StartAppAd(Context context) {
    }

    public void loadAd() {
        loaded = true;
    }

    /**
     * The mode is ignored and the ad counts as loaded at once, whereas the real SDK fetches it
     * over the network in the background.
     */
    public void loadAd(AdMode mode) {
        loaded = true;
    }

    public boolean showAd() {
        if (!loaded) return false;
        Log.i("StartApp", "ad");
        loaded = false;
        return true;
    }
}
