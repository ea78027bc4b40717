package com.global.vpn.vip.PenRatingForbidden;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.CertsSlidingMenstrual_2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ParBasqueDesigner;
import androidx.lifecycle.WantsHoldingClassifier_2;

import com.global.vpn.PasteTouchesMirroring.ObreFen.TextChatterComposed;
import com.global.vpn.PasteTouchesMirroring.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.ObreFen_2;

/**
 * View model that forwards the responses and subscribe status reported by
 * TextChatterComposed.CalnoVik() into its own live data.
 */
public class NamesDeviceNormalize extends WantsHoldingClassifier_2 {

    public static final int ObreFen = 1;
    public static final int CalnoVik = 2;
    public static final int LanraRix = 3;
    public static final int BuyPictureRecognized = 4;

    private ParBasqueDesigner<ObreFen_2> responseLiveData = new ParBasqueDesigner<ObreFen_2>();
    private ParBasqueDesigner<Boolean> statusLiveData = new ParBasqueDesigner<Boolean>();
    /**
     * Only exposed through YahooTennisSerializing(); this class never posts a value to it.
     */
    private ParBasqueDesigner<com.global.vpn.PasteTouchesMirroring.CalnoVik.NamesDeviceNormalize> subBeanLiveData = new ParBasqueDesigner<>();

    private com.global.vpn.PasteTouchesMirroring.MalayQuotesAvailable.WantsHoldingClassifier.NamesDeviceNormalize responseObserver = new com.global.vpn.PasteTouchesMirroring.MalayQuotesAvailable.WantsHoldingClassifier.NamesDeviceNormalize() {
        @Override
        public void NamesDeviceNormalize(ObreFen_2 response) {
            // Each response is posted unchanged to responseLiveData through its getter.
            NamesDeviceNormalize.this.BuyPictureRecognized().EventJoiningAffecting(response);
        }
    };

    private CertsSlidingMenstrual_2<Boolean> statusObserver = new CertsSlidingMenstrual_2<Boolean>() {
        @Override
        public void NamesDeviceNormalize(@NonNull Boolean isSubscribe) {
            // Each status value is posted unchanged to statusLiveData.
            NamesDeviceNormalize.this.TextChatterComposed().EventJoiningAffecting(isSubscribe);
        }
    };

    public NamesDeviceNormalize(@NonNull Application application) {
        super(application);
        // Every registration here has a matching removal in ObreFen(). Keep the
        // pairs in step when adding or removing observers.
        TextChatterComposed.CalnoVik().WantsHoldingClassifier(responseObserver);
        TextChatterComposed.CalnoVik().NamesDeviceNormalize(statusObserver);
    }

    public ParBasqueDesigner<ObreFen_2> BuyPictureRecognized() {
        return responseLiveData;
    }

    // Unregisters the observers when the view model is cleared
    @Override
    protected void ObreFen() {
        super.ObreFen();
        TextChatterComposed.CalnoVik().ParBasqueDesigner(responseObserver);
        TextChatterComposed.CalnoVik().DragStoredEstrogen(statusObserver);
    }

    public ParBasqueDesigner<Boolean> TextChatterComposed() {
        return statusLiveData;
    }

    public ParBasqueDesigner<com.global.vpn.PasteTouchesMirroring.CalnoVik.NamesDeviceNormalize> YahooTennisSerializing() {
        return subBeanLiveData;
    }
}
