/*
 * Reads integers from byte arrays: unsigned 16-bit and 32-bit little-endian values and a signed
 * 32-bit big-endian value, with only Java's own array index checks.
 */
package com.google.android.play.core.assetpacks;

final class ScanFixingUpdating {
    static long readUnsignedIntLE(byte[] data, int offset) {
        int low = readUnsignedShortLE(data, offset);
        int high = readUnsignedShortLE(data, offset + 2);
        // The mask keeps the result unsigned. Bytes FF FF FF FF form the int -1 and are returned
        // as 4294967295.
        return (low | (high << 16)) & 0xFFFFFFFFL;
    }

    static int readUnsignedShortLE(byte[] data, int offset) {
        int byte0 = data[offset] & 0xFF;
        int byte1 = data[offset + 1] & 0xFF;
        return byte0 | (byte1 << 8);
    }

    static int readIntBE(byte[] data, int offset) {
        int byte0 = data[offset] & 0xFF;
        int byte1 = data[offset + 1] & 0xFF;
        int byte2 = data[offset + 2] & 0xFF;
        int byte3 = data[offset + 3] & 0xFF;
        return (byte0 << 24) | (byte1 << 16) | (byte2 << 8) | byte3;
    }
}
