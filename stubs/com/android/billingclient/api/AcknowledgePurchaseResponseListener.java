/* Stand-in for Play Billing's AcknowledgePurchaseResponseListener (billing-ktx's acknowledgePurchase waits on it). */
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
