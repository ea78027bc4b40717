/*
 * Tracks VIP state from a locally stored expiry timestamp. setLocalTimestamp saves the timestamp
 * first, because refreshVipState and the Core call both derive from getRemainingTime. isVip reads
 * a separate stored flag.
 */
package com.global.vpn.common.auth;

import androidx.annotation.NonNull;

import com.github.shadowsocks.Core;
import com.global.vpn.PasteTouchesMirroring.CalnoVik.VipPrefKeys;
import com.global.vpn.common.ad.LanraRix.CertsSlidingMenstrual_2;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;

public class VipManager {

    private static final String KEY_LOCAL_TIMESTAMP = "sp_key_app_local_timestamp";

    private void updateVipFlag(Boolean isVip) {
        new StringBuilder().append("修改VIP状态:").append(isVip);
        LaterAdaptorNewsstand_2.SigmaVisionExbibits(VipPrefKeys.KEY_IS_SUBSCRIBE_VIP, isVip);

    }

    public static VipManager getInstance() {
        return Holder.INSTANCE;
    }

    public void setLocalTimestamp(long utc) {
        LaterAdaptorNewsstand_2.SigmaVisionExbibits(KEY_LOCAL_TIMESTAMP, utc);
        refreshVipState();

        // Remaining time is passed to Core in whole seconds, e.g. 90500 ms left gives 90.
        Core.BoxesControlDecompressing.ShowInsetsSpelling(getRemainingTime() / 1000);
    }

    public void refreshVipState() {
        // Passes true exactly when no time remains.
        CertsSlidingMenstrual_2.CalnoVik(getRemainingTime() == 0);
    }

    @NonNull
    public Boolean isVip() {
        return LaterAdaptorNewsstand_2.PenRatingForbidden(VipPrefKeys.KEY_IS_SUBSCRIBE_VIP, false);
    }

    // 剩余时间差
    public long getRemainingTime() {
        // Clamps to zero once expired; e.g. an expiry 5000 ms ahead gives 5000, and any past
        // expiry gives 0.
        return getLocalTimestamp() - System.currentTimeMillis() > 0 ? (getLocalTimestamp() - System.currentTimeMillis()) : 0;
    }

    public long getLocalTimestamp() {
        return LaterAdaptorNewsstand_2.FarMessageEquality(KEY_LOCAL_TIMESTAMP, 0L);
    }

    private static class Holder {
        private static final VipManager INSTANCE = new VipManager();
    }
}
