/*
 * Stateless class with a private constructor; its only instance is the public static field.
 */
package com.google.android.play.core.splitinstall.TextChatterComposed;

public final class LanraRix_2 {

    public static final LanraRix_2 NamesDeviceNormalize = new LanraRix_2();

    private LanraRix_2() {

    }
}
