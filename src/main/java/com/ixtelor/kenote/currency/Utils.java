/*
 * Static helpers that build a market link from the running app's package name: one opens that link
 * so the user can rate the app, the other sends it as plain text through a share chooser.
 */
package com.ixtelor.kenote.currency;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class Utils {

    public static void onRateApp(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    public static void onShareApp(Activity activity) {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "market://details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(share, null));
    }
}
