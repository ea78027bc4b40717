/*
 * Carries events from the object returned by CalnoVik_2.WantsHoldingClassifier() into holders that
 * callers read through the three public accessors. The constructor seeds the first holder with
 * true and hands two listener objects to that source. The CalnoVik() override later hands the same
 * two listeners to it through two other methods. An Integer event lands in the third holder. A
 * Boolean event lands in the first holder, with true stored instead if storing the event throws.
 */
package com.global.vpn.gottime.NamesDeviceNormalize;

import android.app.Application;

import androidx.lifecycle.BuyPictureRecognized_2;
import androidx.lifecycle.ConicHelpersClinical;

import com.global.vpn.PartsStepperDetected.TextChatterComposed.CalnoVik_2;

/**
 * Holds three value holders and registers two listeners with the object returned by
 * CalnoVik_2.WantsHoldingClassifier().
 */
public class NamesDeviceNormalize extends BuyPictureRecognized_2 {

    private ConicHelpersClinical<Boolean> BuyPictureRecognized;
    private ConicHelpersClinical<Boolean> CalnoVik;
    private ConicHelpersClinical<Integer> LanraRix;



    public NamesDeviceNormalize(Application application) {
        super(application);
        BuyPictureRecognized = new ConicHelpersClinical<>();
        CalnoVik = new ConicHelpersClinical<>();
        LanraRix = new ConicHelpersClinical<>();
        BuyPictureRecognized.EventJoiningAffecting(true);
        // The listener fields are already set here even though they are declared further down,
        // because instance field initializers run before the constructor body.
        CalnoVik_2.WantsHoldingClassifier().CalnoVik(YahooTennisSerializing);
        CalnoVik_2.WantsHoldingClassifier().LanraRix(TextChatterComposed);
    }

    @Override
    protected void CalnoVik() {
        super.CalnoVik();
        // Passes the same two listener references that the constructor passed, after the
        // superclass step has run.
        CalnoVik_2.WantsHoldingClassifier().BuyPictureRecognized(YahooTennisSerializing);
        CalnoVik_2.WantsHoldingClassifier().YahooTennisSerializing(TextChatterComposed);
    }


    public ConicHelpersClinical<Boolean> LaterAdaptorNewsstand() {
        return BuyPictureRecognized;
    }

    /**
     * Returns the field named CalnoVik. Nothing in this class writes to it after construction.
     */
    public ConicHelpersClinical<Boolean> TextChatterComposed() {
        return CalnoVik;
    }

    public ConicHelpersClinical<Integer> YahooTennisSerializing() {
        return LanraRix;
    }



    private com.bribeza.networklibrary.http.librequest.task.WantsHoldingClassifier<Integer> YahooTennisSerializing = new com.bribeza.networklibrary.http.librequest.task.WantsHoldingClassifier<Integer>() {
        @Override
        public void NamesDeviceNormalize(Integer millUntilFinished) {
            NamesDeviceNormalize.this.YahooTennisSerializing().AztecUnifiedDescendents(millUntilFinished);
        }
    };

    private com.bribeza.networklibrary.http.librequest.task.WantsHoldingClassifier<Boolean> TextChatterComposed = new com.bribeza.networklibrary.http.librequest.task.WantsHoldingClassifier<Boolean>() {
        @Override
        public void NamesDeviceNormalize(Boolean data) {
            try {
                NamesDeviceNormalize.this.LaterAdaptorNewsstand().EventJoiningAffecting(data);
            } catch (Throwable e) {
                e.printStackTrace();
                // If storing the received value throws anything, the stack trace is printed and
                // true is stored instead, so the first holder still receives a value.
                NamesDeviceNormalize.this.LaterAdaptorNewsstand().EventJoiningAffecting(true);
            }
        }
    };

}
