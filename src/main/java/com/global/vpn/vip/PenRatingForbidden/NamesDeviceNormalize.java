/*
 * Bridges the singleton returned by TextChatterComposed.getInstance() into lifecycle-aware live
 * data for the screens that share this view model. The constructor registers two listeners on that
 * singleton. Each callback posts what it receives into a matching MutableLiveData, so observers
 * read product responses through BuyPictureRecognized() and subscribe status through
 * TextChatterComposed(). onCleared() removes both listeners from the same singleton.
 */
package com.global.vpn.vip.PenRatingForbidden;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.CertsSlidingMenstrual_2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.global.vpn.PasteTouchesMirroring.MalayQuotesAvailable.WantsHoldingClassifier.ProductCallback;
import com.global.vpn.PasteTouchesMirroring.ObreFen.TextChatterComposed;
import com.global.vpn.PasteTouchesMirroring.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.ObreFen_2;

/**
 * View model that forwards the responses and subscribe status reported by
 * TextChatterComposed.getInstance() into its own live data.
 */
public class NamesDeviceNormalize extends AndroidViewModel {

    public static final int ObreFen = 1;
    public static final int CalnoVik = 2;
    public static final int LanraRix = 3;
    public static final int BuyPictureRecognized = 4;

    /**
     * Latest product response, filled by responseObserver through postValue, which can be called
     * from any thread and delivers the value to observers on the main thread.
     */
    private MutableLiveData<ObreFen_2> responseLiveData = new MutableLiveData<ObreFen_2>();
    private MutableLiveData<Boolean> statusLiveData = new MutableLiveData<Boolean>();
    private MutableLiveData<com.global.vpn.PasteTouchesMirroring.CalnoVik.PurchaseRecord> subBeanLiveData = new MutableLiveData<>();

    /**
     * Kept in a field so that the instance registered in the constructor is the same one passed to
     * removeConfigListener in onCleared().
     */
    private ProductCallback responseObserver = new ProductCallback() {
        @Override
        public void onProduct(ObreFen_2 response) {
            NamesDeviceNormalize.this.BuyPictureRecognized().postValue(response);
        }
    };

    /**
     * Same pattern for subscribe status: each callback posts isSubscribe into statusLiveData, and
     * this field instance is the one removed in onCleared().
     */
    private CertsSlidingMenstrual_2<Boolean> statusObserver = new CertsSlidingMenstrual_2<Boolean>() {
        @Override
        public void NamesDeviceNormalize(@NonNull Boolean isSubscribe) {
            NamesDeviceNormalize.this.TextChatterComposed().postValue(isSubscribe);
        }
    };

    public NamesDeviceNormalize(@NonNull Application application) {
        super(application);
        // Every registration here has a matching removal in onCleared(). Keep the
        // pairs in step when adding or removing observers.
        TextChatterComposed.getInstance().addConfigListener(responseObserver);
        TextChatterComposed.getInstance().addVipListener(statusObserver);
    }

    /**
     * Returns the mutable holder itself, so callers can both observe it and set values on it
     * directly.
     */
    public MutableLiveData<ObreFen_2> BuyPictureRecognized() {
        return responseLiveData;
    }

    // Unregisters the observers when the view model is cleared
    @Override
    protected void onCleared() {
        super.onCleared();
        TextChatterComposed.getInstance().removeConfigListener(responseObserver);
        TextChatterComposed.getInstance().removeVipListener(statusObserver);
    }

    public MutableLiveData<Boolean> TextChatterComposed() {
        return statusLiveData;
    }

    /**
     * Exposes subBeanLiveData in the same way as the other getters, as a mutable holder callers
     * can observe or set.
     */
    public MutableLiveData<com.global.vpn.PasteTouchesMirroring.CalnoVik.PurchaseRecord> YahooTennisSerializing() {
        return subBeanLiveData;
    }
}
