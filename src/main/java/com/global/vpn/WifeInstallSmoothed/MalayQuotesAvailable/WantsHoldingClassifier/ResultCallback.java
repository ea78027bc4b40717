package com.global.vpn.WifeInstallSmoothed.MalayQuotesAvailable.WantsHoldingClassifier;

import com.global.vpn.WifeInstallSmoothed.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.ObreFen_2;

/**
 * Single-method callback that receives a ObreFen_2 result.
 */
public interface ResultCallback {
    void onResult(ObreFen_2 result);
}
