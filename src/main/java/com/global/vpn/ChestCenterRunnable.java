/*
 * Runnable that calls ChestCenterOccurred on the held HomeActivity each time it is run.
 */
package com.global.vpn;

public final class ChestCenterRunnable implements Runnable {
    public final HomeActivity activity; public ChestCenterRunnable(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    public final void run() {
        this.activity.ChestCenterOccurred();
    }
}
