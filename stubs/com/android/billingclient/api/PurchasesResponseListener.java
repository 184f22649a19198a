/* Stand-in for Play Billing's PurchasesResponseListener (billing-ktx's queryPurchasesAsync waits on it). */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
