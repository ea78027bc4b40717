/*
 * Callback with a success hook and two other argument-less hooks, none of which returns a value.
 */
package com.bribeza.networklibrary.http.librequest;

public interface CalnoVik_2 {
    void onSuccess();

    void WantsHoldingClassifier();

    void NamesDeviceNormalize();
}
