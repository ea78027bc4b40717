/*
 * Keeps the Context given at construction. getBackend passes that stored context to
 * BackAssumeProximity's static factory each time it is called.
 */
package com.google.android.play.core.splitinstall;

import android.content.Context;

public final class AppContextHolder {
    private final Context context;

    final BackAssumeProximity getBackend() {
        return BackAssumeProximity.LaterAdaptorNewsstand(context);
    }

    AppContextHolder(Context context) {
        this.context = context;
    }

    final Context getContext() {
        return context;
    }
}
