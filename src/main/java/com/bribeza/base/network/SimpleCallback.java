package com.bribeza.base.network;

/**
 * Three callbacks, with no arguments, that MainThreadCallbacks calls.
 */
public interface SimpleCallback {
    void onSuccess();

    void onFailure();

    void onFinish();
}
