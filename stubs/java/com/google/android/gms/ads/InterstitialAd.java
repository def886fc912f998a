// Stand-in for the ads service's InterstitialAd: ads are a service that is not rebuilt here.
// With no ad server, loading makes an ad ready, and showing uses it up and closes it at once.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad that is loaded, then shown once. */
public class InterstitialAd {
    private AdListener listener = new AdListener() {
    };
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    /**
     * Ready at once here; the library loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            listener.onAdClosed();
        }
    }
}
