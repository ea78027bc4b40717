/*
 * Byte sizes as powers of 1024: KB is 2^10, MB is 2^20 and GB is 2^30 bytes, which still fits an
 * int.
 */
package com.blankj.utilcode.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class ByteConstants {

    /**
     * Byte
     */
    public static final int BYTE = 1;

    /**
     * Kilobyte
     */
    public static final int KB = 1024;

    /**
     * Megabyte
     */
    public static final int MB = 1048576;

    /**
     * Gigabyte
     */
    public static final int GB = 1073741824;

    /**
     * Source-only marker, discarded after compilation.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ByteUnitDef {
    }
}
