/*
 * The client of the review service. It builds its connection from the context and keeps the
 * package name. requestReviewFlow logs the request, registers a new completer as pending on that
 * connection, runs the request task and returns the completer's task, which the answer callback
 * completes later. The static accessors give the other classes in this package the package name
 * and the shared logger.
 */
package com.google.android.play.core.review;

import android.content.Context;

import com.android.vending.InAppReviewService;
import com.google.android.play.core.internal.FarMessageEquality;
import com.google.android.play.core.internal.YahooTennisSerializing;
import com.google.android.play.core.tasks.ObreFen_2;
import com.google.android.play.core.tasks.PenRatingForbidden;

/**
 * The client of the store's review service. WantsHoldingClassifier is the connection to it.
 */
final class TildeNativeCoalescing {
    /**
     * A single logger shared by all instances. Callbacks reach it through NamesDeviceNormalize().
     */
    private static final YahooTennisSerializing logger = new YahooTennisSerializing("ReviewService");
    final FarMessageEquality WantsHoldingClassifier;
    private final String packageName;

    TildeNativeCoalescing(Context context) {
        this.packageName = context.getPackageName();
        this.WantsHoldingClassifier = new FarMessageEquality(new InAppReviewService(context));
    }

    /** Asks the store for the review flow of this package. */
    final ObreFen_2<ReviewInfo> requestReviewFlow() {
        logger.ObreFen("requestInAppReview (%s)", packageName);
        PenRatingForbidden<ReviewInfo> completer = new PenRatingForbidden<>();
        // FarMessageEquality adds the completer to its pending set first and then runs the task on
        // this thread, so the pending entry already exists if the task fails right away.
        WantsHoldingClassifier.NamesDeviceNormalize(new RequestReviewFlowTask(this, completer, completer), completer);
        return completer.NamesDeviceNormalize();
    }

    static String CertsSlidingMenstrual(TildeNativeCoalescing service) {
        return service.packageName;
    }

    static YahooTennisSerializing NamesDeviceNormalize() {
        return logger;
    }
}
