/*
 * Adapter passed to the network request in fetchVipResponse: it forwards the subscription response
 * result to its owner's onResponse, which stores, caches and broadcasts it.
 */
package com.global.vpn.WifeInstallSmoothed.ObreFen;

public final class VipStatusCallback implements ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize {

    private final TextChatterComposed owner;

    public VipStatusCallback(TextChatterComposed owner) {
        this.owner = owner;
    }

    @Override
    public final void NamesDeviceNormalize(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.LanraRix_2 response) {
        owner.onResponse(response);
    }
}
