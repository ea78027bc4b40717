package LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding;

import android.os.Handler;
import android.os.Looper;

/**
 * The main-thread handler the ad SDK posts its delayed loads and callbacks to.
 */
public class LanraRix_2 {
    private static Handler handler;

    public static synchronized Handler NamesDeviceNormalize() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
