// Stand-in for Play Billing's product details: there is no billing service here. It holds only the
// product id; the app calls none of its members.
package com.android.billingclient.api;

public class SkuDetails {

    final String sku;

    SkuDetails(String sku) {
        this.sku = sku;
    }
}
