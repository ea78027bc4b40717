package com.bribeza.base.util;

import android.app.ActivityManager;

/**
 * Whether the app is in the background, with no screen of it in front.
 */
public final class CertsSlidingMenstrual_2 {
    private CertsSlidingMenstrual_2() {
    }

    public static boolean isAppInBackground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
