// Stand-in for Play Billing's purchases listener: there is no billing service here. Only the
// members the app implements.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {

    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
