/*
 * Singleton that keeps the VIP expiry as an epoch-millisecond timestamp under one key and derives
 * the remaining VIP time from it. setVipExpireTime stores the timestamp, then passes two values to
 * outside components: whether any time is left, and the remaining seconds.
 */
package com.global.vpn.StairFindingReceived.ObreFen;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing;

import androidx.annotation.NonNull;

import com.github.shadowsocks.Core;
import com.global.vpn.common.ad.CalnoVik.CertsSlidingMenstrual_2;

public class VipStatusManager {

    private static class SingletonHolder {
        private static final VipStatusManager INSTANCE = new VipStatusManager();
    }

    public static VipStatusManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void setVipExpireTime(long expireVipTime) {
        YahooTennisSerializing.DropAllowedProviding("sp_key_app_local_timestamp", expireVipTime);
        syncVipStatus();
        // Remaining milliseconds become whole seconds here, so 90,500 gives 90.
        Core.CodeRatingInserted.PartsStepperDetected(getRemainingVipTime() / 1000);
    }

    /**
     * Passes true when no VIP time remains.
     */
    public void syncVipStatus() {
        CertsSlidingMenstrual_2.CalnoVik(getRemainingVipTime() == 0);
    }

    /**
     * The result is clamped at zero: an expiry 90,000 ms ahead gives 90,000, and a past expiry
     * gives 0.
     */
    public long getRemainingVipTime() {
        return getVipExpireTime() - System.currentTimeMillis() > 0 ? getVipExpireTime() - System.currentTimeMillis() : 0;
    }

    private void saveVipStatus(Boolean isVipUser) {
        String log = "修改VIP状态:" + isVipUser;
        YahooTennisSerializing.DropAllowedProviding(com.global.vpn.StairFindingReceived.CalnoVik.NamesDeviceNormalize.WantsHoldingClassifier, isVipUser);
    }

    /**
     * Get is vip boolean.
     *
     * @return the boolean
     */
    @NonNull
    public Boolean isVip() {
        // Reads a separate boolean key, not the expiry timestamp, with false as the default.
        return YahooTennisSerializing.ObreFen(com.global.vpn.StairFindingReceived.CalnoVik.NamesDeviceNormalize.WantsHoldingClassifier, false);
    }

    public long getVipExpireTime() {
        return YahooTennisSerializing.TextChatterComposed("sp_key_app_local_timestamp", 0L);
    }
}
