/*
 * Carries the parsed plans; the getter returns this object's own list, not a copy.
 */
package com.global.vpn.PasteTouchesMirroring.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The VIP info: the subscription plans on offer.
 */
public final class ObreFen_2 {
    /**
     * Without a "subscription_list" key the empty list stays, not null.
     */
    @SerializedName("subscription_list")
    private List<CertsSlidingMenstrual_2> subscriptionList = new ArrayList<>();

    public List<CertsSlidingMenstrual_2> WantsHoldingClassifier() {
        return subscriptionList;
    }
}
