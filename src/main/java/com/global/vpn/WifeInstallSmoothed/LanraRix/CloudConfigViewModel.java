/*
 * Exposes cloud config updates to the UI through updateResult. Construction registers
 * configListener with CloudConfigManager, which calls it at once, so updateResult is given true
 * immediately and again on each successful refresh; clearing the view model unregisters it.
 */
package com.global.vpn.WifeInstallSmoothed.LanraRix;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.WantsHoldingClassifier_2;

import android.app.Application;

import androidx.lifecycle.ParBasqueDesigner;

import com.global.vpn.common.bean.CloudConfigResponse;

public class CloudConfigViewModel extends androidx.lifecycle.WantsHoldingClassifier_2 {

    private WantsHoldingClassifier_2<CloudConfigResponse> configListener = new WantsHoldingClassifier_2<CloudConfigResponse>() {
        @Override
        public void NamesDeviceNormalize(CloudConfigResponse... task) {
            // The value carries no details of the config; observers read it from
            // CloudConfigManager themselves.
            getUpdateResult().EventJoiningAffecting(true);
        }
    };
    private ParBasqueDesigner<Boolean> updateResult = new ParBasqueDesigner<>();


    public CloudConfigViewModel(Application application) {
        super(application);
        // Both fields are initialized by this point, so the immediate callback from addListener
        // can safely reach updateResult.
        CloudConfigManager.getInstance().addListener(configListener);
    }

    public ParBasqueDesigner<Boolean> getUpdateResult() {
        return updateResult;
    }

    // Called when the view model is cleared
    @Override
    protected void ObreFen() {
        super.ObreFen();
        // Without this the singleton would keep a reference to this view model after it is gone.
        CloudConfigManager.getInstance().removeListener(configListener);
    }
}
