/*
 * Receives interstitial ad events and writes each one to the debug log under a single tag, with no
 * other action.
 */
package org.cocos2dx.javascript.channels233.ads;

import mediation.sdk.client.api.ad.callback.InterstitialAdCallback;

import android.util.Log;

/**
 * Package-private, so it is only created from inside the ads package.
 */
class InterstitialAdListener implements InterstitialAdCallback {
    @Override
    public void onAdClick() {
        Log.d("插屏广告","onAdClick");
    }

    @Override
    public void onAdShow() {
        Log.d("插屏广告","onAdShow");
    }

    @Override
    public void onAdClose() {
        Log.d("插屏广告","onAdClose");
    }

    @Override
    public void onAdShowFailed(int code, String errMsg) {
        // A failed show is only logged, with no retry or fallback here.
        Log.d("插屏广告","onAdShowFailed:"+code+",errMsg:"+errMsg);
    }
}
