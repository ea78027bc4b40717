package com.global.vpn.common.report.biz;

import android.content.Context;
import android.os.Bundle;

import com.global.vpn.PartsStepperDetected.SwiftApplierDifferentiate.FirebaseEventLogger;

/**
 * Reports how the in-app review flow ended: 1 when it ran through, 0 when it failed.
 */
public class InAppReviewReporter {

    public static void reportInAppReview(Context context, int result) {
        Bundle bundle = new Bundle();
        bundle.putInt("ud_result", result);
        FirebaseEventLogger.logEvent(context, "ud_in_app_review", bundle);
    }
}
