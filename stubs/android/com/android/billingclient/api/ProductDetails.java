// Stand-in for Play Billing's ProductDetails. Without a store the details carry the asked id and
// type, one offer and a price that is not known (empty, 0 micros).
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class ProductDetails {
    private final String productId;
    private final String productType;
    private final List<SubscriptionOfferDetails> subscriptionOfferDetails;
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
        boolean subs = BillingClient.ProductType.SUBS.equals(productType);
        subscriptionOfferDetails = subs ? Collections.singletonList(new SubscriptionOfferDetails(productId)) : null;
        oneTimePurchaseOfferDetails = subs ? null : new OneTimePurchaseOfferDetails();
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    /**
     * This returns the product id, where Play Billing returns the product's name from the store.
     */
    public String getName() {
        return productId;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOfferDetails;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }

    public static final class SubscriptionOfferDetails {
        private final String offerToken;
        private final PricingPhases pricingPhases = new PricingPhases();

        SubscriptionOfferDetails(String productId) {
            // The token is built from the product id rather than given by a store.
            offerToken = "offer:" + productId;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> pricingPhaseList = Collections.singletonList(new PricingPhase());

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    public static final class PricingPhase {
        public String getFormattedPrice() {
            return "";
        }

        public long getPriceAmountMicros() {
            return 0;
        }

        public String getPriceCurrencyCode() {
            return "";
        }

        /**
         * This is always 1, Play Billing's INFINITE_RECURRING, so every phase reads as endlessly
         * repeating.
         */
        public int getRecurrenceMode() {
            return 1;
        }
    }

    public static final class OneTimePurchaseOfferDetails {
        public String getFormattedPrice() {
            return "";
        }

        public long getPriceAmountMicros() {
            return 0;
        }

        public String getPriceCurrencyCode() {
            return "";
        }
    }
}
