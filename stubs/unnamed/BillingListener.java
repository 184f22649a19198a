/*
 * Stand-in for the two Play Billing listeners BillingManager implements under one invented name:
 * PurchasesUpdatedListener (purchase results) and BillingClientStateListener (connection).
 */
package unnamed;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

public interface BillingListener extends PurchasesUpdatedListener, BillingClientStateListener {
}
