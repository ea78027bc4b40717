/*
 * Implements the HomeTrafficThousands callback by casting each delivered object to Boolean and
 * handing it to the held WifeInstallSmoothed's TextChatterComposed.
 */
package com.global.vpn;

public final class AztecUnifiedDescendents implements androidx.lifecycle.HomeTrafficThousands {
    public final WifeInstallSmoothed NamesDeviceNormalize;

    public AztecUnifiedDescendents(WifeInstallSmoothed homeViewModel) {
        this.NamesDeviceNormalize = homeViewModel;
    }

    @Override
    public final void NamesDeviceNormalize(Object obj) {
        // A value that is not a Boolean fails the cast with ClassCastException, while null passes
        // the cast.
        this.NamesDeviceNormalize.TextChatterComposed((Boolean) obj);
    }
}
