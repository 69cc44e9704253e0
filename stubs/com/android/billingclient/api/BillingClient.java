// Stand-in for Play Billing's client: there is no billing service here and nothing can pay. Setup
// answers OK and details come back for each id asked; a billing flow takes no payment, so the
// purchases listener hears USER_CANCELED. Only a purchase that a test records with
// recordPurchaseForTest goes through a flow (the listener hears OK with it) and is in the history.
// Every answer comes on the main looper after the call returns. Only the members the app calls.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {

    public interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
    }

    public interface SkuType {
        String INAPP = "inapp";
    }

    public static class Builder {

        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return latest = new BillingClient(listener);
        }
    }

    /** The client built last: the one a test's recorded purchase goes to. */
    private static BillingClient latest;

    private final PurchasesUpdatedListener listener;
    /** Purchases recorded by a test, all of them in the history. */
    private final List<Purchase> purchases = new ArrayList<>();
    /** Recorded purchases that have not gone through a billing flow yet. */
    private final List<Purchase> pending = new ArrayList<>();

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** For tests only, never called by the app: records a purchase of sku in the client built last. */
    public static void recordPurchaseForTest(String sku) {
        Purchase purchase = new Purchase(sku, sku + "-token-" + latest.purchases.size());
        latest.purchases.add(purchase);
        latest.pending.add(purchase);
    }

    public void startConnection(final BillingClientStateListener stateListener) {
        post(() -> stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener responseListener) {
        final List<SkuDetails> details = new ArrayList<>();
        for (String sku : params.skus) {
            details.add(new SkuDetails(sku));
        }
        post(() -> responseListener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), details));
    }

    public void launchBillingFlow(Activity activity, BillingFlowParams params) {
        for (final Purchase purchase : pending) {
            if (purchase.getSku().equals(params.skuDetails.sku)) {
                pending.remove(purchase);
                List<Purchase> bought = new ArrayList<>();
                bought.add(purchase);
                post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), bought));
                return;
            }
        }
        post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null));
    }

    public void queryPurchaseHistoryAsync(String skuType, final PurchaseHistoryResponseListener responseListener) {
        final List<PurchaseHistoryRecord> records = new ArrayList<>();
        for (Purchase purchase : purchases) {
            records.add(new PurchaseHistoryRecord(purchase.getSku()));
        }
        post(() -> responseListener.onPurchaseHistoryResponse(new BillingResult(BillingResponseCode.OK), records));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, final AcknowledgePurchaseResponseListener responseListener) {
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                purchase.acknowledged = true;
            }
        }
        post(() -> responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK)));
    }

    private static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
