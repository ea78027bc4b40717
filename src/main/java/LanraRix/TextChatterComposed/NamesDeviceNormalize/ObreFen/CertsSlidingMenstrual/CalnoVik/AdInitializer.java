/*
 * Sets a static flag on the first call, so every later call returns at once, whatever context it
 * is given.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik;

import android.content.Context;

/**
 * 广告初始化，只执行一次
 */
public class AdInitializer {
    private static boolean initialized;

    public static void initialize(Context context) {
        if (AdInitializer.initialized) {
            return;
        }
        AdInitializer.initialized = true;
        context = context.getApplicationContext();
    }
}
