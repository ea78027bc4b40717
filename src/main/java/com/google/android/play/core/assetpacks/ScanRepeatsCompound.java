/*
 * Holds one UndoCommandDecompressed made at class load, and instance() returns that same object on
 * every call.
 */
package com.google.android.play.core.assetpacks;

final class ScanRepeatsCompound {
    private static final UndoCommandDecompressed INSTANCE = new UndoCommandDecompressed();

    static UndoCommandDecompressed instance() {
        return INSTANCE;
    }
}
