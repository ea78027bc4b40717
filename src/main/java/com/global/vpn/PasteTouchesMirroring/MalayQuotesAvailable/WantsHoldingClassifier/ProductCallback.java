/*
 * Callback with a single method that receives one ObreFen_2 item.
 */
package com.global.vpn.PasteTouchesMirroring.MalayQuotesAvailable.WantsHoldingClassifier;

import com.global.vpn.PasteTouchesMirroring.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.ObreFen_2;

public interface ProductCallback {
    void onProduct(ObreFen_2 item);
}
