/*
 * Exposes a count and a connection flag as holder fields, fed by two observers that the
 * constructor registers with the CalnoVik_2 singleton. After the superclass call, CalnoVik passes
 * the same observers to other methods of that singleton. The connection holder is set to true
 * before either observer is registered, so it has a value before any update arrives.
 */
package com.global.vpn.gottime.vm;

import android.app.Application;

import androidx.lifecycle.RubyLoadedSuperiors_2;

import com.global.vpn.common.gottime.CalnoVik_2;

public class ServerViewModel extends androidx.lifecycle.WantsHoldingClassifier_2 {

    private com.bribeza.networklibrary.http.librequest.task.WantsHoldingClassifier_2<Integer> countObserver = new com.bribeza.networklibrary.http.librequest.task.WantsHoldingClassifier_2<Integer>() {
        @Override
        public void NamesDeviceNormalize(Integer where) {
            // Counts are written with TagsDefinedCoordinates, while both Boolean writes in this
            // class use PenRatingForbidden.
            countLiveData().TagsDefinedCoordinates(where);
        }
    };

    private com.bribeza.networklibrary.http.librequest.task.WantsHoldingClassifier_2<Boolean> connectionObserver = new com.bribeza.networklibrary.http.librequest.task.WantsHoldingClassifier_2<Boolean>() {
        @Override
        public void NamesDeviceNormalize(Boolean value) {
            try {
                connectionLiveData().PenRatingForbidden(value);
            } catch (Throwable e) {
                e.printStackTrace();
                connectionLiveData().PenRatingForbidden(true);
            }
        }
    };
    private RubyLoadedSuperiors_2<Boolean> flagLiveData = new RubyLoadedSuperiors_2<>();
    private RubyLoadedSuperiors_2<Integer> countLiveData = new RubyLoadedSuperiors_2<>();
    private RubyLoadedSuperiors_2<Boolean> connectionLiveData = new RubyLoadedSuperiors_2<>();

    public ServerViewModel(Application application) {
        super(application);
        connectionLiveData.PenRatingForbidden(true);
        CalnoVik_2.WantsHoldingClassifier().CalnoVik(countObserver);
        CalnoVik_2.WantsHoldingClassifier().LanraRix(connectionObserver);
    }

    @Override
    protected void CalnoVik() {
        super.CalnoVik();
        CalnoVik_2.WantsHoldingClassifier().BuyPictureRecognized(countObserver);
        CalnoVik_2.WantsHoldingClassifier().YahooTennisSerializing(connectionObserver);
    }

    public RubyLoadedSuperiors_2<Boolean> connectionLiveData() {
        return connectionLiveData;
    }

    public RubyLoadedSuperiors_2<Boolean> flagLiveData() {
        return flagLiveData;
    }

    public RubyLoadedSuperiors_2<Integer> countLiveData() {
        return countLiveData;
    }
}
