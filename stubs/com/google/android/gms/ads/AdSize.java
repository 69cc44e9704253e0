// Stand-in for the ads SDK's banner sizes: there is no ad network here. Only the members the app calls.
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize SMART_BANNER = new AdSize();
}
