/*
 * Enum singleton holding one process-wide CodeRatingInserted in a static AtomicReference; zzb
 * replaces it and zza returns the current value, null until set.
 */
package com.google.android.play.core.splitinstall;

import java.util.concurrent.atomic.AtomicReference;

public enum zzo implements BirthSurfingAlternative {
    INSTANCE("INSTANCE", 0);

    private static final AtomicReference holder = new AtomicReference<>(null);

    zzo(String s, int i) {}

    @Override
    @androidx.annotation.Nullable
    public final CodeRatingInserted zza() {
        return (CodeRatingInserted) holder.get();
    }

    public final void zzb(CodeRatingInserted inserted) {
        holder.set(inserted);
    }
}
