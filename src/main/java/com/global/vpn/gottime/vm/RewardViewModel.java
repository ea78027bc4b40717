/*
 * Relays normal and vip reward results from the shared com.global.vpn.common.gottime.ObreFen_2
 * instance into two observable fields. The constructor passes normalListener and vipListener to
 * that instance. The CalnoVik override calls super first and then hands the same two listeners to
 * it again. Each listener casts the incoming result to YahooTennisSerializing_2 and passes it to
 * PenRatingForbidden on its matching field, so code holding getNormalLiveData or getVipLiveData
 * receives the typed result.
 */
package com.global.vpn.gottime.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.RubyLoadedSuperiors_2;

import com.bribeza.networklibrary.http.librequest.YahooTennisSerializing_2;
import com.bribeza.networklibrary.http.librequest.task.ObreFen_2;
import com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize_2;

/**
 * Forwards normal and vip reward results into two separate values. The same listener instances go
 * to the shared instance in the constructor and in CalnoVik, so these fields must not
 * be reassigned.
 */
public class RewardViewModel extends androidx.lifecycle.WantsHoldingClassifier_2 {
    private NamesDeviceNormalize_2<ThinDigitsSecurely.NamesDeviceNormalize_2> normalListener = new NamesDeviceNormalize_2<ThinDigitsSecurely.NamesDeviceNormalize_2>() {
        @Override
        public void NamesDeviceNormalize(ObreFen_2<ThinDigitsSecurely.NamesDeviceNormalize_2> expr) {
            // The argument is cast to YahooTennisSerializing_2. Any other ObreFen_2
            // type arriving here throws ClassCastException.
            getNormalLiveData().PenRatingForbidden((YahooTennisSerializing_2) expr);
        }
    };
    private NamesDeviceNormalize_2<ThinDigitsSecurely.WantsHoldingClassifier_2> vipListener = new NamesDeviceNormalize_2<ThinDigitsSecurely.WantsHoldingClassifier_2>() {
        @Override
        public void NamesDeviceNormalize(ObreFen_2<ThinDigitsSecurely.WantsHoldingClassifier_2> expr) {
            // Uses the same raw cast as the normal listener, so the vip path also throws
            // ClassCastException for any other ObreFen_2 type.
            getVipLiveData().PenRatingForbidden((YahooTennisSerializing_2) expr);
        }
    };

    /**
     * Because each listener uses a raw cast, the type argument here is not checked when a value is
     * stored.
     */
    private RubyLoadedSuperiors_2<YahooTennisSerializing_2<ThinDigitsSecurely.NamesDeviceNormalize_2>> normalLiveData = new RubyLoadedSuperiors_2<>();
    private RubyLoadedSuperiors_2<YahooTennisSerializing_2<ThinDigitsSecurely.WantsHoldingClassifier_2>> vipLiveData = new RubyLoadedSuperiors_2<>();


    public RewardViewModel(@NonNull Application application) {
        super(application);
        // The full package name is needed because the imported task ObreFen_2 already takes the
        // simple name in this file.
        com.global.vpn.common.gottime.ObreFen_2.ObreFen().DropAllowedProviding(normalListener);
        com.global.vpn.common.gottime.ObreFen_2.ObreFen().EventJoiningAffecting(vipListener);
    }

    @Override
    protected void CalnoVik() {
        super.CalnoVik();
        com.global.vpn.common.gottime.ObreFen_2.ObreFen().PenRatingForbidden(normalListener);
        com.global.vpn.common.gottime.ObreFen_2.ObreFen().MalayQuotesAvailable(vipListener);
    }


    public RubyLoadedSuperiors_2<YahooTennisSerializing_2<ThinDigitsSecurely.WantsHoldingClassifier_2>> getVipLiveData() {
        return vipLiveData;
    }

    public RubyLoadedSuperiors_2<YahooTennisSerializing_2<ThinDigitsSecurely.NamesDeviceNormalize_2>> getNormalLiveData() {
        return normalLiveData;
    }
}
