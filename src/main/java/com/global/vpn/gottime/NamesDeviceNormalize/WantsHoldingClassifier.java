/*
 * Carries two kinds of server results from the object returned by the app's own
 * ObreFen_2.WantsHoldingClassifier() into two holders that are exposed by accessors. The
 * constructor creates both holders, then hands that object one callback per result type. The
 * CalnoVik() override hands the same two callbacks over again through two other methods, after the
 * superclass step. Each callback casts the delivered task to YahooTennisSerializing_2 and stores
 * it in the holder that matches its result type.
 */
package com.global.vpn.gottime.NamesDeviceNormalize;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.BuyPictureRecognized_2;
import androidx.lifecycle.ConicHelpersClinical;

import com.bribeza.networklibrary.http.librequest.task.ObreFen_2;
import com.bribeza.networklibrary.http.librequest.YahooTennisSerializing_2;

/**
 * Exposes two holders of server results and registers two callbacks with
 * ObreFen_2.WantsHoldingClassifier().
 */
public class WantsHoldingClassifier extends BuyPictureRecognized_2 {

    /**
     * Accessor names do not match field names. YahooTennisSerializing() returns this field, and
     * TextChatterComposed() returns LanraRix.
     */
    private ConicHelpersClinical<YahooTennisSerializing_2<com.global.vpn.common.gottime.server.NamesDeviceNormalize>> CalnoVik;
    private ConicHelpersClinical<YahooTennisSerializing_2<com.global.vpn.common.gottime.server.WantsHoldingClassifier>> LanraRix;


    public WantsHoldingClassifier(@NonNull Application application) {
        super(application);
        // Both holders exist before the callbacks are handed out below, so neither callback can
        // find a null holder.
        CalnoVik = new ConicHelpersClinical<>();
        LanraRix = new ConicHelpersClinical<>();
        // The fully qualified name is required because the simple name ObreFen_2 in this file
        // means the imported library task type, which is a different class.
        com.global.vpn.PartsStepperDetected.TextChatterComposed.ObreFen_2.WantsHoldingClassifier().DropAllowedProviding(BuyPictureRecognized);
        com.global.vpn.PartsStepperDetected.TextChatterComposed.ObreFen_2.WantsHoldingClassifier().EventJoiningAffecting(YahooTennisSerializing);
    }

    @Override
    protected void CalnoVik() {
        super.CalnoVik();
        // Passes the same two callback instances that the constructor passed, in the same order.
        com.global.vpn.PartsStepperDetected.TextChatterComposed.ObreFen_2.WantsHoldingClassifier().PenRatingForbidden(BuyPictureRecognized);
        com.global.vpn.PartsStepperDetected.TextChatterComposed.ObreFen_2.WantsHoldingClassifier().MalayQuotesAvailable(YahooTennisSerializing);
    }

    public ConicHelpersClinical<YahooTennisSerializing_2<com.global.vpn.common.gottime.server.WantsHoldingClassifier>> TextChatterComposed() {
        return LanraRix;
    }

    public ConicHelpersClinical<YahooTennisSerializing_2<com.global.vpn.common.gottime.server.NamesDeviceNormalize>> YahooTennisSerializing() {
        return CalnoVik;
    }

    private com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize<com.global.vpn.common.gottime.server.NamesDeviceNormalize> BuyPictureRecognized = new com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize<com.global.vpn.common.gottime.server.NamesDeviceNormalize>() {
        @Override
        public void NamesDeviceNormalize(ObreFen_2<com.global.vpn.common.gottime.server.NamesDeviceNormalize> task) {
            // The raw cast succeeds only when the task is a YahooTennisSerializing_2 instance.
            // Otherwise a ClassCastException leaves the callback and the holder is not changed.
            WantsHoldingClassifier.this.YahooTennisSerializing().EventJoiningAffecting((YahooTennisSerializing_2) task);
        }
    };

    /**
     * Without parentheses, YahooTennisSerializing inside this class means this field. With
     * parentheses it means the accessor returning CalnoVik.
     */
    private com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize<com.global.vpn.common.gottime.server.WantsHoldingClassifier> YahooTennisSerializing = new com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize<com.global.vpn.common.gottime.server.WantsHoldingClassifier>() {
        @Override
        public void NamesDeviceNormalize(ObreFen_2<com.global.vpn.common.gottime.server.WantsHoldingClassifier> task) {
            // Results of the server WantsHoldingClassifier type end up in the LanraRix field,
            // which callers reach through TextChatterComposed().
            WantsHoldingClassifier.this.TextChatterComposed().EventJoiningAffecting((YahooTennisSerializing_2) task);
        }
    };

}
