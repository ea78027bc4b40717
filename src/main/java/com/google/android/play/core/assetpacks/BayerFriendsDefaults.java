/*
 * Returns one shared MileBrokenScrolling, created at class initialization, to every
 * NamesDeviceNormalize caller.
 */
package com.google.android.play.core.assetpacks;

final class BayerFriendsDefaults {
    private static final MileBrokenScrolling INSTANCE = new MileBrokenScrolling();
    static MileBrokenScrolling NamesDeviceNormalize() {
        return INSTANCE;
    }
}
