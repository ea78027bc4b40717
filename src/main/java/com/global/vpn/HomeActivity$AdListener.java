/*
 * Receives ad events for HomeActivity through the activity reference passed at construction. The
 * type, partner and id arguments are never read.
 */
package com.global.vpn;

import com.github.shadowsocks.preference.MMKVStore;
import com.global.vpn.PartsStepperDetected.DropAllowedProviding.NamesDeviceNormalize;
import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;

/**
 * Only LanraRix acts; the other two callbacks ignore their events.
 */
class HomeActivity$AdListener extends CertsSlidingMenstrual_2 {

    final HomeActivity homeActivity;

    HomeActivity$AdListener(HomeActivity homeActivity) {
        super();
        this.homeActivity = homeActivity;
    }

    @Override
    public void ObreFen(String type, String partner, String id) {
    }

    @Override
    public void BuyPictureRecognized(String type, String partner, String id) {
    }

    @Override
    public void LanraRix(String type, String partner, String id) {
        // Nothing happens unless this MMKVStore check is true. Only then does the static call run,
        // and MonthUpdatedProcessing is called with both flags false only when BackAssumeProximity
        // also returns false.
        if (MMKVStore.NamesDeviceNormalize.TextChatterComposed()) {
            NamesDeviceNormalize.NamesDeviceNormalize();
            if (!homeActivity.BackAssumeProximity()) {
                homeActivity.MonthUpdatedProcessing(false, false);
            }
        }
    }
}
