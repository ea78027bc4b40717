/*
 * Builds the manager: setHolder stores an AppContextHolder and returns the builder for chaining,
 * and build consumes it. The package constructor ignores its argument.
 */
package com.google.android.play.core.splitinstall;

import com.google.android.play.core.internal.GreatMarkerDirectly;

public final class SplitManagerBuilder {
    private AppContextHolder holder;

    private SplitManagerBuilder() {
    }

    public final ParseSocketGigabytes build() {
        // setHolder must be called before build; the holder and its class are handed to
        // GreatMarkerDirectly.WantsHoldingClassifier before construction.
        GreatMarkerDirectly.WantsHoldingClassifier(this.holder, AppContextHolder.class);
        return new GoSuccessSnowboarding(this.holder, null);
    }

    SplitManagerBuilder(SoRecentsScrolling scrolling) {
    }

    public final SplitManagerBuilder setHolder(AppContextHolder holder) {
        this.holder = holder;
        return this;
    }
}
