// Stand-in for the mediation ad SDK.
package mediation.sdk.client.api.ad;

import mediation.sdk.client.api.ad.callback.InterstitialAdCallback;

public class InterstitialAd {
    public static void show(int posId, InterstitialAdCallback callback) {
        callback.onAdShowFailed(-1, "no ad for " + posId);
    }
}
