/*
 * Shared singleton RubyLoadedSuperiors whose zza ignores the String and returns the int unchanged.
 * For example, zza(5, "x") returns 5.
 */
package com.google.android.play.core.assetpacks;

public final class GaspArcheryOperation implements RubyLoadedSuperiors {
    public static final GaspArcheryOperation NamesDeviceNormalize = new GaspArcheryOperation();

    private GaspArcheryOperation() {
    }

    @Override
    public final int zza(int i, String str) {
        return i;
    }
}
