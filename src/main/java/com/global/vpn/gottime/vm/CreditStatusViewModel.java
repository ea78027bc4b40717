/*
 * Relays the CreditStatusManager singleton's countdown integers and update flags into LiveData
 * holders that the UI observes. Both listeners are added to the singleton in the constructor and
 * removed in onCleared, so results reach the holders only while the view model lives.
 */
package com.global.vpn.gottime.vm;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.bribeza.networklibrary.common.util.ResultListener;
import com.global.vpn.common.gottime.CreditStatusManager;

public class CreditStatusViewModel extends AndroidViewModel {

    /**
     * Forwards each Integer from the CreditStatusManager singleton into timeLiveData. It is
     * registered in the constructor and handed back in onCleared, so it must stay the
     * same instance.
     */
    private ResultListener<Integer> timeCallback = new ResultListener<Integer>() {
        @Override
        public void onResult(Integer... millUntilFinished) {

            // postValue lets the manager call from any thread; only the first argument is used.
            timeLiveData.postValue(millUntilFinished[0]);

        }
    };

    private ResultListener<Boolean> resultCallback = new ResultListener<Boolean>() {
        @Override
        public void onResult(Boolean... data) {
            try {

                // An empty argument array lands in the catch, which logs it and falls back to
                // true.
                resultLiveData.setValue(data[0]);
            } catch (Throwable e) {
                e.printStackTrace();
                resultLiveData.setValue(true);
            }

        }
    };

    private MutableLiveData<Boolean> finishLiveData = new MutableLiveData<>();

    //UI循环时间
    private MutableLiveData<Integer> timeLiveData = new MutableLiveData<>();
    //标志当前时间是否需要更新
    private MutableLiveData<Boolean> resultLiveData = new MutableLiveData<>();


    public CreditStatusViewModel(Application application) {
        super(application);
        // Starts at true so an observer sees a value before the manager reports any.
        resultLiveData.setValue(true);
        CreditStatusManager.getInstance().addIntListener(timeCallback);
        CreditStatusManager.getInstance().addBoolListener(resultCallback);
    }


    public MutableLiveData<Integer> getBoxCountDownLiveData() {
        return timeLiveData;
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        // Removal goes by the same listener objects that the constructor added.
        CreditStatusManager.getInstance().removeIntListener(timeCallback);
        CreditStatusManager.getInstance().removeBoolListener(resultCallback);

    }

    public MutableLiveData<Boolean> getBoxStatusLiveData() {
        return resultLiveData;
    }

    public MutableLiveData<Boolean> getFinishLiveData() {
        return finishLiveData;
    }
}
