package org.cocos2dx.javascript.channels233.ads;

/**
 * Despite its name, this is not an Android Activity, only a static holder.
 */
public class InterstitialActivity {
    public static void showInterstitialAd(){
    }
}
