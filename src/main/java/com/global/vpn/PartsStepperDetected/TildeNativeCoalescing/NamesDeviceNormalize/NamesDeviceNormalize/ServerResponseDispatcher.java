/*
 * Process-wide singleton that fans values out to two separate subscriber lists. ResponseListener
 * callbacks get every ServerResponse passed to dispatchResponse, and ResultListener consumers get
 * what a task yields when dispatchTask runs. Both lists are CopyOnWriteArrayList, so each loop
 * walks a snapshot and a listener may unregister mid-dispatch without
 * ConcurrentModificationException. Callbacks run synchronously on the caller's thread, and
 * subscribers stay referenced until they remove themselves.
 */
package com.global.vpn.PartsStepperDetected.TildeNativeCoalescing.NamesDeviceNormalize.NamesDeviceNormalize;

import com.global.vpn.common.regions.server.bean.ServerResponse;
import com.bribeza.networklibrary.common.util.ResultListener;
import com.bribeza.networklibrary.http.librequest.task.ObreFen_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ServerResponseDispatcher {


    public interface ResponseListener {
        void onResponse(ServerResponse serverResponse);
    }

    private List<ResponseListener> listeners = new CopyOnWriteArrayList<>();
    private  List<ResultListener<Object> > composedListeners = new CopyOnWriteArrayList<>();




    /**
     * Holder idiom: the JVM initializes SingletonHolder once, on the first call, so concurrent
     * first callers all get the same object.
     */
    public static ServerResponseDispatcher getInstance() {
        return SingletonHolder.INSTANCE;
    }




    /**
     *  remove response listener
     */
    public void removeResponseListener(ServerResponseDispatcher.ResponseListener listener) {
        listeners.remove(listener);
    }


    /**
     * dispatch run task
     */
    public void  dispatchTask(ObreFen_2<Object> task){
        for(ResultListener<Object> composed_: composedListeners){
            // CertsSlidingMenstrual() is called again for each consumer, so three consumers mean
            // three calls and an empty list means none.
            composed_.onResult(task.CertsSlidingMenstrual());
        }
    }

    /**
     * remove composed listener
     */
    public void removeTaskConsumer(ResultListener<Object> compoesed_) {
        composedListeners.remove(compoesed_);
    }


    /**
     *  publish response
     */
    public void dispatchResponse(ServerResponse params) {
        for (ServerResponseDispatcher.ResponseListener listener : listeners) {
            listener.onResponse(params);
        }
    }


    /**
     *  add response listener
     */
    public void addResponseListener(ServerResponseDispatcher.ResponseListener listener) {
        // Unlike addTaskConsumer there is no duplicate check, so registering one listener twice
        // makes it fire twice per response.
        listeners.add(listener);
    }



    /***
     *  add composed listener, skipping duplicates
     */
    public void addTaskConsumer(ResultListener<Object> compoesd_){
        // contains compares with equals, so an equal consumer already registered is skipped.
        if(composedListeners.contains(compoesd_)){
            return;
        }
        composedListeners.add(compoesd_);
    }


    private ServerResponseDispatcher() {
    }

    private static class SingletonHolder {
        private static final ServerResponseDispatcher INSTANCE = new ServerResponseDispatcher();
    }
}
