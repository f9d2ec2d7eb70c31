/*
 * Keeps one interstitial ad loading in the background and shows it on request. After each close,
 * or after a show request made before loading finished, a new ad object is built and loaded.
 * Successful loads alternate the ad unit between two string resources.
 */
package com.example.wajidlaptop.animalsounds.Basic_Activities;

import android.content.Context;

import com.example.wajidlaptop.animalsounds.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ShowInterstitial {
    private Context context;
    private InterstitialAd mInterstitialAd;

    /**
     * Picks the ad unit for the next ad built: false uses interstitial_one, true uses
     * interstitial_two.
     */
    private boolean isAddReplace = false;


    public ShowInterstitial(Context context) {

        this.context = context;

        mInterstitialAd = newInterstitialAd(context);

        loadInterstitial();

    }


    private InterstitialAd newInterstitialAd(Context context) {
        InterstitialAd interstitialAd = new InterstitialAd(context);

        if (!isAddReplace) {
            interstitialAd.setAdUnitId(context.getString(R.string.interstitial_one));

        } else {
            interstitialAd.setAdUnitId(context.getString(R.string.interstitial_two));

        }

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Because the flag flips on each load, the replacement built after this ad closes
                // uses the other unit: unit one loads, the flag becomes true, and the next ad uses
                // unit two.
                isAddReplace = !isAddReplace;

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {

                goToNextLevel();

            }
        });

        return interstitialAd;

    }

    public void showInterstitial() {

        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // No ad is ready, so the pending one is dropped and a fresh one is requested.
            goToNextLevel();
        }

    }

    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void goToNextLevel() {
        mInterstitialAd = newInterstitialAd(context);
        loadInterstitial();
    }

}
