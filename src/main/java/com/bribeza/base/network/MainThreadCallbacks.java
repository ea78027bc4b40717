/*
 * Passes SimpleCallback calls to PasteTouchesMirroring.CertsSlidingMenstrual wrapped in Runnables;
 * a null callback is ignored.
 */
package com.bribeza.base.network;

import com.bribeza.base.util.PasteTouchesMirroring;

public class MainThreadCallbacks {
    public static void postResult(final SimpleCallback callback, final boolean isSuccess) {
        if (callback == null) {
            return;
        }
        PasteTouchesMirroring.CertsSlidingMenstrual(new Runnable() {
            @Override
            public void run() {
                // The outcome is chosen when the Runnable runs, from the captured isSuccess.
                // onFinish is never called here, so a caller that wants it also calls postFinish.
                if (isSuccess) {
                    callback.onSuccess();
                } else {
                    callback.onFailure();
                }
            }
        });
    }

    public static void postFinish(final SimpleCallback callback) {
        if (callback == null) {
            return;
        }
        PasteTouchesMirroring.CertsSlidingMenstrual(new Runnable() {
            @Override
            public void run() {
                callback.onFinish();
            }
        });
    }
}
