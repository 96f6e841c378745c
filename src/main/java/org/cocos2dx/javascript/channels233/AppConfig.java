/*
 * Holds the fixed ad placement IDs and the app key as static constants shared by the ad code.
 */
package org.cocos2dx.javascript.channels233;

public class AppConfig {
    public static final int RewardVideo_AD_TAG_ID = 999000000;//激励视频广告tag
    public static final int RewardVideo_FULL_AD_TAG_ID = 999000001;//全屏视频广告tag
    public static final int Banner_TAG_ID = 999000002;//横幅广告tag
    /**
     * Passed as the placement ID whenever an interstitial ad is shown.
     */
    public static final int INTERSITIAL_POS_ID = 999000003;//插屏广告tag

    public static final String APP_KEY = "YOUR_APP_KEY";
}
