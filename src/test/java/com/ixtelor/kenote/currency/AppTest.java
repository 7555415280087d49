/*
 * Robolectric tests for the topic list, the topic screen's menu and ad pacing, counting ads
 * through the log lines the ad SDK classes write under their network tags. pick taps a row and
 * builds FinishActivity from the intent that tap started, so the number extra arrives as it does
 * in the app.
 */
package com.ixtelor.kenote.currency;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance per test, so each test starts from a fresh MainActivity whose
     * onCreate has already initialized the ad container.
     */
    MainActivity main = Robolectric.setupActivity(MainActivity.class);

    static int ads(String network) {
        return ShadowLog.getLogsForTag(network).size();
    }

    static int ads() {
        return ads("AppBrain") + ads("StartApp");
    }

    FinishActivity pick(int k) {
        // The view is null and the id equals the position, since MainActivity's click handler
        // reads only the position.
        main.getListView().performItemClick(null, k, k);
        return Robolectric.buildActivity(FinishActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Test
    public void launcherOpensEachTopic() {
        for (int k = 0; k < 6; k++) {
            FinishActivity finish = pick(k);
            assertEquals(main.getListView().getItemAtPosition(k), finish.titalText.getText());
            assertEquals(main.getResources().getStringArray(R.array.discription)[k], finish.textView.getText());
            assertEquals(finish.images[k], shadowOf(finish.modipic.getDrawable()).getCreatedFromResId());
            assertEquals("Currency Notes", finish.getSupportActionBar().getTitle());
        }
        assertTrue(ads() >= 6);
    }

    @Test
    public void menuRatesSharesShowsAdsInTurnAndGoesUp() {
        FinishActivity finish = pick(5);
        ShadowActivity shadow = shadowOf(finish);
        String link = "market://details?id=com.ixtelor.kenote.currency";
        shadow.clickMenuItem(R.id.action_rate);
        assertEquals(link, shadow.getNextStartedActivity().getDataString());
        shadow.clickMenuItem(R.id.action_share);
        Intent share = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(link, share.getStringExtra(Intent.EXTRA_TEXT));
        // Counts are taken after rate and share, so the checks below see only the four moreApp
        // clicks.
        int shown = ads(), startApp = ads("StartApp");
        for (int i = 0; i < 4; i++) shadow.clickMenuItem(R.id.action_moreApp);
        assertEquals(shown + 4, ads());
        // Two of the four ads come from StartApp, so the networks take turns.
        assertEquals(startApp + 2, ads("StartApp"));
        assertFalse(shadow.clickMenuItem(1));
        shadow.clickMenuItem(android.R.id.home);
        assertTrue(finish.isFinishing());
    }

    @Test
    public void maybeShowAdShowsOneAdInFour() {
        for (int i = 0; i < 400; i++) AdContenner.maybeShowAd(main);
        // One in four of 400 calls would be 100; the 50 to 150 window accepts a count that strays
        // from that.
        assertTrue(ads() >= 50 && ads() <= 150);
    }
}
