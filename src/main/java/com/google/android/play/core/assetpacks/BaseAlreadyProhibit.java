/*
 * Thread factory that names every thread it makes AssetPackBackgroundExecutor, shared through the
 * ParseSocketGigabytes instance.
 */
package com.google.android.play.core.assetpacks;

import java.util.concurrent.ThreadFactory;

public final class BaseAlreadyProhibit implements ThreadFactory {
    public static final BaseAlreadyProhibit ParseSocketGigabytes = new BaseAlreadyProhibit();

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "AssetPackBackgroundExecutor");
    }

    /**
     * A private constructor keeps ParseSocketGigabytes the only instance.
     */
    private BaseAlreadyProhibit() {
    }
}
