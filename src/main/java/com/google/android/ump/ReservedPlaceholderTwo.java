/*
 * Empty type taken by ConsentRequestParameters' constructor; build always passes null.
 */
package com.google.android.ump;

public final class ReservedPlaceholderTwo {
}
