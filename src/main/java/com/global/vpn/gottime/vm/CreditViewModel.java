package com.global.vpn.gottime.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize;
import com.bribeza.networklibrary.http.librequest.task.ObreFen_2;
import com.global.vpn.common.gottime.CreditManager;
import com.global.vpn.common.gottime.server.RewardInfo;
import com.global.vpn.common.gottime.server.RewardVideoResult;

/**
 * Relays two server responses, time info and reward, from the CreditManager singleton
 * into separate holders that the UI observes.
 */
public class CreditViewModel extends AndroidViewModel {
    /**
     * Kept in a field because the same object must be passed to removeRequestListener in
     * onCleared.
     */
    private NamesDeviceNormalize<RewardInfo> timeInfoCallback = new NamesDeviceNormalize<RewardInfo>() {
        @Override
        public void NamesDeviceNormalize(ObreFen_2<RewardInfo> task) {
            timeInfoResult.setValue(task);

        }
    };

    private NamesDeviceNormalize<RewardVideoResult> rewardCallback = new NamesDeviceNormalize<RewardVideoResult>() {
        @Override
        public void NamesDeviceNormalize(ObreFen_2<RewardVideoResult> task) {

            rewardResult.setValue(task);


        }
    };

    private MutableLiveData<ObreFen_2<RewardInfo>> timeInfoResult = new MutableLiveData<>();
    private MutableLiveData<ObreFen_2<RewardVideoResult>> rewardResult = new MutableLiveData<>();


    /**
     * Both callbacks are registered at construction, so results reach the holders only between
     * here and onCleared.
     */
    public CreditViewModel(@NonNull Application application) {
        super(application);
        CreditManager.getInstance().addRequestListener(timeInfoCallback);
        CreditManager.getInstance().addClassifierListener(rewardCallback);
    }

    public MutableLiveData<ObreFen_2<RewardInfo>> getBoxCreditLiveData() {
        return timeInfoResult;
    }


    /**
     * Hands back exactly the two callback instances registered in the constructor, in the same
     * pairing.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        CreditManager.getInstance().removeRequestListener(timeInfoCallback);
        CreditManager.getInstance().removeClassifierListener(rewardCallback);
    }


    public MutableLiveData<ObreFen_2<RewardVideoResult>> getVipLiveData() {
        return rewardResult;
    }
}
