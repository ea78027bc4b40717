/*
 * Immutable debug configuration for consent requests, produced by the nested Builder. The builder
 * collects hashed test device IDs, a debug geography and a force-testing flag. The built settings
 * keep only the geography and a debugEnabled flag that build computes once. DebugGeography names
 * the geography values, and 0 is the default.
 */
package com.google.android.ump;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.internal.consent_sdk.zzcn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class ConsentDebugSettings {
    private final boolean debugEnabled;
    private final int debugGeography;

    /**
     * The placeholder argument is unused; build passes null.
     */
    ConsentDebugSettings(boolean isDebugEnabled, Builder builder, ReservedPlaceholder reserved_placeholder) {
        this.debugEnabled = isDebugEnabled;
        this.debugGeography = builder.debugGeography;
    }

    public int getDebugGeography() {
        return this.debugGeography;
    }

    public boolean isDebugEnabled() {
        return this.debugEnabled;
    }

    public static class Builder {
        /**
         * Read only in build; the IDs are not carried into the built settings.
         */
        private final List testDeviceHashedIds = new ArrayList();
        private final Context appContext;
        private boolean forceTesting;
        private int debugGeography = 0;

        public Builder(@RecentlyNonNull Context context) {
            // Stores the application context rather than the context passed in, so the builder
            // never holds an Activity.
            this.appContext = context.getApplicationContext();
        }

        @RecentlyNonNull
        public Builder addTestDeviceHashedId(@RecentlyNonNull String testDeviceHashedId) {
            testDeviceHashedIds.add(testDeviceHashedId);
            return this;
        }

        @RecentlyNonNull
        public ConsentDebugSettings build() {
            Context context = this.appContext;
            // Debug is enabled if any of three checks holds, evaluated left to right with
            // short-circuiting: zzcn.zzb(), the list containing zzcn.zza(context), or
            // forceTesting. When zzcn.zzb() returns true, the device lookup is skipped.
            return new ConsentDebugSettings((zzcn.zzb() || this.testDeviceHashedIds.contains(zzcn.zza(context)) || this.forceTesting), this, null);
        }

        @RecentlyNonNull
        public Builder setDebugGeography(int debugGeography) {
            // No range check; any int is stored as given.
            this.debugGeography = debugGeography;
            return this;
        }

        @KeepForSdk
        @RecentlyNonNull
        public Builder setForceTesting(boolean forceTesting) {
            this.forceTesting = forceTesting;
            return this;
        }
    }

    /**
     * Source retention: the annotation is gone after compilation, and callers see plain ints.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DebugGeography {
        int GEOGRAPHY_DISABLED = 0;
        int GEOGRAPHY_EEA = 1;
        int GEOGRAPHY_NOT_EEA = 2;
    }
}
