// Stand-in for the ads service's AdRequest: ads are a service that is not rebuilt here.
package com.google.android.gms.ads;

/** A request for one ad. */
public class AdRequest {

    public static class Builder {
        /**
         * The id is ignored here; the library records it.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
