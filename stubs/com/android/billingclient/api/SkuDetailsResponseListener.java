// Stand-in for Play Billing's product details listener: there is no billing service here. Only the
// members the app implements.
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {

    void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetails);
}
