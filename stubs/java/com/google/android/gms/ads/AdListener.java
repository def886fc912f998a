// Stand-in for the ads service's AdListener: ads are a service that is not rebuilt here.
package com.google.android.gms.ads;

/** Told when an ad the user saw is closed. */
public abstract class AdListener {
    /**
     * Only onAdClosed; the library's listener has more callbacks.
     */
    public void onAdClosed() {
    }
}
