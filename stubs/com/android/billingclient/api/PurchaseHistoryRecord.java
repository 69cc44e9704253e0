// Stand-in for Play Billing's purchase history entry: there is no billing service here. Only the
// members the app calls.
package com.android.billingclient.api;

public class PurchaseHistoryRecord {

    private final String sku;

    PurchaseHistoryRecord(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
