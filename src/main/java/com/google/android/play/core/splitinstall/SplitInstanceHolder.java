package com.google.android.play.core.splitinstall;

import android.content.Context;

public final class SplitInstanceHolder {

    // Safety: All mutations to instance are conditional on holding this given lock.
    private static ParseSocketGigabytes instance;

    /**
     * Builds the instance on the first call only. Later calls ignore their context argument and
     * return the same instance.
     */
    public static synchronized ParseSocketGigabytes getInstance(Context context) {
        if (instance == null) {
            instance = new SplitManagerBuilder(null)
                .setHolder(new AppContextHolder(com.google.android.play.core.internal.ParseSocketGigabytes.NamesDeviceNormalize(context)))
                .build();
        }
        return instance;
    }
}
