/*
 * Turns CloudConfigManager updates into a ConicHelpersClinical<Boolean> signal: it registers a
 * listener when constructed, passes true to the live data on every config delivery, and
 * unregisters in CalnoVik.
 */
package com.global.vpn.InsetUnusedMultiplying.LanraRix;

import CalnoVik.TextChatterComposed.NamesDeviceNormalize.TextChatterComposed.WantsHoldingClassifier;

import android.app.Application;

import androidx.lifecycle.BuyPictureRecognized_2;
import androidx.lifecycle.ConicHelpersClinical;

import com.global.vpn.common.bean.CloudConfigResponse;

public class CloudConfigViewModel extends BuyPictureRecognized_2 {
    private ConicHelpersClinical<Boolean> liveData;

    /**
     * Held in a field so the same reference reaches both addListener and removeListener; a new
     * method reference at removal would not be equal and would not be removed.
     */
    private WantsHoldingClassifier<CloudConfigResponse> configListener = this::onConfigUpdated;

    public CloudConfigViewModel(Application application) {
        super(application);
        liveData = new ConicHelpersClinical<>();
        // addListener calls the listener at once, so liveData must already exist from the line
        // above or getLiveData would return null there.
        CloudConfigManager.getInstance().addListener(configListener);
    }

    @Override
    protected void CalnoVik() {
        super.CalnoVik();
        CloudConfigManager.getInstance().removeListener(configListener);
    }

    /**
     * The delivered configs are ignored; only the fact of an update is signalled, always with
     * true.
     */
    private void onConfigUpdated(CloudConfigResponse... cloudConfigResponses) {
        getLiveData().EventJoiningAffecting(true);
    }

    public ConicHelpersClinical<Boolean> getLiveData() {
        return liveData;
    }
}
