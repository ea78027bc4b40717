/*
 * Immutable parameters for a consent request, copied from a Builder at build time: an under-age
 * tag, an optional publisher ID and optional ConsentDebugSettings. The builder setters return the
 * builder for chaining, and fields left unset stay false or null.
 */
package com.google.android.ump;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.annotation.KeepForSdk;

public class ConsentRequestParameters {
    @Nullable
    private final ConsentDebugSettings debugSettings;
    private final boolean tagForUnderAge;
    @Nullable
    private final String publisherId;

    /**
     * Copies the three builder fields, so later builder changes do not affect this instance; the
     * placeholder argument is unused.
     */
    ConsentRequestParameters(Builder builder, ReservedPlaceholderTwo reserved_placeholder) {
        this.tagForUnderAge = builder.tagForUnderAge;
        this.publisherId = builder.publisherId;
        this.debugSettings = builder.debugSettings;
    }

    @RecentlyNullable
    public final String getPublisherId() {
        return this.publisherId;
    }

    /**
     * Null unless setConsentDebugSettings was given a non-null value.
     */
    @RecentlyNullable
    public ConsentDebugSettings getDebugSettings() {
        return this.debugSettings;
    }

    public boolean isTagForUnderAge() {
        return this.tagForUnderAge;
    }

    public static final class Builder {
        @Nullable
        private com.google.android.ump.ConsentDebugSettings debugSettings;
        private boolean tagForUnderAge;
        @Nullable
        private String publisherId;

        @RecentlyNonNull
        public Builder setConsentDebugSettings(@Nullable com.google.android.ump.ConsentDebugSettings debugSettings) {
            this.debugSettings = debugSettings;
            return this;
        }

        @RecentlyNonNull
        public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            this.tagForUnderAge = tagForUnderAgeOfConsent;
            return this;
        }

        @RecentlyNonNull
        public ConsentRequestParameters build() {
            // Each call creates a new instance, so one builder can produce several parameter sets.
            return new ConsentRequestParameters(this, null);

        }

        @KeepForSdk
        @RecentlyNonNull

        public Builder setPublisherId(@Nullable String publisherId) {
            this.publisherId = publisherId;
            return this;
        }

    }
}
