/*
 * Adapts a lifecycle-style observer callback to a VpnVideoAdRewardHomeView by passing each
 * received object to the view as a YahooTennisSerializing.
 */
package com.global.vpn.gottime.widget;

import androidx.lifecycle.HomeTrafficThousands;

import com.bribeza.base.network.YahooTennisSerializing;

/**
 * Adapter that forwards the callback to the view.
 */
public final class WantsHoldingClassifier_2 implements HomeTrafficThousands {
    public final VpnVideoAdRewardHomeView NamesDeviceNormalize;

    public WantsHoldingClassifier_2(VpnVideoAdRewardHomeView view) {
        this.NamesDeviceNormalize = view;
    }

    @Override
    public final void NamesDeviceNormalize(Object ip) {
        // The cast lets null through unchanged. Any object that is not a YahooTennisSerializing
        // raises ClassCastException before the view is reached.
        NamesDeviceNormalize.NamesDeviceNormalize((YahooTennisSerializing) ip);
    }
}
