package com.telsavio.telsavio.ad.platform.telsavio;

/**
 * The in-house platform in the interstitial pools: the same creatives, shown full screen.
 */
public class WantsHoldingClassifier extends NamesDeviceNormalize {
}
