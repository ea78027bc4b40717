/*
 * Non-instantiable class whose only member is a private constructor.
 */
package com.tencent.mmkv;

public final class MMKVUtils {
    private MMKVUtils() {
    }
}
