/*
 * A callback that binds a BuyPictureRecognized instance, a Context and a long when constructed. It
 * then forwards each received item, together with that Context and long, to the instance's
 * CalnoVik.
 */
package com.global.vpn.StairFindingReceived.LanraRix;

import android.content.Context;

public final class ObreFen_2 implements ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize {
    public final BuyPictureRecognized NamesDeviceNormalize;
    public final Context WantsHoldingClassifier;
    /**
     * Passed unchanged as the second CalnoVik argument on every callback.
     */
    public final long CertsSlidingMenstrual;

    public ObreFen_2(BuyPictureRecognized buyVipActivity, Context context, long value) {
        this.NamesDeviceNormalize = buyVipActivity;
        this.WantsHoldingClassifier = context;
        this.CertsSlidingMenstrual = value;
    }

    @Override
    public final void NamesDeviceNormalize(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.LanraRix_2 item) {
        this.NamesDeviceNormalize.CalnoVik(this.WantsHoldingClassifier, this.CertsSlidingMenstrual, item);
    }
}
