/*
 * Counts elapsed time in fixed steps on an Android Handler and reports each step, and then the
 * end, through a WantsHoldingClassifier_3 callback. SwiftApplierDifferentiate resets the timer,
 * stores the total, the step and both callbacks, then posts the tick Runnable. Each tick adds one
 * step and reposts itself until the count reaches the total, and then the finish callback runs
 * once. TildeNativeCoalescing can stop the chain, and LaterAdaptorNewsstand cancels any pending
 * tick and clears the state.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed;

import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding.MalayQuotesAvailable;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;

public class WantsHoldingClassifier_2 {

    private Context NamesDeviceNormalize;
    //当前时间
    private int WantsHoldingClassifier = 0;
    private int BuyPictureRecognized;
    private int YahooTennisSerializing;
    private com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 LanraRix;
    /**
     * new Handler() binds to the Looper of the thread that constructs this timer, so ticks and
     * callbacks run on that thread.
     */
    private Handler CertsSlidingMenstrual = new Handler();
    private boolean ObreFen_4 = false;

    public WantsHoldingClassifier_2(Context context){
        NamesDeviceNormalize = context;
    }

    /**
     * 跟新定时器
     */
    private Runnable TextChatterComposed = new Runnable() {
        @Override
        public void run() {
                MalayQuotesAvailable.LaterAdaptorNewsstand("adtimer","canRunning=="+ObreFen_4+";;mCurrentTimeCount=="+WantsHoldingClassifier+";;mUpdateTimerDuration=="+YahooTennisSerializing);

            // When the flag is false, the tick returns without reposting, so the chain ends; the
            // setter alone does not post it again.
            if(!ObreFen_4)return;
            if(WantsHoldingClassifier  < BuyPictureRecognized){
                // Example with total 5000 and step 1000: the count starts at 1000, ticks report
                // 2000, 3000, 4000 and 5000, and the next tick finishes, so reported values run
                // one step ahead of elapsed time.
                WantsHoldingClassifier +=YahooTennisSerializing;
                if(CalnoVik != null){
                    CalnoVik.NamesDeviceNormalize(NamesDeviceNormalize,WantsHoldingClassifier,
                            LanraRix,WantsHoldingClassifier_2.this);
                }
                // Removing first keeps at most one pending post of this Runnable.
                CertsSlidingMenstrual.removeCallbacks(this);
                CertsSlidingMenstrual.postDelayed(this,YahooTennisSerializing);
            }else {

                if(CalnoVik != null){
                    CalnoVik.WantsHoldingClassifier(NamesDeviceNormalize,
                            LanraRix);
                }
            }
        }
    };

    /**
     * @param totalCountTime  总的计时时间
     * @param durationTime 时间段
     * @param outTimerCallBack
     * @param adWatchingCallBack
     */
    public void SwiftApplierDifferentiate( final int totalCountTime,
                                          final int durationTime,final WantsHoldingClassifier_3 outTimerCallBack,final com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 adWatchingCallBack) {
        // Reset runs first, so a restart drops any pending tick before the new fields are set;
        // reset does not touch the running flag.
        LaterAdaptorNewsstand();
        ObreFen_4 = true;
        WantsHoldingClassifier = durationTime;
        CalnoVik = outTimerCallBack;
        LanraRix = adWatchingCallBack;
        BuyPictureRecognized = totalCountTime;
        YahooTennisSerializing = durationTime;
        MalayQuotesAvailable.LaterAdaptorNewsstand("adtimer","startTimer");
        CertsSlidingMenstrual.postDelayed(TextChatterComposed, durationTime);
    }

    /**
     * 设置是否允许计时器继续跑
     * @param isCanRunning
     */
    public void TildeNativeCoalescing(boolean isCanRunning){
        ObreFen_4 = isCanRunning;
    }

    /**
     * 计时回调
     */
    private WantsHoldingClassifier_3 CalnoVik;

    /**
     * 计时器回调类
     */
    public interface WantsHoldingClassifier_3{
        public void NamesDeviceNormalize( @NonNull Context context,int totalCountTime,
                                        com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 progressCallBack,WantsHoldingClassifier_2 adTimer);

        public void WantsHoldingClassifier( @NonNull Context context,com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 progressCallBack);
    }

    /**
     * 重置时间
     */
    public void LaterAdaptorNewsstand(){
        MalayQuotesAvailable.LaterAdaptorNewsstand("adtimer","resetTimer");
        CertsSlidingMenstrual.removeCallbacks(TextChatterComposed);
        WantsHoldingClassifier = 0;
        YahooTennisSerializing = 0;
        BuyPictureRecognized = 0;
        LanraRix = null;
        CalnoVik = null;
    }
}
