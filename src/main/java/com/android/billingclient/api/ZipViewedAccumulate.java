/*
 * Declares a one-method interface whose method takes no arguments and returns nothing.
 */
package com.android.billingclient.api;

public interface ZipViewedAccumulate {
    void zza();
}
