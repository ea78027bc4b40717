/*
 * Runnable that calls the splash activity's onDelayDone when it runs.
 */
package com.global.vpn.tool;

public final class SplashTimeoutTask implements Runnable {
    public final SplashActivity activity;

    public SplashTimeoutTask(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void run() {
        this.activity.onDelayDone();
    }
}
