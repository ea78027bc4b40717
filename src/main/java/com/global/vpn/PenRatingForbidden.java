/*
 * Implements the HomeTrafficThousands callback by casting each delivered object to Integer and
 * handing it to the held WifeInstallSmoothed's TildeNativeCoalescing.
 */
package com.global.vpn;

public final class PenRatingForbidden implements androidx.lifecycle.HomeTrafficThousands {
    public final WifeInstallSmoothed NamesDeviceNormalize;

    public PenRatingForbidden(WifeInstallSmoothed homeViewModel) {
        this.NamesDeviceNormalize = homeViewModel;
    }

    @Override
    public final void NamesDeviceNormalize(Object obj) {
        this.NamesDeviceNormalize.TildeNativeCoalescing((Integer) obj);
    }
}
