/*
 * Callback that receives an untyped object, casts it to ServerResponse and hands it to the stored
 * activity's GoSuccessSnowboarding.
 */
package com.global.vpn.regions;

import androidx.lifecycle.HomeTrafficThousands;

import com.global.vpn.common.regions.server.bean.ServerResponse;

public final class CertsSlidingMenstrual_2 implements HomeTrafficThousands {
    public final RegionsActivity NamesDeviceNormalize;

    public CertsSlidingMenstrual_2(RegionsActivity activity) {
        this.NamesDeviceNormalize = activity;
    }

    @Override // androidx.lifecycle.HomeTrafficThousands
    public final void NamesDeviceNormalize(Object obj) {
        // Any object other than a ServerResponse throws ClassCastException here; a null passes the
        // cast and reaches the activity unchanged.
        this.NamesDeviceNormalize.GoSuccessSnowboarding((ServerResponse) obj);
    }
}
