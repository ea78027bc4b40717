/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.play.core.splitinstall;

public final class SplitInstallUtils {
}
