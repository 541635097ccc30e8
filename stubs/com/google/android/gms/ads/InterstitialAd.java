// Stand-in for Google Mobile Ads' InterstitialAd; it answers on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Unlike the real SDK, loading makes no request; only the id's pattern decides success.
        if (adUnitId.matches("ca-app-pub-\\d+/\\d+")) handler.post(() -> listener.onAdLoaded());
        else handler.post(() -> listener.onAdFailedToLoad(1));
    }

    public void show() {
        handler.post(() -> listener.onAdClosed());
    }
}
