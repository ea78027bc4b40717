/*
 * ThreadFactory that names each created thread UpdateListenerExecutor. Its constructor is private,
 * so the only instance is ParseSocketGigabytes.
 */
package com.google.android.play.core.assetpacks;

import java.util.concurrent.ThreadFactory;

public final class ReFloaterTranscript implements ThreadFactory {
    public static final ReFloaterTranscript ParseSocketGigabytes = new ReFloaterTranscript();

    @Override
    public final java.lang.Thread newThread(java.lang.Runnable runnable) {
        return new java.lang.Thread(runnable, "UpdateListenerExecutor");
    }

    private ReFloaterTranscript() {
    }
}
