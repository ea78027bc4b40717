package com.global.vpn.PartsStepperDetected.SwiftApplierDifferentiate;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseEventLogger {
    /**
     * Every event of the report utilities is sent through this single method. The context is used only to
     * obtain the analytics instance.
     */
    public static void logEvent(Context context, String eventName, Bundle bundle) {
        // 拿到FirebaseAnalytics单例
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        // 使用Bundle封装事件属性
        firebaseAnalytics.logEvent(eventName, bundle);
    }
}
