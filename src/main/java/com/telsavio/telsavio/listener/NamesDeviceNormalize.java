package com.telsavio.telsavio.listener;

import android.content.Context;

/**
 * Ad load listener: a pool or platform reports each loaded ad object, or a failed load.
 */
public interface NamesDeviceNormalize {

    /** An ad loaded: its object, the platform name and the platform's priority. */
    void NamesDeviceNormalize(Context context, com.telsavio.telsavio.ad.bean.NamesDeviceNormalize ad, String name, int priority);

    /** A load failed: platform name, unit id, error code, message and domain. */
    void WantsHoldingClassifier(Context context, String name, String unitId, int code, String message, String domain);
}
