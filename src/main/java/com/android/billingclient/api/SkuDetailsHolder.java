/*
 * Wraps one SkuDetails, normally built through the nested Builder: set the details, then call
 * build. The static setSkuDetails lets the Builder write the holder's private field, since the
 * holder exposes no instance setter.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

import org.json.JSONException;

@TlsHyphenAssistive
public class SkuDetailsHolder {
    private SkuDetails skuDetails;

    @TlsHyphenAssistive
    public static class Builder {
        private SkuDetails skuDetails;

        /**
         * Parses a JSON string into SkuDetails and rethrows JSONException as an unchecked
         * IllegalArgumentException that keeps the cause.
         */
        private Builder parseSkuDetails(String skuDetailsJson) {
            try {
                this.skuDetails = new SkuDetails(skuDetailsJson);
                return this;
            } catch (JSONException e) {
                throw new IllegalArgumentException("Incorrect skuDetails JSON object!", e);
            }
        }

        @NonNull
        public Builder setSkuDetails(@NonNull SkuDetails skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        @NonNull
        public SkuDetailsHolder build() {
            // The null check means any holder made by build returns non-null details from
            // getSkuDetails; a Builder that was never given details fails here.
            if (this.skuDetails != null) {
                SkuDetailsHolder holder = new SkuDetailsHolder();
                SkuDetailsHolder.setSkuDetails(holder, this.skuDetails);
                return holder;
            }
            throw new IllegalArgumentException("SkuDetails must be set");
        }
    }

    @NonNull
    public static SkuDetailsHolder.Builder builder() {
        return new Builder();
    }

    static void setSkuDetails(SkuDetailsHolder skuDetailsHolder, SkuDetails skuDetails) {
        skuDetailsHolder.skuDetails = skuDetails;
    }

    @NonNull
    public SkuDetails getSkuDetails() {
        return this.skuDetails;
    }
}
