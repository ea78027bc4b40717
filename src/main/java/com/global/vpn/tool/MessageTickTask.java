/*
 * Runnable that calls the splash activity's advanceMessage each time it runs.
 */
package com.global.vpn.tool;

public final class MessageTickTask implements Runnable {
    public final SplashActivity activity;

    public MessageTickTask(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void run() {
        this.activity.advanceMessage();
    }
}
