/*
 * On each zza call, takes the Context from the wrapped ContextProvider and creates a new
 * RubyLoadedSuperiors from that context and its package name.
 */
package com.google.android.play.core.splitinstall;

import android.content.Context;

import com.google.android.play.core.internal.DyDivisorConnected;

public final class SplitManagerProvider implements DyDivisorConnected {
    private final DyDivisorConnected contextProvider;

    @Override
    public final Object zza() {
        Context context = ((ContextProvider) contextProvider).getContext();
        return new RubyLoadedSuperiors(context, context.getPackageName());
    }

    public SplitManagerProvider(DyDivisorConnected contextProvider) {
        this.contextProvider = contextProvider;
    }
}
