/*
 * Exposes withAnalytics to Java callers as static methods of a class named AnalyticsRunner.
 */
@file:JvmName("AnalyticsRunner")

package GalreVia

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.NamesDeviceNormalize_2

/**
 * 在锁内临时把当前的 [FirebaseAnalytics] 实例替换为 [analytics] 并执行 [block], 结束后恢复原实例
 */
fun withAnalytics(analytics: FirebaseAnalytics, block: () -> Unit) {
    val execute: () -> Unit = {
        val oldAnalytics = NamesDeviceNormalize_2.NamesDeviceNormalize()
        NamesDeviceNormalize_2.CalnoVik(analytics)
        try {
            // The finally below restores the saved instance even when block throws.
            block()
        } finally {
            NamesDeviceNormalize_2.CalnoVik(oldAnalytics)
        }
    }
    // The lock covers the read, swap, run and restore steps, so concurrent callers cannot
    // interleave and restore each other's instance.
    return synchronized(NamesDeviceNormalize_2.CertsSlidingMenstrual(), execute)
}
