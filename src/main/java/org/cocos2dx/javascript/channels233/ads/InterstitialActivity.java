/*
 * Shows an interstitial ad for the fixed interstitial placement and reports its events to a
 * logging listener.
 */
package org.cocos2dx.javascript.channels233.ads;

import mediation.sdk.client.api.ad.InterstitialAd;
import org.cocos2dx.javascript.channels233.AppConfig;

public class InterstitialActivity {
    public static void showInterstitialAd(){
        // Each call creates a new listener.
        InterstitialAd.show(AppConfig.INTERSITIAL_POS_ID, new InterstitialAdListener());
    }
}
