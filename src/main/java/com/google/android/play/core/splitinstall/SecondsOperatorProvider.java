/*
 * On each zza call, takes the Context from the wrapped provider and builds a new
 * WebSecondsOperator from it. The wrapped provider must be a ContextProvider or the cast fails.
 */
package com.google.android.play.core.splitinstall;

import android.content.Context;

import com.google.android.play.core.internal.DyDivisorConnected;

public final class SecondsOperatorProvider implements DyDivisorConnected {
    private final DyDivisorConnected contextProvider;

    @Override
    public final Object zza() {
        Context context = ((ContextProvider) contextProvider).getContext();
        return new WebSecondsOperator(context);
    }

    public SecondsOperatorProvider(DyDivisorConnected contextProvider) {
        this.contextProvider = contextProvider;
    }
}
