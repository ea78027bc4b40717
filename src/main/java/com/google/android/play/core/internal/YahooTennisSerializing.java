/*
 * Formats a message with String.format and writes it to the Android log under the tag given at
 * construction. ObreFen logs at info level, and CertsSlidingMenstrual logs at error level with the
 * throwable attached.
 */
package com.google.android.play.core.internal;

import android.util.Log;

/**
 * The library's log, under one tag.
 */
public final class YahooTennisSerializing {
    private final String tag;

    public YahooTennisSerializing(String tag) {
        this.tag = tag;
    }

    public void ObreFen(String format, Object... args) {
        Log.i(tag, String.format(format, args));
    }

    public void CertsSlidingMenstrual(Throwable throwable, String format, Object... args) {
        Log.e(tag, String.format(format, args), throwable);
    }
}
