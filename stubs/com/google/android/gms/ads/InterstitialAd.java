// Stand-in for the Google Mobile Ads SDK's InterstitialAd, an ad service that is not rebuilt here.
// loadAd readies a blank ad at once, with no network call; show() closes it at once through the
// listener's onAdClosed.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private boolean loaded;
    private AdListener adListener = new AdListener();

    public InterstitialAd (Context context) {
    }

    public void setAdUnitId (String adUnitId) {
    }

    public void setAdListener (AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd (AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded () {
        return loaded;
    }

    public void show () {
        if (loaded) {
            loaded = false;
            adListener.onAdClosed();
        }
    }
}
