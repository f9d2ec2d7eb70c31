/*
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd, which no registry here serves; an ad
 * service is not rebuilt. With no network, a load succeeds and a shown ad closes, each reported
 * to the listener through the main looper as the SDK does.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    /**
     * The context is ignored here.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * In this stub a load always succeeds one main-looper turn later, ignores the request and
     * never checks that an ad unit id was set. The SDK fetches over the network, where a load can
     * fail, and throws if no unit id is set.
     */
    public void loadAd(AdRequest adRequest) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                adListener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Nothing is displayed: a loaded ad is marked spent and onAdClosed is posted at once. The SDK
     * shows a full-screen ad and reports closing only when the user dismisses it.
     */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                adListener.onAdClosed();
            }
        });
    }
}
