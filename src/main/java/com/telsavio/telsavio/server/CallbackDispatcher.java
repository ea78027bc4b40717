/*
 * Forwards request outcomes to a RequestCallback by wrapping each call in a Runnable handed to
 * YahooTennisSerializing_2.NamesDeviceNormalize; a null callback is dropped.
 */
package com.telsavio.telsavio.server;

public class CallbackDispatcher {

    public static void dispatch(final RequestCallback callback, final boolean success) {
        if (callback == null) {
            return;
        }

        com.telsavio.telsavio.util.YahooTennisSerializing_2.NamesDeviceNormalize(new Runnable() {
            @Override
            public void run() {
                // success is captured when dispatch is called, so exactly one of onSuccess or
                // onFailure runs per dispatch.
                if (success) {
                    callback.onSuccess();
                } else {
                    callback.onFailure();
                }
            }
        });
    }

    public static void dispatchComplete(final RequestCallback callback) {
        if (callback == null) {
            return;
        }

        com.telsavio.telsavio.util.YahooTennisSerializing_2.NamesDeviceNormalize(new Runnable() {
            @Override
            public void run() {
                callback.onComplete();
            }
        });
    }

}
