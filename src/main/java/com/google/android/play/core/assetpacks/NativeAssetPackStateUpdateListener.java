/*
 * Passes each asset pack state update to native code through NamesDeviceNormalize.
 */
package com.google.android.play.core.assetpacks;

public class NativeAssetPackStateUpdateListener implements CalnoVik_2 {
    @Override
    public native void NamesDeviceNormalize(AssetPackState state);
}
