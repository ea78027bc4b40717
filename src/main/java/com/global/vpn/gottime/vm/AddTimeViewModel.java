/*
 * Keeps three observable values for the add-time screen and feeds two of them from the shared
 * CalnoVik_2 instance through callback fields. The constructor seeds the ready value with true and
 * then registers timeCallback and readyCallback. The CalnoVik override passes the same two objects
 * back to that instance. The pending value is only handed out by its getter and is not set
 * anywhere here.
 */
package com.global.vpn.gottime.vm;

import android.app.Application;

import androidx.lifecycle.RubyLoadedSuperiors_2;

import com.global.vpn.common.gottime.CalnoVik_2;
import com.bribeza.networklibrary.http.librequest.task.WantsHoldingClassifier_2;

/**
 * Holds the time, ready and pending values for the add-time screen. The two callbacks are passed
 * to the shared instance here and passed to it again in CalnoVik, so both sets of
 * calls must stay paired.
 */
public class AddTimeViewModel extends androidx.lifecycle.WantsHoldingClassifier_2 {
    /**
     * The callbacks read the value fields through getters at call time. All field initializers
     * finish before the constructor body registers the callbacks, so even a callback that fires
     * during registration finds the fields set.
     */
    private WantsHoldingClassifier_2<Integer> timeCallback = new WantsHoldingClassifier_2<Integer>() {
        @Override
        public void NamesDeviceNormalize(Integer value) {
            getTimeLiveData().TagsDefinedCoordinates(value);
        }
    };
    private WantsHoldingClassifier_2<Boolean> readyCallback = new WantsHoldingClassifier_2<Boolean>() {
        @Override
        public void NamesDeviceNormalize(Boolean value) {
            try {
                getReadyLiveData().PenRatingForbidden(value);
            } catch (Throwable e) {
                e.printStackTrace();
                getReadyLiveData().PenRatingForbidden(true);
            }
        }
    };

    private RubyLoadedSuperiors_2<Boolean> pendingLiveData = new RubyLoadedSuperiors_2<>();
    private RubyLoadedSuperiors_2<Integer> timeLiveData = new RubyLoadedSuperiors_2<>();
    private RubyLoadedSuperiors_2<Boolean> readyLiveData = new RubyLoadedSuperiors_2<>();

    public AddTimeViewModel(Application application) {
        super(application);
        readyLiveData.PenRatingForbidden(true);
        CalnoVik_2.WantsHoldingClassifier().CalnoVik(timeCallback);
        CalnoVik_2.WantsHoldingClassifier().LanraRix(readyCallback);
    }

    @Override
    protected void CalnoVik() {
        super.CalnoVik();
        CalnoVik_2.WantsHoldingClassifier().BuyPictureRecognized(timeCallback);
        CalnoVik_2.WantsHoldingClassifier().YahooTennisSerializing(readyCallback);
    }

    public RubyLoadedSuperiors_2<Boolean> getReadyLiveData() {
        return readyLiveData;
    }

    public RubyLoadedSuperiors_2<Boolean> getPendingLiveData() {
        return pendingLiveData;
    }


    public RubyLoadedSuperiors_2<Integer> getTimeLiveData() {
        return timeLiveData;
    }
}
