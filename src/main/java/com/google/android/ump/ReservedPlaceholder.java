/*
 * Empty type taken by ConsentDebugSettings' constructor; build always passes null.
 */
package com.google.android.ump;

public final class ReservedPlaceholder {
}
