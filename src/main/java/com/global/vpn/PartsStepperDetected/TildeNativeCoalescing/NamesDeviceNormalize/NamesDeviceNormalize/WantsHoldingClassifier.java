package com.global.vpn.PartsStepperDetected.TildeNativeCoalescing.NamesDeviceNormalize.NamesDeviceNormalize;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.BuyPictureRecognized_2;
import androidx.lifecycle.ConicHelpersClinical;

import com.global.vpn.common.regions.server.bean.ServerResponse;
import com.bribeza.networklibrary.common.util.TextChatterComposed_2;

/**
 * Bridges the singleton hub into two observable streams, one for responses and one for tasks. It
 * stays registered for its whole lifetime.
 */
public class WantsHoldingClassifier extends BuyPictureRecognized_2 {
    private NamesDeviceNormalize.WantsHoldingClassifier responseListener;
    private TextChatterComposed_2<com.global.vpn.PartsStepperDetected.DropAllowedProviding.NamesDeviceNormalize.CertsSlidingMenstrual.WantsHoldingClassifier > composedTaskListener;
    private ConicHelpersClinical<ServerResponse> responseLiveData;

    private ConicHelpersClinical<com.global.vpn.PartsStepperDetected.DropAllowedProviding.NamesDeviceNormalize.CertsSlidingMenstrual.WantsHoldingClassifier >  taskLiveData;

    public WantsHoldingClassifier(@NonNull Application application) {
        super(application);
        responseListener = new NamesDeviceNormalize.WantsHoldingClassifier() {
            @Override
            public void NamesDeviceNormalize(ServerResponse serverResponse) {
                responseLiveData.AztecUnifiedDescendents(serverResponse);
            }
        };

        composedTaskListener = new TextChatterComposed_2<com.global.vpn.PartsStepperDetected.DropAllowedProviding.NamesDeviceNormalize.CertsSlidingMenstrual.WantsHoldingClassifier>() {
            @Override
            public void NamesDeviceNormalize(com.global.vpn.PartsStepperDetected.DropAllowedProviding.NamesDeviceNormalize.CertsSlidingMenstrual.WantsHoldingClassifier... compoesed_) {
                // Only the first vararg element is forwarded. A call with no arguments throws
                // ArrayIndexOutOfBoundsException.
                WantsHoldingClassifier.this.LaterAdaptorNewsstand().EventJoiningAffecting(compoesed_[0]);
            }
        };
        responseLiveData = new ConicHelpersClinical<>();
        taskLiveData = new ConicHelpersClinical<>();

        // Registration must come after both live-data fields exist. A publish can reach the
        // callbacks as soon as they are registered.
        NamesDeviceNormalize.CertsSlidingMenstrual().NamesDeviceNormalize(responseListener);
        NamesDeviceNormalize.CertsSlidingMenstrual().WantsHoldingClassifier(composedTaskListener);




    }




    @Override
    protected void CalnoVik() {
        super.CalnoVik();
        // The singleton outlives this object and holds the anonymous listeners, which reference
        // this instance. Removing both listeners releases that chain.
        NamesDeviceNormalize.CertsSlidingMenstrual().LanraRix(responseListener);
        NamesDeviceNormalize.CertsSlidingMenstrual().BuyPictureRecognized(composedTaskListener);
    }



    public ConicHelpersClinical<com.global.vpn.PartsStepperDetected.DropAllowedProviding.NamesDeviceNormalize.CertsSlidingMenstrual.WantsHoldingClassifier> LaterAdaptorNewsstand() {
        return taskLiveData;
    }

    public ConicHelpersClinical<ServerResponse> TextChatterComposed() {
        return responseLiveData;
    }
}
