/*
 * Callback adapter whose only work is to pass each delivered LanraRix_2 item to
 * SigmaVisionExbibits on the TextChatterComposed instance given at construction.
 */
package com.global.vpn.WifeInstallSmoothed.ObreFen;

public final class SigmaVisionForwarder
        implements ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize {

    public final TextChatterComposed composed;

    public SigmaVisionForwarder(TextChatterComposed composed) {
        this.composed = composed;
    }

    @Override
    public final void NamesDeviceNormalize(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.LanraRix_2 item) {
        this.composed.SigmaVisionExbibits(item);
    }
}
