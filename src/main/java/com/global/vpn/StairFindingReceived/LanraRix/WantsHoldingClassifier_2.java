/*
 * A callback that captures a Context, a long and a LanraRix_2.WantsHoldingClassifier_2 listener,
 * then for each received item calls the static LanraRix_2.access$4000 with all three followed by
 * the item.
 */
package com.global.vpn.StairFindingReceived.LanraRix;

import android.content.Context;

public final class WantsHoldingClassifier_2 implements ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize {
    public final Context NamesDeviceNormalize;
    public final long WantsHoldingClassifier;
    public final LanraRix_2.WantsHoldingClassifier_2 CertsSlidingMenstrual;

    /**
     * ObreFen_2 calls a method on an instance it holds, but this class goes to a static method, so
     * it holds no owning object, only the call's arguments.
     */
    public WantsHoldingClassifier_2(Context context, long value, LanraRix_2.WantsHoldingClassifier_2 listener) {
        this.NamesDeviceNormalize = context;
        this.WantsHoldingClassifier = value;
        this.CertsSlidingMenstrual = listener;
    }

    @Override
    public final void NamesDeviceNormalize(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.LanraRix_2 item) {
        LanraRix_2.access$4000(this.NamesDeviceNormalize, this.WantsHoldingClassifier, this.CertsSlidingMenstrual, item);
    }
}
