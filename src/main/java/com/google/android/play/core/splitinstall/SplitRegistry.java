/*
 * Interface taking a list of splits and a callback.
 */
package com.google.android.play.core.splitinstall;

import java.util.List;

public interface SplitRegistry {
    void registerSplits(List splits, SeedFlushedInvolved callback);
}
