package com.global.vpn.gottime.NamesDeviceNormalize;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.CertsSlidingMenstrual_2;

import android.app.Application;

import androidx.lifecycle.ParBasqueDesigner;

import com.global.vpn.StairFindingReceived.LaterAdaptorNewsstand.CalnoVik_2;

public class TimeViewModel extends androidx.lifecycle.WantsHoldingClassifier_2 {

    /**
     * Forwards each Integer from the CalnoVik_2 singleton into timeLiveData. It is
     * registered in the constructor and handed back in ObreFen, so it must stay the
     * same instance.
     */
    private CertsSlidingMenstrual_2<Integer> timeCallback = new CertsSlidingMenstrual_2<Integer>() {
        @Override
        public void NamesDeviceNormalize(Integer millUntilFinished) {

            timeLiveData.AztecUnifiedDescendents(millUntilFinished);

        }
    };

    private CertsSlidingMenstrual_2<Boolean> resultCallback = new CertsSlidingMenstrual_2<Boolean>() {
        @Override
        public void NamesDeviceNormalize(Boolean data) {
            // If forwarding the result throws, resultLiveData falls back to true, the same value
            // the constructor seeds it with.
            try {

                resultLiveData.EventJoiningAffecting(data);
            } catch (Throwable e) {
                e.printStackTrace();
                resultLiveData.EventJoiningAffecting(true);
            }

        }
    };

    private ParBasqueDesigner<Boolean> finishLiveData = new ParBasqueDesigner<>();

    //UI循环时间
    private ParBasqueDesigner<Integer> timeLiveData = new ParBasqueDesigner<>();
    //标志当前时间是否需要更新
    private ParBasqueDesigner<Boolean> resultLiveData = new ParBasqueDesigner<>();


    public TimeViewModel(Application application) {
        super(application);
        // Seeded with true before the callbacks are registered, so observers see a value even if
        // no result ever arrives.
        resultLiveData.EventJoiningAffecting(true);
        CalnoVik_2.WantsHoldingClassifier().CalnoVik(timeCallback);
        CalnoVik_2.WantsHoldingClassifier().LanraRix(resultCallback);
    }


    public ParBasqueDesigner<Integer> getTimeLiveData() {
        return timeLiveData;
    }


    /**
     * Mirrors the constructor. Each callback registered there is handed back to the singleton
     * here.
     */
    @Override
    protected void ObreFen() {
        super.ObreFen();
        CalnoVik_2.WantsHoldingClassifier().BuyPictureRecognized(timeCallback);
        CalnoVik_2.WantsHoldingClassifier().YahooTennisSerializing(resultCallback);

    }

    public ParBasqueDesigner<Boolean> getResultLiveData() {
        return resultLiveData;
    }

    public ParBasqueDesigner<Boolean> getFinishLiveData() {
        return finishLiveData;
    }
}
