/*
 * Runs InterstitialActivity under Robolectric, where the stubbed InterstitialAd.show reports a
 * failed show at once, and checks the first message logged under that tag.
 */
package org.cocos2dx.javascript.channels233.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialActivityTest {
    @Test
    public void showInterstitialAdLogsFailedShow() {
        InterstitialActivity.showInterstitialAd();
        // The stub always calls onAdShowFailed with -1 and "no ad for " plus the position id, so
        // this expects position 999000003 and that failure to be the tag's first log entry.
        assertEquals("onAdShowFailed:-1,errMsg:no ad for 999000003", ShadowLog.getLogsForTag("插屏广告").get(0).msg);
    }
}
