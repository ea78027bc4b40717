/*
 * Supplier interface whose single method returns a SplitRegistry.
 */
package com.google.android.play.core.splitinstall;

public interface CodeRatingProvider {
    SplitRegistry get();
}
