/*
 * Keeps the latest results of two streams, one of PasteUnwindAstronomical.NamesDeviceNormalize_2
 * and one of CertsSlidingMenstrual_2, in two holder fields that the UI reads through the accessor
 * methods. The constructor gives one observer per stream to the common.gottime ObreFen_2
 * singleton. Each observer casts the response it gets to LaterAdaptorNewsstand_2 and passes it to
 * PenRatingForbidden on its holder. CalnoVik gives the same two observer instances to other
 * methods of that singleton.
 */
package com.global.vpn.gottime.vm;

import PasteUnwindAstronomical.CertsSlidingMenstrual_2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.RubyLoadedSuperiors_2;

import com.bribeza.networklibrary.http.librequest.LaterAdaptorNewsstand_2;
import com.bribeza.networklibrary.http.librequest.task.ObreFen_2;
import com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize_2;

public class ProfileViewModel extends androidx.lifecycle.WantsHoldingClassifier_2 {

    /**
     * Kept in a field rather than built inline, so the identical instance can be given to the
     * singleton in the constructor and again in CalnoVik.
     */
    private NamesDeviceNormalize_2<PasteUnwindAstronomical.NamesDeviceNormalize_2> profileObserver = new NamesDeviceNormalize_2<PasteUnwindAstronomical.NamesDeviceNormalize_2>() {

        @Override
        public void NamesDeviceNormalize(ObreFen_2<PasteUnwindAstronomical.NamesDeviceNormalize_2> response) {
            profileLiveData().PenRatingForbidden((LaterAdaptorNewsstand_2<PasteUnwindAstronomical.NamesDeviceNormalize_2>) response);
        }
    };
    private NamesDeviceNormalize_2<CertsSlidingMenstrual_2> listObserver = new NamesDeviceNormalize_2<CertsSlidingMenstrual_2>() {
        @Override
        public void NamesDeviceNormalize(ObreFen_2<CertsSlidingMenstrual_2> response) {
            listLiveData().PenRatingForbidden((LaterAdaptorNewsstand_2<CertsSlidingMenstrual_2>) response);
        }
    };

    private RubyLoadedSuperiors_2<LaterAdaptorNewsstand_2<PasteUnwindAstronomical.NamesDeviceNormalize_2>> profileLiveData = new RubyLoadedSuperiors_2<>();
    private RubyLoadedSuperiors_2<LaterAdaptorNewsstand_2<CertsSlidingMenstrual_2>> listLiveData = new RubyLoadedSuperiors_2<>();


    public ProfileViewModel(@NonNull Application application) {
        super(application);
        // Observers are handed over only after super(application) returns. Field initializers have
        // already created both holders by then, so a response that arrives at once still finds a
        // holder to write to.
        com.global.vpn.common.gottime.ObreFen_2.ObreFen().DropAllowedProviding(profileObserver);
        com.global.vpn.common.gottime.ObreFen_2.ObreFen().EventJoiningAffecting(listObserver);
    }

    @Override
    protected void CalnoVik() {
        super.CalnoVik();
        com.global.vpn.common.gottime.ObreFen_2.ObreFen().PenRatingForbidden(profileObserver);
        com.global.vpn.common.gottime.ObreFen_2.ObreFen().MalayQuotesAvailable(listObserver);
    }

    public RubyLoadedSuperiors_2<LaterAdaptorNewsstand_2<CertsSlidingMenstrual_2>> listLiveData() {
        return listLiveData;
    }

    public RubyLoadedSuperiors_2<LaterAdaptorNewsstand_2<PasteUnwindAstronomical.NamesDeviceNormalize_2>> profileLiveData() {
        return profileLiveData;
    }
}
