/*
 * Runnable that passes the fixed status UrlsRemoteGrandniece.EventJoiningAffecting and the value
 * of zzu.zzl() to the stored delivery object when it runs.
 */
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.zzu;

public final class ListenerRunnable implements Runnable {
    public final FillArmpitDelivery delivery;

    public ListenerRunnable(FillArmpitDelivery fillArmpitDelivery) {
        this.delivery = fillArmpitDelivery;
    }

    public final void run() {
        this.delivery.NamesDeviceNormalize(UrlsRemoteGrandniece.EventJoiningAffecting, zzu.zzl());
    }
}
