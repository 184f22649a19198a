/*
 * Stand-in for Play Billing's ProductDetails of a subscription: its id and one offer (token) with one
 * pricing phase (the formatted price). Only the stand-in client makes them. The public fields and
 * pricing() are the library's internals that ViewModelActionRunner kind 7 reads.
 */
package com.android.billingclient.api;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProductDetails {
    public final String productId;
    public final ArrayList<SubscriptionOfferDetails> subscriptionOffers = new ArrayList<>();
    /** The product's JSON from Play; the stand-in's has no fields. */
    public final JSONObject json = new JSONObject();

    ProductDetails(String productId, String offerToken, String formattedPrice) {
        this.productId = productId;
        this.subscriptionOffers.add(new SubscriptionOfferDetails(offerToken, formattedPrice));
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOffers;
    }

    /** getOneTimePurchaseOfferDetails: a subscription has none. */
    public OneTimePurchaseOfferDetails pricing() {
        return null;
    }

    public static final class OneTimePurchaseOfferDetails {
        public String token;
    }

    public static final class SubscriptionOfferDetails {
        public final String offerToken;
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(String offerToken, String formattedPrice) {
            this.offerToken = offerToken;
            this.pricingPhases = new PricingPhases(Collections.singletonList(new PricingPhase(formattedPrice)));
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> pricingPhaseList;

        PricingPhases(List<PricingPhase> pricingPhaseList) {
            this.pricingPhaseList = pricingPhaseList;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    public static final class PricingPhase {
        private final String formattedPrice;

        PricingPhase(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }
    }
}
