package com.yl.qrscanner.billing.network.response;

import com.google.gson.annotations.SerializedName;

/**
 * The server's VIP status of this user: whether a subscription is active, and since when
 * (seconds).
 */
public class VipStatusResponse {
    @SerializedName("is_vip")
    private boolean isVip;

    @SerializedName("start_time")
    private long startTime;

    public boolean isVip() {
        return isVip;
    }

    public long getStartTime() {
        return startTime;
    }
}
