/*
 * A Runnable that captures a Context and a Profile when constructed and passes both to the static
 * LanraRix_2.access$3900 each time it runs.
 */
package com.global.vpn.StairFindingReceived.LanraRix;

import android.content.Context;

import com.github.shadowsocks.database.Profile;

public final class CertsSlidingMenstrual_2 implements Runnable {
    public final Context CodeRatingInserted;
    public final Profile RotorHistoryInitializing;

    public CertsSlidingMenstrual_2(Context context, Profile profile) {
        this.CodeRatingInserted = context;
        this.RotorHistoryInitializing = profile;
    }

    @Override
    public final void run() {
        // Both fields are final, so repeated runs always use the same pair.
        LanraRix_2.access$3900(this.CodeRatingInserted, this.RotorHistoryInitializing);
    }
}
