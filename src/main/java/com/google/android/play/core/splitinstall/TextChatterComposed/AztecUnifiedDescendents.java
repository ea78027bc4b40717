/*
 * Bundles the arguments of one request so that three callbacks can forward them, with the captured
 * manager first, to static helpers of NamesDeviceNormalize.
 */
package com.google.android.play.core.splitinstall.TextChatterComposed;

import com.google.android.play.core.splitinstall.SeedFlushedInvolved;

import java.util.List;

final class AztecUnifiedDescendents implements SeedFlushedInvolved {
    final NamesDeviceNormalize manager;
    final List moduleNames;
    final List languages;
    final long totalBytes;
    final boolean deferred;
    final List intents;

    AztecUnifiedDescendents(NamesDeviceNormalize normalize, List list, List list1, long l, boolean z, List list2) {
        this.manager = normalize;
        this.moduleNames = list;
        this.languages = list1;
        this.totalBytes = l;
        this.deferred = z;
        this.intents = list2;
    }

    @Override
    public final void zza() {
        NamesDeviceNormalize.FarMessageEquality(manager, moduleNames, languages, totalBytes);
    }

    @Override
    public final void zzb(int i) {
        // Passes the constant 6 unchanged alongside the received int.
        NamesDeviceNormalize.access$3700(manager, 6, i);
    }

    @Override
    public final void zzc() {
        // When deferred is true zzc does nothing; otherwise AlphaSlashesUploaded receives the
        // intents and a trailing true.
        if (!deferred) {
            NamesDeviceNormalize.AlphaSlashesUploaded(manager, intents, moduleNames, languages, totalBytes, true);
        }
    }
}
