// Stand-in for Play Billing's connection listener: there is no billing service here. Only the
// members the app implements.
package com.android.billingclient.api;

public interface BillingClientStateListener {

    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
