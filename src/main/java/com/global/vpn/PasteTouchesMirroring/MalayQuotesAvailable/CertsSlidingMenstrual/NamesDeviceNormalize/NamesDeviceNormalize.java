/*
 * Process-wide singleton hub that hands a price-info object to each registered listener. Listeners
 * register through addListener, and dispatch then calls each listener's onResponse on the caller's
 * own thread, in registration order.
 */
package com.global.vpn.PasteTouchesMirroring.MalayQuotesAvailable.CertsSlidingMenstrual.NamesDeviceNormalize;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NamesDeviceNormalize {

    //定义一个接口返回监听
    public interface ResponseListener{
        /**
         * The parameter is the data class of the same name one package up, which is why it is
         * written with its full name.
         */
        void onResponse(com.global.vpn.PasteTouchesMirroring.MalayQuotesAvailable.NamesDeviceNormalize namesDeviceNormalize);
    }
    //放一个集合来存放监听器
    private List<ResponseListener> listeners = new CopyOnWriteArrayList<>();
    //定义单列模式
    private NamesDeviceNormalize(){}
    private static class Holder{
        private static final NamesDeviceNormalize INSTANCE = new NamesDeviceNormalize();
    }

    public static NamesDeviceNormalize getInstance() {
        return Holder.INSTANCE;
    }

    //响应的请求后通过这个方法分发给所有监听器
    public void dispatch(com.global.vpn.PasteTouchesMirroring.MalayQuotesAvailable.NamesDeviceNormalize namesDeviceNormalize){
        // CopyOnWriteArrayList iterates over a snapshot, so a listener may add or remove listeners
        // inside onResponse without error, and the change applies from the next dispatch.
        for (ResponseListener listener:listeners){
            listener.onResponse(namesDeviceNormalize);
        }
    }


    public void removeListener(ResponseListener listener){
        listeners.remove(listener);
    }


    /**
     * A listener added twice is called twice per dispatch.
     */
    public void addListener(ResponseListener listener){
        listeners.add(listener);
    }
}
