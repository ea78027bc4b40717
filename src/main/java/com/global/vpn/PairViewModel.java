/*
 * Turns VpnTimeStatusManager pair callbacks into LiveData for observers. The constructor registers
 * a listener that pushes each pair into pairLiveData, and onCleared removes that same listener
 * when the ViewModel is cleared.
 */
package com.global.vpn;

import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.global.vpn.vip.VpnTimeStatusManager;

public class PairViewModel extends AndroidViewModel {

    private VpnTimeStatusManager.PairListener listener;
    private MutableLiveData<Pair<Integer, Long>> pairLiveData;

    public PairViewModel(@NonNull Application application) {
        super(application);
        // The listener is kept in a field so that onCleared removes the exact instance that was
        // registered; the LiveData exists before registration, so callbacks never find it null.
        listener = (pair) -> onPairChanged(pair);
        pairLiveData = new MutableLiveData<>();
        VpnTimeStatusManager.getInstance().addPairListener(listener);
    }

    private void onPairChanged(Pair<Integer, Long> pair) {
        // LiveData.setValue must run on the main thread, so the manager has to invoke listeners
        // there.
        getPairLiveData().setValue(pair);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        VpnTimeStatusManager.getInstance().removePairListener(listener);
    }

    public MutableLiveData<Pair<Integer, Long>> getPairLiveData() {
        return pairLiveData;
    }
}
