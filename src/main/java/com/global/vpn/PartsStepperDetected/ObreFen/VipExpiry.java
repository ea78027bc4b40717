/*
 * Keeps the subscription expiry as a millisecond timestamp in preferences under
 * sp_key_app_local_timestamp and derives the remaining time from it against the current clock. It
 * pushes that result to CertsSlidingMenstrual_2 and to Core. isVip reads a separate stored flag,
 * not the expiry.
 */
package com.global.vpn.PartsStepperDetected.ObreFen;

import LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.LaterAdaptorNewsstand;

import androidx.annotation.NonNull;

import com.github.shadowsocks.Core;
import com.global.vpn.PartsStepperDetected.CalnoVik.VipPreferenceKeys;
import com.global.vpn.common.ad.LanraRix.CertsSlidingMenstrual_2;

public class VipExpiry {

    private static class SingletonHolder {
        private final static VipExpiry INSTANCE = new VipExpiry();
    }

    private void setVipStatus(Boolean isVip) {
        String tag = "修改VIP状态:" + isVip;

        LaterAdaptorNewsstand.SigmaVisionExbibits(VipPreferenceKeys.SUBSCRIBE_VIP_KEY, isVip);
    }

    public static VipExpiry getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The timestamp is stored before the other two calls because both reread it; an expiry 90000
     * ms ahead passes 90 seconds to Core.
     */
    public void setExpireTime(long time) {
        LaterAdaptorNewsstand.SigmaVisionExbibits("sp_key_app_local_timestamp", time);
        updateVipState();
        Core.ParseSocketGigabytes.ShowInsetsSpelling(getRemainingMillis() / 1000);
    }

    public void updateVipState() {
        CertsSlidingMenstrual_2.CalnoVik(getRemainingMillis() == 0 ? true : false);
    }

    @NonNull
    public Boolean isVip() {
        return LaterAdaptorNewsstand.PenRatingForbidden(VipPreferenceKeys.SUBSCRIBE_VIP_KEY, false);
    }

    /**
     * Clamped at zero, so a past or never-stored expiry (default 0L) gives 0, which updateVipState
     * turns into true.
     */
    public long getRemainingMillis() {
        long expire = getExpireTime() - System.currentTimeMillis();
        return expire > 0 ? getExpireTime() - System.currentTimeMillis() : 0;
    }

    public long getExpireTime() {
        final String KEY_VIP_EXPIRE_LOCAL_TIMESTAMP = "sp_key_app_local_timestamp";
        long eTime = LaterAdaptorNewsstand.FarMessageEquality(KEY_VIP_EXPIRE_LOCAL_TIMESTAMP, 0L);
        return eTime;
    }

}
