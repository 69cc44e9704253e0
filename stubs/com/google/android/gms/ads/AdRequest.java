// Stand-in for the ads SDK's AdRequest: there is no ad network here. Only the members the app calls.
package com.google.android.gms.ads;

public class AdRequest {

    /** What a load reports here: no ad network can be reached. */
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
