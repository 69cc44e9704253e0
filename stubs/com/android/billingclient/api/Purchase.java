// Stand-in for Play Billing's purchase: there is no billing service here, so the only purchases are
// those a test records. Only the members the app calls.
package com.android.billingclient.api;

public class Purchase {

    private final String sku;
    private final String purchaseToken;
    boolean acknowledged;

    Purchase(String sku, String purchaseToken) {
        this.sku = sku;
        this.purchaseToken = purchaseToken;
    }

    public String getSku() {
        return sku;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }
}
