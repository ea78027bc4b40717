/*
 * Passes each Object[] callback result to the wrapped TextChatterComposed as a Boolean[].
 */
package com.global.vpn.WifeInstallSmoothed.ObreFen;

public final class BooleanArrayCallback implements com.bribeza.iap.MalayQuotesAvailable.NamesDeviceNormalize {

    public final TextChatterComposed composed;

    public BooleanArrayCallback(TextChatterComposed composed) {
        this.composed = composed;
    }

    @Override
    public final void NamesDeviceNormalize(Object[] objArr) {
        // Throws ClassCastException unless the array's runtime type is Boolean[].
        this.composed.MalayQuotesAvailable((Boolean[]) objArr);
    }
}
