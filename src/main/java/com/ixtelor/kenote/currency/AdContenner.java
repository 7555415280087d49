/*
 * Keeps one shared ad helper that loads interstitials from StartApp and AppBrain and shows one on
 * request. It switches which network is tried first on each call. init must run before showAds,
 * because showStartAppAd uses the StartAppAd created there. After a StartApp ad is shown, the next
 * one is loaded, as a rewarded video on newer SDK levels.
 */
package com.ixtelor.kenote.currency;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.appbrain.AppBrain;
import com.startapp.android.publish.StartAppAd;

import java.util.Random;

public class AdContenner {

    private static AdContenner _instance = new AdContenner();
    private StartAppAd startAppAd;
    private int counter = 1;

    public static AdContenner getInstance() {
        return _instance;
    }

    public void init(Activity context) {
        AppBrain.init(context);

        startAppAd = new StartAppAd(context);
        startAppAd.loadAd();

    }

    public static void maybeShowAd(Context context) {
        // nextInt(4) yields 0 to 3, so an ad is attempted on about one call in four.
        if (new Random().nextInt(4) == 2) {
            _instance.showAds(context);
        }
    }

    public void showAds(Context context) {

        // Alternates between trying StartApp first and AppBrain first
        if (counter >= 2)
            counter = 0;

        // With counter starting at 1, calls produce 2, 1, 2, and so on, so the first call tries
        // AppBrain first and the second tries StartApp first.
        counter++;
        if (counter == 1) {
            if (showStartAppAd())
                return;
        }
        // If AppBrain shows nothing, StartApp is tried again even when it just failed.
        if (AppBrain.getAds().showInterstitial(context))
            return;
        else
            showStartAppAd();
    }

    private boolean showStartAppAd() {
        boolean result=false;
        if (startAppAd.showAd()) {
            result=true;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
            } else {
                startAppAd.loadAd();
            }
        }
        return result;
    }

}
