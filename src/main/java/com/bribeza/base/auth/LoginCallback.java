/*
 * Declares a single no-argument callback that signals an operation has completed.
 */
package com.bribeza.base.auth;

public interface LoginCallback {
    void onComplete();
}
