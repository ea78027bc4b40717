package com.global.vpn.regions;

import android.app.Activity;

import com.global.vpn.common.regions.server.bean.ServerGroup;

/**
 * Handler callback that binds one ServerGroup to a RegionsActivity. Its callback receives a flag,
 * two long values and an activity, and passes all of them through unchanged to
 * BirthSurfingAlternative.
 */
public final class NamesDeviceNormalize implements com.telsavio.handler.WantsHoldingClassifier_2 {
    public final RegionsActivity NamesDeviceNormalize;
    public final ServerGroup WantsHoldingClassifier;

    public NamesDeviceNormalize(RegionsActivity regionsActivity, ServerGroup serverGroup) {
        this.NamesDeviceNormalize = regionsActivity;
        this.WantsHoldingClassifier = serverGroup;
    }

    @Override // com.telsavio.handler.WantsHoldingClassifier_2
    public final void NamesDeviceNormalize(boolean flag, long firstValue, long secondValue, Activity activity) {
        // The stored group is placed first and the incoming arguments follow in their original
        // order. The field, method and class can all share one name because Java keeps fields and
        // methods in separate namespaces.
        this.NamesDeviceNormalize.BirthSurfingAlternative(this.WantsHoldingClassifier, flag, firstValue, secondValue, activity);
    }
}
