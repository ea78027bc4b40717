/*
 * Static holder for one pending display listener and its key; each store call overwrites the
 * previous pair.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.CalnoVik;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

/**
 * activity 广告挂起时，等待展示的信息管理类
 */
public class PendingListener {
    public static com.telsavio.telsavio.listener.CalnoVik_2 pendingListener;
    public static String pendingKey;

    public static void store(@NonNull Activity activity, String key, String placement, com.telsavio.telsavio.listener.CalnoVik_2 listener) {
        if (TextUtils.isEmpty(placement)) {
            return;
        }

        pendingKey = key;
        try {
            // The key is saved in every case, but the listener is kept only while the activity is
            // not finishing; an exception during that check clears the listener.
            if (!activity.isFinishing()) {
                pendingListener = listener;
            }
        } catch (Exception e) {
            e.printStackTrace();
            pendingListener = null;
        }
    }
}
