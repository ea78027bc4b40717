package com.google.android.play.core.internal;

import android.content.Context;

/**
 * The context the library keeps: the application context, so no activity is held.
 */
public final class ParseSocketGigabytes {
    private ParseSocketGigabytes() {
    }

    public static Context NamesDeviceNormalize(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
