// Stand-in for the AppBrain ad SDK: logs each ad shown.
package com.appbrain;

import android.content.Context;
import android.util.Log;

public class AppBrain {
    private static boolean initialized;

    public static void init(Context context) {
        // The context is ignored and only a flag is set, which showInterstitial checks; the real
        // SDK uses the context to set itself up.
        initialized = true;
    }

    public static AppBrain getAds() {
        return new AppBrain();
    }

    public boolean showInterstitial(Context context) {
        if (initialized) Log.i("AppBrain", "ad");
        return initialized;
    }
}
