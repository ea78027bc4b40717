/*
 * The callback for one review request. When the answer bundle arrives, the parent class handles it
 * first, and then the request's completer gets a ReviewInfo built from the bundle.
 */
package com.google.android.play.core.review;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.tasks.PenRatingForbidden;

/**
 * Turns the store's answer to a review request into the ReviewInfo of the request's task.
 */
final class LaterAdaptorNewsstand extends LaunchFlowInfoCallback {
    private final PenRatingForbidden<ReviewInfo> completer;

    LaterAdaptorNewsstand(TildeNativeCoalescing service, PenRatingForbidden<ReviewInfo> completer, String packageName) {
        super(service, TildeNativeCoalescing.NamesDeviceNormalize(), completer);
        this.completer = completer;
    }

    @Override
    public void zzb(Bundle bundle) throws RemoteException {
        super.zzb(bundle);
        // Two bundle entries make up the ReviewInfo: confirmation_intent and is_review_no_op. If
        // is_review_no_op is missing, getBoolean reads it as false.
        completer.CalnoVik(ReviewInfo.TextChatterComposed((PendingIntent) bundle.getParcelable("confirmation_intent"),
                bundle.getBoolean("is_review_no_op")));
    }
}
