/*
 * A callback that casts the received Object[] to CloudConfigResponse[] and passes it to the
 * TextChatterComposed method of the YahooTennisSerializing captured at construction.
 */
package com.global.vpn.StairFindingReceived.LanraRix;

import com.global.vpn.common.bean.CloudConfigResponse;

public final class CalnoVik_2 implements ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.WantsHoldingClassifier_2 {
    public final YahooTennisSerializing NamesDeviceNormalize;

    public CalnoVik_2(YahooTennisSerializing netQueryService) {
        this.NamesDeviceNormalize = netQueryService;
    }

    @Override
    public final void NamesDeviceNormalize(Object[] items) {
        // The array cast checks the array's runtime type, so a plain Object[] throws
        // ClassCastException even when every element is a CloudConfigResponse.
        this.NamesDeviceNormalize.TextChatterComposed((CloudConfigResponse[]) items);
    }
}
