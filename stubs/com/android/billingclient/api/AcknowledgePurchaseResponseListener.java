// Stand-in for Play Billing's acknowledgement listener: there is no billing service here. Only the
// members the app implements.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {

    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
