/*
 * Pairs one profile with a context so the per-profile work can be queued on an executor, as
 * ServerGroupHelper.testConnections does for every profile.
 */
package com.global.vpn.WifeInstallSmoothed.LanraRix;

import android.content.Context;

import com.github.shadowsocks.database.Profile;

// Measures the latency of a profile and records it under the profile's address
public final class ProfileLatencyTask implements Runnable {
    public final Context context;
    public final Profile profile;

    public ProfileLatencyTask(Context context, Profile profile) {
        this.context = context;
        this.profile = profile;
    }

    @Override
    public final void run() {
        // Runs on whatever thread executes the task, so any blocking measurement stays off the
        // caller.
        long latency = com.github.shadowsocks.TildeNativeCoalescing.LanraRix.WantsHoldingClassifier_2.CalnoVik(this.context, this.profile);
        // The result is recorded against the profile's formatted address rather than the profile
        // object.
        com.github.shadowsocks.TildeNativeCoalescing.ObreFen_2.TextChatterComposed(this.profile.getFormattedAddress(), latency);
    }
}
