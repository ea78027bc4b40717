/*
 * Implements the WantsHoldingClassifier update client on three collaborators.
 * PasteTouchesMirroring handles remote requests keyed by this app's package name,
 * YahooTennisSerializing_2 takes the listeners, and a Context supplies that package name. Every
 * boolean start method ends in LanraRix, which checks the info against the options and then
 * launches the info's intent sender through a starter. The Activity overloads wrap the Activity in
 * LaterAdaptorNewsstand, and the int overloads first turn updateType into options via
 * ObreFen_2.CertsSlidingMenstrual. BuyPictureRecognized instead opens
 * PlayCoreDialogWrapperActivity and reports back through a task.
 */
package com.google.android.play.core.appupdate;

import android.content.Intent;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

final class TildeNativeCoalescing implements com.google.android.play.core.appupdate.WantsHoldingClassifier {
    private final com.google.android.play.core.appupdate.YahooTennisSerializing_2 serializing;
    /**
     * Main-looper Handler created once per instance and handed to each zzd built by
     * BuyPictureRecognized.
     */
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    private final android.content.Context context;
    private final com.google.android.play.core.appupdate.PasteTouchesMirroring mirroring;

    TildeNativeCoalescing(com.google.android.play.core.appupdate.PasteTouchesMirroring mirroring, com.google.android.play.core.appupdate.YahooTennisSerializing_2 serializing, android.content.Context context) {
        this.mirroring = mirroring;
        this.serializing = serializing;
        this.context = context;
    }

    @Override
    public final boolean CalnoVik(@androidx.annotation.NonNull com.google.android.play.core.appupdate.NamesDeviceNormalize appUpdateInfo, @com.google.android.play.core.install.WantsHoldingClassifier.WantsHoldingClassifier int updateType, @androidx.annotation.NonNull com.google.android.play.core.common.NamesDeviceNormalize activityResultStarter, int requestCode) throws android.content.IntentSender.SendIntentException {
        // Converts updateType to options first, so the same checks and false results as LanraRix
        // apply.
        return LanraRix(appUpdateInfo, activityResultStarter, com.google.android.play.core.appupdate.ObreFen_2.CertsSlidingMenstrual(updateType), requestCode);
    }

    @androidx.annotation.NonNull
    @Override
    public final com.google.android.play.core.tasks.ObreFen_2<com.google.android.play.core.appupdate.NamesDeviceNormalize> CertsSlidingMenstrual() {
        // The request always concerns this app's own package, taken from the Context.
        return this.mirroring.BuyPictureRecognized(this.context.getPackageName());
    }

    /**
     * Both listener methods are synchronized on this instance, so the two are never called on
     * serializing at the same time through this object.
     */
    @Override
    public final synchronized void ObreFen(@androidx.annotation.NonNull com.google.android.play.core.install.NamesDeviceNormalize listener) {
        this.serializing.ObreFen(listener);
    }

    @Override
    public final boolean NamesDeviceNormalize(@androidx.annotation.NonNull NamesDeviceNormalize appUpdateInfo, @androidx.annotation.NonNull android.app.Activity context, @androidx.annotation.NonNull ObreFen_2 appUpdateOptions, int requestCode) throws android.content.IntentSender.SendIntentException {
        // A null Activity gives false rather than an exception, despite the NonNull annotation.
        if (context == null) {
            return false;
        }
        // LaterAdaptorNewsstand is built from this client and the activity, and serves as the
        // starter LanraRix launches through.
        return LanraRix(appUpdateInfo, new LaterAdaptorNewsstand(this, context), appUpdateOptions, requestCode);
    }

    @Override
    public final synchronized void TextChatterComposed(com.google.android.play.core.install.NamesDeviceNormalize listener) {
        this.serializing.LanraRix(listener);
    }

    @androidx.annotation.NonNull
    @Override
    public final com.google.android.play.core.tasks.ObreFen_2<Void> WantsHoldingClassifier() {
        return this.mirroring.LanraRix(this.context.getPackageName());
    }

    @Override
    public final boolean YahooTennisSerializing(@androidx.annotation.NonNull NamesDeviceNormalize appUpdateInfo, @com.google.android.play.core.install.WantsHoldingClassifier.WantsHoldingClassifier int updateType, @androidx.annotation.NonNull android.app.Activity context, int requestCode) throws android.content.IntentSender.SendIntentException {
        // Options come from updateType here, unlike the other Activity overload, which takes them
        // ready-made.
        ObreFen_2 appUpdateOptions = ObreFen_2.CertsSlidingMenstrual(updateType);
        if (context == null) {
            return false;
        }
        return LanraRix(appUpdateInfo, new LaterAdaptorNewsstand(this, context), appUpdateOptions, requestCode);
    }

    /**
     * Returns false without launching when any argument is null, when the info rejects these
     * options, or when EventJoiningAffecting is true. For example, a null starter gives false, and
     * DropAllowedProviding is never reached.
     */
    @Override
    public final boolean LanraRix(@androidx.annotation.NonNull com.google.android.play.core.appupdate.NamesDeviceNormalize appUpdateInfo, @androidx.annotation.NonNull com.google.android.play.core.common.NamesDeviceNormalize activityResultStarter, @androidx.annotation.NonNull com.google.android.play.core.appupdate.ObreFen_2 appUpdateOptions, int requestCode) throws android.content.IntentSender.SendIntentException {
        if (appUpdateInfo == null || activityResultStarter == null || appUpdateOptions == null) {
            return false;
        }
        if (!appUpdateInfo.LanraRix(appUpdateOptions)) {
            return false;
        }
        if (appUpdateInfo.EventJoiningAffecting()) {
            return false;
        }
        // Called only after all checks pass, just before launching, so a rejected request leaves
        // the info untouched.
        appUpdateInfo.DropAllowedProviding();
        // requestCode is forwarded unchanged; the remaining arguments are null or 0, and a
        // SendIntentException from this call propagates.
        activityResultStarter.NamesDeviceNormalize(appUpdateInfo.TildeNativeCoalescing(appUpdateOptions).getIntentSender(), requestCode, null, 0, 0, 0, null);
        return true;
    }

    @Override
    public final com.google.android.play.core.tasks.ObreFen_2<Integer> BuyPictureRecognized(@androidx.annotation.NonNull com.google.android.play.core.appupdate.NamesDeviceNormalize appUpdateInfo, @androidx.annotation.NonNull android.app.Activity activity, @androidx.annotation.NonNull ObreFen_2 appUpdateOptions) {
        // Errors come back as failed tasks, never as exceptions: -4 for missing arguments or the
        // EventJoiningAffecting case, -6 for rejected options. These checks run in the reverse
        // order of LanraRix, which decides the code when both fail.
        if (appUpdateInfo == null || activity == null || appUpdateOptions == null) {
            return com.google.android.play.core.tasks.LanraRix_2.ObreFen(new com.google.android.play.core.install.InstallException(-4));
        }
        if (appUpdateInfo.EventJoiningAffecting()) {
            return com.google.android.play.core.tasks.LanraRix_2.ObreFen(new com.google.android.play.core.install.InstallException(-4));
        }
        if (!appUpdateInfo.LanraRix(appUpdateOptions)) {
            return com.google.android.play.core.tasks.LanraRix_2.ObreFen(new com.google.android.play.core.install.InstallException(-6));
        }
        appUpdateInfo.DropAllowedProviding();
        // The wrapper activity receives the confirmation intent plus a zzd built with the main
        // Handler and a fresh completion source.
        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
        intent.putExtra("confirmation_intent", appUpdateInfo.TildeNativeCoalescing(appUpdateOptions));
        com.google.android.play.core.tasks.PenRatingForbidden listener = new com.google.android.play.core.tasks.PenRatingForbidden();
        intent.putExtra("result_receiver", new zzd(this, this.handler, listener));
        // startActivity is not inside a try, so an exception from it reaches the caller instead of
        // a failed task.
        activity.startActivity(intent);
        // The returned task stays pending until the completion source held by zzd is settled.
        return listener.NamesDeviceNormalize();
    }
}
