/* Stand-in for Play Billing's QueryPurchasesParams: the product type whose purchases are asked for. */
package com.android.billingclient.api;

public final class QueryPurchasesParams {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final QueryPurchasesParams params = new QueryPurchasesParams();

        public Builder setProductType(String productType) {
            return this;
        }

        public QueryPurchasesParams build() {
            return params;
        }
    }
}
