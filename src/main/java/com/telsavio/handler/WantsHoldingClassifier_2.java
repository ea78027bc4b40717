package com.telsavio.handler;

/**
 * The reward result callback under the name the app's views implement; the rewarded manager takes
 * it as {@link NamesDeviceNormalize}.
 */
public interface WantsHoldingClassifier_2 extends NamesDeviceNormalize {
}
