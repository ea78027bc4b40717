/*
 * Stand-in for the app store's in-app review service, the store side of the review flow that the
 * Play Core copy (com.google.android.play.core.review) talks to. A review request is answered with
 * the PendingIntent of the store's review page for the package; launching the flow sends that
 * intent and reports the page as closed, as the store does when the user leaves it.
 */
package com.android.vending;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.ResultReceiver;

import com.google.android.play.core.internal.CalnoVik_2;
import com.google.android.play.core.internal.ObreFen_2;

public final class InAppReviewService implements ObreFen_2 {
    private final Context context;

    public InAppReviewService(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void ModalElasticMacedonian(String packageName, Bundle extras, CalnoVik_2 callback) throws RemoteException {
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        Bundle answer = new Bundle();
        answer.putParcelable("confirmation_intent",
                PendingIntent.getActivity(context, 0, page, PendingIntent.FLAG_IMMUTABLE));
        answer.putBoolean("is_review_no_op", false);
        callback.zzb(answer);
    }

    public static void launchReviewFlow(Activity activity, PendingIntent reviewPage, ResultReceiver receiver) {
        try {
            reviewPage.send(activity, 0, null);
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
        receiver.send(Activity.RESULT_OK, null);
    }
}
