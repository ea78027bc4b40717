/*
 * Provider that builds a new TildeNativeCoalescing on every zza call, from three other providers.
 * The first yields the PasteTouchesMirroring, the second the YahooTennisSerializing_2, and the
 * third supplies the Context.
 */
package com.google.android.play.core.appupdate;

public final class SwiftApplierDifferentiate implements com.google.android.play.core.internal.DyDivisorConnected {
    private final com.google.android.play.core.internal.DyDivisorConnected mirroringProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected serializingProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected contextProvider;

    public SwiftApplierDifferentiate(com.google.android.play.core.internal.DyDivisorConnected mirroringProvider, com.google.android.play.core.internal.DyDivisorConnected serializingProvider, com.google.android.play.core.internal.DyDivisorConnected contextProvider) {
        this.mirroringProvider = mirroringProvider;
        this.serializingProvider = serializingProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object zza() {
        Object mirroring = this.mirroringProvider.zza();
        // These casts throw ClassCastException at call time if a provider yields another type.
        YahooTennisSerializing_2 serializing = (YahooTennisSerializing_2) this.serializingProvider.zza();
        // The context provider must actually be a PenRatingForbidden, since its typed accessor is
        // called through a cast rather than through zza.
        android.content.Context context = ((PenRatingForbidden)this.contextProvider).NamesDeviceNormalize();
        return new TildeNativeCoalescing(
                (PasteTouchesMirroring)mirroring,
                serializing,
                context);
    }
}
