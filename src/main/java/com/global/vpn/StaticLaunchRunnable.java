/*
 * Stateless shared Runnable, reached through INSTANCE, that calls static HomeActivity.access$3900
 * when run.
 */
package com.global.vpn;

public final class StaticLaunchRunnable implements Runnable {
    public static final StaticLaunchRunnable INSTANCE = new StaticLaunchRunnable();

    private StaticLaunchRunnable() {
    }

    public final void run() {
        HomeActivity.access$3900();
    }
}
