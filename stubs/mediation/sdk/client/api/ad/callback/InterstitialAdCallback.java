// Stand-in for the mediation ad SDK.
package mediation.sdk.client.api.ad.callback;

public interface InterstitialAdCallback {
    void onAdClick();

    void onAdShow();

    void onAdClose();

    void onAdShowFailed(int code, String errMsg);
}
