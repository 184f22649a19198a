/* Stand-in for Play Billing's BillingResult: a response code and a debug message. */
package com.android.billingclient.api;

public final class BillingResult {
    public int responseCode;
    public String debugMessage = "";

    /** The stand-in never declines a payment, so there is no sub-response (0, NO_APPLICABLE_SUB_RESPONSE_CODE). */
    public int getOnPurchasesUpdatedSubResponseCode() {
        return 0;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final BillingResult result = new BillingResult();

        public Builder setResponseCode(int responseCode) {
            result.responseCode = responseCode;
            return this;
        }

        public Builder setDebugMessage(String debugMessage) {
            result.debugMessage = debugMessage;
            return this;
        }

        public BillingResult build() {
            return result;
        }
    }
}
