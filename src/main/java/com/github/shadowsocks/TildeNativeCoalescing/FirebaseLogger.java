package com.github.shadowsocks.TildeNativeCoalescing;

import android.content.Context;
import android.os.Bundle;

import com.github.shadowsocks.AnalyticsSwitch;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Every analytics event in these files goes through logEvent. When the disable check returns true,
 * the event is dropped without any notice.
 */
public class FirebaseLogger {
    /**
     * 发送 GA
     * @param context 上下文环境
     * @param event 事件名
     * @param bundle 参数
     */
    public static void logEvent(Context context, String event, Bundle bundle) {
        // 判断是否禁用了 GA
        if (AnalyticsSwitch.INSTANCE.isAnalyticsDisabled()) return;

        FirebaseAnalytics.getInstance(context).logEvent(event, bundle);
    }
}
