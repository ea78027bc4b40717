package com.telsavio.telsavio.listener;

import android.content.Context;

/**
 * Told when a platform sends a load request: the platform name and its unit id.
 */
public interface WantsHoldingClassifier {

    void NamesDeviceNormalize(Context context, String name, String unitId);
}
