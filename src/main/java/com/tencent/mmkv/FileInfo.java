/*
 * Mutable public holder pairing a long size with int flags.
 */
package com.tencent.mmkv;

public final class FileInfo {
    public long size;
    public int flags;

    public FileInfo(long size, int flags) {
        this.size = size;
        this.flags = flags;
    }
}
