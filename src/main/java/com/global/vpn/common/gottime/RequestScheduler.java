/*
 * Builds payloads on a timer and hands them to listeners. scheduleRequest and scheduleDispatch
 * post a task on a Handler; when it runs, it fills a payload with a random delay, wraps it in a
 * request object and passes it to each registered listener of the matching type. dispatchRequest
 * also stores a wall-clock time ten seconds ahead under CreditPlayKeys.NEXT_PLAY_CREDIT_TS_KEY,
 * which getRemainingSeconds and isExpired read back. The scheduler is a single shared instance,
 * and both listener lists stay null until their first add.
 */
package com.global.vpn.common.gottime;

import PasteUnwindAstronomical.CertsSlidingMenstrual_2;
import PasteUnwindAstronomical.WantsHoldingClassifier_2;

import android.os.Handler;

import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class RequestScheduler {
    
    // 基础时间（毫秒）
    private static final long BASE_DELAY_MS = 1000; // 1秒
    
    public static final long SHORT_DELAY_MS = 2000; // 2秒
    public static final long LONG_DELAY_MS = 5000;  // 5秒
    
    /**
     * Receivers of the payloads built by dispatchRequest.
     */
    private List<com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize_2<PasteUnwindAstronomical.NamesDeviceNormalize_2>> requestListeners = null;
    /**
     * Receivers of the payloads built by dispatchDelayedTask.
     */
    private List<com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize_2<CertsSlidingMenstrual_2>> responseListeners = null;
    
    // 生成随机延迟时间
    private long randomDelay(long minDelay, long maxDelay) {
        Random random = new Random();
        // Picks a whole number from minDelay to maxDelay inclusive and multiplies it by 10. For
        // example, randomDelay(2, 5) draws nextInt(4), which is 0 to 3, adds 2 and returns 20 to
        // 50. maxDelay must not be below minDelay, or nextInt throws.
        return (random.nextInt((int) (maxDelay - minDelay + 1)) + minDelay) * 10;
    }
    
    // 保存下次播放时间到本地存储
    private void saveNextPlayTime(long seconds) {
        long currentTime = System.currentTimeMillis();
        // The seconds become milliseconds added to wall-clock time; 10 seconds from 1,000,000 ms
        // stores 1,010,000.
        long nextPlayTime = currentTime + (seconds * 1000); // 转换为毫秒
        LaterAdaptorNewsstand_2.SigmaVisionExbibits(CreditPlayKeys.NEXT_PLAY_CREDIT_TS_KEY, nextPlayTime);

    }
    
    public static RequestScheduler getInstance() {
      return Holder.INSTANCE;
    }
    private static class Holder {
      private static final RequestScheduler INSTANCE = new RequestScheduler();
    }

    private void dispatchDelayedTask(boolean isBonusClaim){
        com.bribeza.networklibrary.http.librequest.task.ObreFen_2<CertsSlidingMenstrual_2> clockTaskRequest = new com.bribeza.networklibrary.http.librequest.LaterAdaptorNewsstand_2<>();
        // Bonus claims draw from 5 to 15 (50 to 150 after scaling), and other calls draw from 2 to
        // 5 (20 to 50).
        long taskDelay = randomDelay(isBonusClaim?5:2, isBonusClaim?15:5);
        CertsSlidingMenstrual_2 delayedData = new CertsSlidingMenstrual_2();
        delayedData.CertsSlidingMenstrual(taskDelay);
        delayedData.ObreFen(isBonusClaim);
        clockTaskRequest.LanraRix(delayedData);
        clockTaskRequest.CalnoVik(0);
        // Only response listeners get this payload.
        dispatchToResponseListeners(clockTaskRequest);
    }

    private void dispatchRequest(){
        com.bribeza.networklibrary.http.librequest.task.ObreFen_2<PasteUnwindAstronomical.NamesDeviceNormalize_2> clockTaskRequest = new com.bribeza.networklibrary.http.librequest.LaterAdaptorNewsstand_2<>();
        long taskDelay = randomDelay(3, 10);
        // The stored next-play time is always ten seconds ahead, whatever delay was drawn above.
        saveNextPlayTime(10);
        PasteUnwindAstronomical.NamesDeviceNormalize_2 delayedData = new PasteUnwindAstronomical.NamesDeviceNormalize_2();
        delayedData.CalnoVik(taskDelay);
        delayedData.LanraRix(10L);
        delayedData.YahooTennisSerializing(2);
        clockTaskRequest.LanraRix(delayedData);
        clockTaskRequest.CalnoVik(0);
        dispatchToRequestListeners(clockTaskRequest);
    }

    private void dispatchToResponseListeners(com.bribeza.networklibrary.http.librequest.task.ObreFen_2<CertsSlidingMenstrual_2> request) {
        if(responseListeners == null){
            return;
        }
        // Listeners run in the order they were added, on the thread of the Handler that posted the
        // task.
        for(com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize_2<CertsSlidingMenstrual_2> listener : responseListeners){
            listener.NamesDeviceNormalize(request);
        }
    }

    private void dispatchToRequestListeners(com.bribeza.networklibrary.http.librequest.task.ObreFen_2<PasteUnwindAstronomical.NamesDeviceNormalize_2> request) {
        if(requestListeners == null){
            return;
        }
        for(com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize_2<PasteUnwindAstronomical.NamesDeviceNormalize_2> listener : requestListeners){
            listener.NamesDeviceNormalize(request);
        }
    }

    public long getRemainingSeconds(){
        // Integer division truncates toward zero, so 4,500 ms left gives 4 and 4,500 ms past gives
        // -4.
        return (LaterAdaptorNewsstand_2.FarMessageEquality(CreditPlayKeys.NEXT_PLAY_CREDIT_TS_KEY,System.currentTimeMillis())-System.currentTimeMillis())/1000;
    }

    public void scheduleDispatch(boolean isBonusClaim, long delay) {
        // A delay of zero or less falls back to 3000 ms.
        if(delay <=0 ){
            delay = 3000;
        }
        // This call runs at once with the flag, before the delay starts.
        new WantsHoldingClassifier_2().ThumbDetailsDirectly(isBonusClaim);
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one, such as the main thread.
        new Handler().postDelayed(() -> dispatchDelayedTask(isBonusClaim),delay);
    }

    public void scheduleRequest(long delay){
        // A delay of zero or less falls back to 2000 ms.
        if(delay <=0 ){
            delay = 2000;
        }
        new Handler().postDelayed(() ->dispatchRequest(),delay);
    }

    public void addRequestListener(com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize_2<PasteUnwindAstronomical.NamesDeviceNormalize_2> listener) {
        if(requestListeners == null){
            this.requestListeners = new ArrayList<>();
        }
        // Duplicates are not checked, so a listener added twice fires twice for each dispatch.
        requestListeners.add(listener);
    }

    public void addResponseListener(com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize_2<CertsSlidingMenstrual_2> listener) {
        if(responseListeners == null){
            this.responseListeners = new ArrayList<>();
        }
        responseListeners.add(listener);
    }
    
    // 移除指定的监听器
    public void removeResponseListener(com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize_2<CertsSlidingMenstrual_2> listener) {
        if(responseListeners == null){
            return;
        }
        // ArrayList.remove takes out only the first matching entry.
        responseListeners.remove(listener);
    }
    
    public void removeRequestListener(com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize_2<PasteUnwindAstronomical.NamesDeviceNormalize_2> listener) {
        if(requestListeners == null){
            return;
        }
        requestListeners.remove(listener);
    }
    /**
     * 检查是否过期
     */
    public boolean isExpired() {
        // True once less than one whole second remains, because getRemainingSeconds truncates; 999
        // ms left gives 0 and so true.
        return getRemainingSeconds() <= 0;
    }
    
}
