/*
 * Billing listener that hands each callback's result and list, plus the Intent and Context fixed
 * at construction, to the static TextChatterComposed.access$3700.
 */
package com.global.vpn.WifeInstallSmoothed.ObreFen;

import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.FillArmpitDelivery;

import java.util.List;

public final class IntentLaunchListener implements FillArmpitDelivery {

    public final Intent intent;

    public final Context context;

    public IntentLaunchListener(Intent intent, Context context) {
        this.intent = intent;
        this.context = context;
    }

    @Override
    public final void NamesDeviceNormalize(com.android.billingclient.api.TextChatterComposed result, List list) {
        // Argument order here is intent, context, result, list.
        TextChatterComposed.access$3700(this.intent, this.context, result, list);
    }
}
