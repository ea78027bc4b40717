/*
 * Bridges the dispatcher singleton to LiveData for a screen's lifetime. The constructor wraps two
 * callbacks that copy each dispatched response or task result into its own LiveData and registers
 * both with the dispatcher. onCleared unregisters them, so observers read getResponseData and
 * getTaskData instead of the dispatcher directly.
 */
package com.global.vpn.PartsStepperDetected.TildeNativeCoalescing.NamesDeviceNormalize.NamesDeviceNormalize;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.global.vpn.common.regions.server.bean.ServerResponse;
import com.bribeza.networklibrary.common.util.ResultListener;

public class ServerResponseViewModel extends AndroidViewModel {
    private ServerResponseDispatcher.ResponseListener responseListener;
    private ResultListener<Object > composedTaskListener;
    private MutableLiveData<ServerResponse> responseLiveData;

    private MutableLiveData<Object >  taskLiveData;

    public ServerResponseViewModel(@NonNull Application application) {
        super(application);
        responseListener = new ServerResponseDispatcher.ResponseListener() {
            @Override
            public void onResponse(ServerResponse serverResponse) {
                // postValue can be called from any thread and hands the value to observers on the
                // main thread. Several quick posts before delivery leave only the latest one.
                responseLiveData.postValue(serverResponse);
            }
        };

        composedTaskListener = new ResultListener<Object>() {
            @Override
            public void onResult(Object... compoesed_) {
                // setValue must run on the main thread, so dispatchTask has to be called there.
                // Index 0 is the single argument dispatchTask passes, and an empty call would
                // throw ArrayIndexOutOfBoundsException.
                ServerResponseViewModel.this.getTaskData().setValue(compoesed_[0]);
            }
        };
        responseLiveData = new MutableLiveData<>();
        taskLiveData = new MutableLiveData<>();

        // Registration comes after both LiveData fields exist, so a callback fired straight away
        // does not meet a null field.
        ServerResponseDispatcher.getInstance().addResponseListener(responseListener);
        ServerResponseDispatcher.getInstance().addTaskConsumer(composedTaskListener);




    }




    @Override
    protected void onCleared() {
        super.onCleared();
        // Without removal the singleton would keep this cleared ViewModel reachable and keep
        // feeding values into it.
        ServerResponseDispatcher.getInstance().removeResponseListener(responseListener);
        ServerResponseDispatcher.getInstance().removeTaskConsumer(composedTaskListener);
    }



    public MutableLiveData<Object> getTaskData() {
        return taskLiveData;
    }

    public MutableLiveData<ServerResponse> getResponseData() {
        return responseLiveData;
    }
}
