/*
 * A Runnable that, when run, calls the static TextChatterComposed.DropAllowedProviding with the
 * instance given at construction.
 */
package com.global.vpn.WifeInstallSmoothed.ObreFen;

public final class DropAllowedRunnable implements Runnable {

    public final TextChatterComposed composed;

    public DropAllowedRunnable(TextChatterComposed composed) {
        this.composed = composed;
    }

    @Override
    public final void run() {
        TextChatterComposed.DropAllowedProviding(this.composed);
    }
}
