/*
 * Stand-in for Play Billing's BillingFlowParams: the product (details and offer token) to buy. Its
 * fields and builders are the library's internals as ViewModelActionRunner kind 7 fills them.
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams {
    public boolean packageNameSet;
    public SubscriptionUpdateParams updateParams;
    public ArrayList oldPurchases;
    public List<ProductDetailsParams> productDetailsParams;

    public static final class ProductDetailsParams {
        public final ProductDetails details;

        public ProductDetailsParams(Builder builder) {
            details = builder.productDetails;
        }

        public static final class Builder {
            public ProductDetails productDetails;
            public String offerToken;
        }
    }

    /** No subscription being replaced; the argument is the library's constructor tag. */
    public static final class SubscriptionUpdateParams {
        public SubscriptionUpdateParams(int tag) {
        }
    }
}
