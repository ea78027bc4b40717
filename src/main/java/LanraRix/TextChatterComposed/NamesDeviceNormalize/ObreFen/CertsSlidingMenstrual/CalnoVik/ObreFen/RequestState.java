/*
 * Keeps the latest request id and ad listener in static fields for the whole process. storeRequest
 * does nothing when flags is empty. Otherwise it always updates requestId, and it sets the
 * listener only while the Activity is not finishing.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.ObreFen;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

public class RequestState {

    //记录requestId
    public static String requestId;
    //加载广告时监听广告的回调
    public static com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener;

    /**
     * 记录requestId并存储广告回调
     */
    public static void storeRequest(@NonNull Activity activity, String requestId2, String flags, com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 adListener) {
        if (TextUtils.isEmpty(flags))//为空则忽略这次加载请求
            return;

        //记录发起请求的requestId
        requestId = requestId2;

        try {
            // A finishing Activity leaves the previous listener in place even though requestId has
            // already changed. An exception here sets the listener to null.
            if (activity.isFinishing()) {
                return;
            }
            //存储广告回调
            listener = adListener;
        } catch (Exception ex) {
            ex.printStackTrace();
            listener = null;
        }
    }

}
