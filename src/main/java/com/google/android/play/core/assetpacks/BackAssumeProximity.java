/*
 * Declares an empty public final class with no members.
 */
package com.google.android.play.core.assetpacks;

public final class BackAssumeProximity {

}
