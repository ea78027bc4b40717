/*
 * Holds one UnifyCounterComputer made at class load, and instance() returns it on every call.
 */
package com.google.android.play.core.assetpacks;

final class QuotaInsulinTransmission {
    private static final UnifyCounterComputer INSTANCE = new UnifyCounterComputer();

    static UnifyCounterComputer instance() {
        return INSTANCE;
    }
}
