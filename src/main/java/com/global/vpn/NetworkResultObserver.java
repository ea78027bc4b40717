/*
 * Casts each observed value to YahooTennisSerializing and passes it to BuyPictureRecognized on the
 * held WifeInstallSmoothed instance.
 */
package com.global.vpn;

public final class NetworkResultObserver implements androidx.lifecycle.HomeTrafficThousands {
    public final WifeInstallSmoothed smoothed; public NetworkResultObserver(WifeInstallSmoothed smoothed) {
        this.smoothed = smoothed;
    }

    public final void NamesDeviceNormalize(Object obj) {
        this.smoothed.BuyPictureRecognized((com.bribeza.base.network.YahooTennisSerializing) obj);
    }
}
